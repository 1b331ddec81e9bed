/*
 * Router event carrying one socket path in name, read through getName; type() returns EVENT_TYPE
 * and newInstance() returns a new, empty event of this class.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

/**
 * Sent by the router once its command socket is bound; name is that socket's path.
 */
public class IPCClientPipeBoundedEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-client-pipe-bounded";

    private String name;

    public String getName() {
        return name;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCClientPipeBoundedEvent newInstance() {
        return new IPCClientPipeBoundedEvent();
    }
}
