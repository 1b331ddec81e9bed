/*
 * A field-less WebviewEvent typed "stop-vpn"; only the inherited eventType can carry data.
 */
package com.alrilor.android.packet.event;

public class StopVPNEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "stop-vpn";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public StopVPNEvent newInstance() {
        return new StopVPNEvent();
    }
}
