/*
 * Final result of a speed test, of type "ipc-speed-test-result". It repeats the progress fields
 * len, size, speed and interval. It adds the fields of a ping result: error, the tcp, tls and
 * header latencies, score, stability and propagate. The result is keyed by the same server_id,
 * test_id and sid. It is a plain store with paired getters and setters and derives nothing itself.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCSpeedTestResultEvent extends AlrilorEvent {

    public static final String EVENT_TYPE = "ipc-speed-test-result";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCSpeedTestResultEvent newInstance() {
        return new IPCSpeedTestResultEvent();
    }

    /**
     * Primitive fields default to 0, 0.0f or false. A result built through newInstance and only
     * partly filled therefore shows zeros for the rest, not nulls.
     */
    int len;
    int size;
    int speed;
    int interval;
    int error;
    int tcp_latency;
    int tls_latency;
    int header_latency;
    /**
     * These are the only string fields and stay null until set. They carry the same identifiers
     * that IPCSpeedTestEvent holds.
     */
    String server_id;
    String test_id;
    String sid;
    float score;
    float stability;
    boolean propagate;

    public int getError() {

        return error;
    }

    public int getHeader_latency() {

        return header_latency;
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

    public String getSid() {

        return sid;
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

    public int getTcp_latency() {

        return tcp_latency;
    }

    public String getTest_id() {

        return test_id;
    }

    public int getTls_latency() {

        return tls_latency;
    }

    public boolean isPropagate() {

        return propagate;
    }

    public void setError(int error) {

        this.error = error;
    }

    public void setHeader_latency(int header_latency) {

        this.header_latency = header_latency;
    }

    public void setInterval(int interval) {

        this.interval = interval;
    }

    public void setLen(int len) {

        this.len = len;
    }

    public void setPropagate(boolean propagate) {

        this.propagate = propagate;
    }

    public void setScore(float score) {

        this.score = score;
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

    public void setStability(float stability) {

        this.stability = stability;
    }

    public void setTcp_latency(int tcp_latency) {

        this.tcp_latency = tcp_latency;
    }

    public void setTest_id(String test_id) {

        this.test_id = test_id;
    }

    public void setTls_latency(int tls_latency) {

        this.tls_latency = tls_latency;
    }

}
