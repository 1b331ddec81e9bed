/*
 * Outgoing page event whose status is set through setStatus and is 0, STOPPED's index, until set;
 * type() returns EVENT_TYPE and newInstance() returns a blank event.
 */
package com.alrilor.android.packet.event;

/**
 * The VPN state for the page, as a State index.
 */
public class VPNStatusEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-vpn-status";

    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public VPNStatusEvent newInstance() {
        return new VPNStatusEvent();
    }
}
