/*
 * Event of type "ipc-request-sync-rules" that carries one mtime value, given either through the
 * one-argument constructor or through setMtime.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCRequestSyncRulesEvent extends AlrilorEvent {

    public static final String EVENT_TYPE = "ipc-request-sync-rules";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCRequestSyncRulesEvent newInstance() {
        return new IPCRequestSyncRulesEvent();
    }

    private long mtime;

    public IPCRequestSyncRulesEvent(long mtime) {

        this.mtime = mtime;
    }

    /**
     * newInstance uses this no-argument constructor, so the instance it returns has mtime 0.
     */
    public IPCRequestSyncRulesEvent() {

    }

    public long getMtime() {

        return mtime;
    }

    public void setMtime(long mtime) {

        this.mtime = mtime;
    }
}
