/*
 * Outgoing page event whose only field, ver, is filled through setVer; type() returns EVENT_TYPE
 * and newInstance() returns a blank event.
 */
package com.alrilor.android.packet.event;

/**
 * The app's version name, sent to the page on a ping.
 */
public class IPCVersionEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-version";

    private String ver;

    public void setVer(String ver) {
        this.ver = ver;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCVersionEvent newInstance() {
        return new IPCVersionEvent();
    }
}
