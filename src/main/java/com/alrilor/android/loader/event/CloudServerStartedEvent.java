/*
 * Event reporting whether the server with the given id started; succ reads false and serverId null
 * until their setters run.
 */
package com.alrilor.android.loader.event;

public class CloudServerStartedEvent {
    private String serverId;

    private boolean succ;

    public String getServerId() {
        return serverId;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

}
