/*
 * A field-less WebviewEvent typed "ipc-vpn-status-query"; its only data is the eventType it
 * inherits.
 */
package com.alrilor.android.packet.event;

public class VPNStatusQueryEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-vpn-status-query";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public VPNStatusQueryEvent newInstance() {
        return new VPNStatusQueryEvent();
    }
}
