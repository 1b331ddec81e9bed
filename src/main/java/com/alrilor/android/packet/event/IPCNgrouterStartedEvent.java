/*
 * Webview event of type "ipc-ngrouter-started" that carries one start_time value, which reads 0
 * until setStart_time is called.
 */
package com.alrilor.android.packet.event;

public class IPCNgrouterStartedEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-ngrouter-started";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCNgrouterStartedEvent newInstance() {
        return new IPCNgrouterStartedEvent();
    }

    private long start_time;

    public long getStart_time() {

        return start_time;
    }

    public void setStart_time(long start_time) {

        this.start_time = start_time;
    }
}
