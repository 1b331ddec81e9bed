/*
 * Incoming page event read through isStart, which is false until filled; type() returns EVENT_TYPE
 * and newInstance() returns a blank event.
 */
package com.alrilor.android.packet.event;

/**
 * The page's connect (start true) or disconnect (start false) request.
 */
public class VPNStartEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-vpn-start";

    private boolean start;

    public boolean isStart() {
        return start;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public VPNStartEvent newInstance() {
        return new VPNStartEvent();
    }
}
