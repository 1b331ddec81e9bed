/*
 * Progress report for a running speed test, of type "ipc-speed-test-progress", matched to its test
 * through server_id, test_id and sid. It carries len, size, speed and interval as ints. The class
 * only stores them and leaves their units and relation to whoever fills them in.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCSpeedTestProgressEvent extends AlrilorEvent {

    public static final String EVENT_TYPE = "ipc-speed-test-progress";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCSpeedTestProgressEvent newInstance() {
        return new IPCSpeedTestProgressEvent();
    }

    /**
     * All four counters are int and read 0 until set; values beyond the int range cannot be held
     * here.
     */
    int len;
    int size;
    int speed;
    int interval;
    String server_id;
    String test_id;
    String sid;

    public int getInterval() {

        return interval;
    }

    public int getLen() {

        return len;
    }

    public String getServer_id() {

        return server_id;
    }

    public String getSid() {

        return sid;
    }

    public int getSize() {

        return size;
    }

    public int getSpeed() {

        return speed;
    }

    public String getTest_id() {

        return test_id;
    }

    public void setInterval(int interval) {

        this.interval = interval;
    }

    public void setLen(int len) {

        this.len = len;
    }

    public void setServer_id(String server_id) {

        this.server_id = server_id;
    }

    public void setSid(String sid) {

        this.sid = sid;
    }

    public void setSize(int size) {

        this.size = size;
    }

    public void setSpeed(int speed) {

        this.speed = speed;
    }

    public void setTest_id(String test_id) {

        this.test_id = test_id;
    }
}
