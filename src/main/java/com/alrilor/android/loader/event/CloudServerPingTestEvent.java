/*
 * Event holding one server's ping test outcome: server and test ids, ping, stability, score and
 * error code. It is either filled by setters or copied from an IPCPingTestResultEvent.
 */
package com.alrilor.android.loader.event;

import com.alrilor.android.packet.event.IPCPingTestResultEvent;

public class CloudServerPingTestEvent {
    String server_id;
    String test_id;
    int ping;
    float stability;
    float score;
    int error;

    /**
     * Leaves both ids null and every number 0 until the setters run.
     */
    public CloudServerPingTestEvent(){}

    public int getError() {
        return error;
    }

    public int getPing() {
        return ping;
    }

    public float getScore() {
        return score;
    }

    public String getServer_id() {
        return server_id;
    }

    public float getStability() {
        return stability;
    }

    public String getTest_id() {
        return test_id;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setPing(int ping) {
        this.ping = ping;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public void setStability(float stability) {
        this.stability = stability;
    }

    public void setTest_id(String test_id) {
        this.test_id = test_id;
    }

    /**
     * Copies all six values once at construction, so later changes to e do not reach this event.
     */
    public CloudServerPingTestEvent(IPCPingTestResultEvent e) {
        this.server_id = e.getServer_id();
        this.test_id = e.getTest_id();
        this.ping = e.getPing();
        this.stability = e.getStability();
        this.score = e.getScore();
        this.error = e.getError();
    }
}
