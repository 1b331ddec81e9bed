/*
 * Result record of a ping test, of type "ipc-ping-test-result". It links to its request through
 * server_id, test_id and sid. It holds the measured figures: ping, error, the tcp, tls and header
 * latencies, a score, a stability value and a propagate flag. Every field is plain data with one
 * getter and one setter. The class computes nothing, so whoever fills it decides the units and
 * meaning of each number.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCPingTestResultEvent extends AlrilorEvent {

    public static final String EVENT_TYPE = "ipc-ping-test-result";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCPingTestResultEvent newInstance() {
        return new IPCPingTestResultEvent();
    }

    /**
     * All numeric fields are primitives, so a field that was never set reads as 0, 0.0f, or false
     * for propagate, rather than null. A reader cannot tell an unset value from a real zero.
     */
    int ping;
    int error;
    int tcp_latency;
    int tls_latency;
    int header_latency;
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

    public int getPing() {

        return ping;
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

    public void setPing(int ping) {

        this.ping = ping;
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
