/*
 * Event holding one server's speed test outcome: server and test ids, stability, score and error
 * code, plus len, size, interval and speed figures. It is either filled by setters or copied from
 * an IPCSpeedTestResultEvent.
 */
package com.alrilor.android.loader.event;

import com.alrilor.android.packet.event.IPCSpeedTestResultEvent;

public class CloudServerSpeedTestEvent {
    String server_id;
    String test_id;
    float stability;
    float score;
    int len;
    int size;
    int interval;
    int speed;
    int error;

    /**
     * Leaves both ids null and every number 0 until the setters run.
     */
    public CloudServerSpeedTestEvent(){}

    public int getError() {
        return error;
    }

    public int getInterval() {
        return interval;
    }

    public int getLen() {
        return len;
    }

    public float getScore() {
        return score;
    }

    public String getServer_id() {
        return server_id;
    }

    public int getSize() {
        return size;
    }

    public int getSpeed() {
        return speed;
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

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setStability(float stability) {
        this.stability = stability;
    }

    public void setTest_id(String test_id) {
        this.test_id = test_id;
    }

    /**
     * Copies ids, stability, score and error from the IPC result once, at construction.
     */
    public CloudServerSpeedTestEvent(IPCSpeedTestResultEvent e) {
        this.server_id = e.getServer_id();
        this.test_id = e.getTest_id();
        this.stability = e.getStability();
        this.score = e.getScore();
        this.error = e.getError();
    }
}
