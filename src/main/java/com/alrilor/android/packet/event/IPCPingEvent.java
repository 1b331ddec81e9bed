/*
 * Webview event of type "ipc-ping" that carries a single req_time value. newInstance returns an
 * empty instance whose req_time is 0.
 */
package com.alrilor.android.packet.event;

public class IPCPingEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-ping";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCPingEvent newInstance() {
        return new IPCPingEvent();
    }

    long req_time;

    public long getReq_time() {

        return req_time;
    }

    public void setReq_time(long req_time) {

        this.req_time = req_time;
    }
}
