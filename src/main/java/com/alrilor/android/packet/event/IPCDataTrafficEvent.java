/*
 * Data holder for events of type "ipc-data-traffic". It carries rx and tx counters together with a
 * server id and a session id. newInstance() returns a blank object that the setters fill.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCDataTrafficEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-data-traffic";

    /**
     * rx and tx are longs, so counts beyond the int limit of about 2.1 billion still fit; both
     * read 0 until set.
     */
    private long rx;
    private String server_id;
    private String sid;
    private long tx;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCDataTrafficEvent newInstance() {
        return new IPCDataTrafficEvent();
    }

    public long getRx() {
        return rx;
    }

    public String getServer_id() {
        return server_id;
    }

    public String getSid() {
        return sid;
    }

    public long getTx() {
        return tx;
    }

    public void setRx(long rx) {
        this.rx = rx;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setTx(long tx) {
        this.tx = tx;
    }
}
