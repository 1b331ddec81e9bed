/*
 * Data holder for events of type "ipc-add-rest", carrying a ServerClusterSessionDto, a session id
 * and a wifi flag. The type string does not match the class name, so anything matching on type
 * must use EVENT_TYPE.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.ServerClusterSessionDto;
import com.alrilor.android.packet.AlrilorEvent;

public class IPCAddCluserEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-add-rest";

    private ServerClusterSessionDto cluster;
    private String sid;
    /**
     * A primitive boolean, so it reads false until setWifi(true) is called.
     */
    private boolean wifi;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCAddCluserEvent newInstance() {
        return new IPCAddCluserEvent();
    }

    public ServerClusterSessionDto getCluster() {
        return cluster;
    }

    public String getSid() {
        return sid;
    }

    public boolean isWifi() {
        return wifi;
    }

    public void setCluster(ServerClusterSessionDto cluster) {
        this.cluster = cluster;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

}
