/*
 * A field-less WebviewEvent typed "vpn-state-connected"; it carries no data of its own beyond the
 * inherited eventType.
 */
package com.alrilor.android.packet.event;

public class VPNStateConnectedEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "vpn-state-connected";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public VPNStateConnectedEvent newInstance() {
        return new VPNStateConnectedEvent();
    }
}
