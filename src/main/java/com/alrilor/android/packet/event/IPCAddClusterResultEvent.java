/*
 * Data holder for events of type "ipc-add-rest-result". It holds a cluster session id, a session
 * id and an int success code, read and written through plain accessors.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCAddClusterResultEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-add-rest-result";


	/**
	 * Snake-case names are kept as they stand; Gson, as used in this package, matches JSON keys to
	 * field names, so renaming a field changes its key.
	 */
	private String cluster_sid;
    private String sid;
    /**
     * An int, so it defaults to 0 when no value was set.
     */
    private int succ;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCAddClusterResultEvent newInstance() {
        return new IPCAddClusterResultEvent();
    }

    public String getCluster_sid() {
        return cluster_sid;
    }

    public void setCluster_sid(String cluster_sid) {
        this.cluster_sid = cluster_sid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public int getSucc() {
        return succ;
    }

    public void setSucc(int succ) {
        this.succ = succ;
    }
}
