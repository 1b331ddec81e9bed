/*
 * A WebviewEvent with no fields; its type string is its only content, and newInstance() recreates
 * it.
 */
package com.alrilor.android.packet.event;

public class GotoBatteryOptimizationEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-goto-battery-optimization";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public GotoBatteryOptimizationEvent newInstance() {
        return new GotoBatteryOptimizationEvent();
    }
}
