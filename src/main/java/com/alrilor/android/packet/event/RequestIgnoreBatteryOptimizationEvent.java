/*
 * One boolean, ignored, in a WebviewEvent typed "ipc-request-ignore-battery-optimization"; it
 * stays false until setIgnored(true), so a blank newInstance() reports false, and no other state
 * is kept.
 */
package com.alrilor.android.packet.event;

public class RequestIgnoreBatteryOptimizationEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-request-ignore-battery-optimization";
    private boolean ignored;

    public boolean isIgnored() {
        return ignored;
    }

    public void setIgnored(boolean ignored) {
        this.ignored = ignored;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public RequestIgnoreBatteryOptimizationEvent newInstance() {
        return new RequestIgnoreBatteryOptimizationEvent();
    }
}
