/*
 * Router event with no data: type() returns EVENT_TYPE and newInstance() gives a new instance, so
 * only its arrival matters.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

/**
 * The router's heartbeat; it carries no data.
 */
public class IPCNgrouterKeepAliveEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-ngrouter-keep-alive";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCNgrouterKeepAliveEvent newInstance() {
        return new IPCNgrouterKeepAliveEvent();
    }
}
