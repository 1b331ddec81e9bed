/*
 * Holds the same outId and sid strings as RemoveOutProtoEvent plus an int succ, under type
 * "ipc-remove-out-proto-result", as a direct AlrilorEvent rather than a WebviewEvent.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class RemoveOutProtoResultEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-remove-out-proto-result";
    private String outId;
    private String sid;
    /**
     * succ is 0 until set; no set of values or their meaning is defined in this class.
     */
    private int succ;

    public String getOutId() {
        return outId;
    }

    public String getSid() {
        return sid;
    }

    public int getSucc() {
        return succ;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setSucc(int succ) {
        this.succ = succ;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public RemoveOutProtoResultEvent newInstance() {
        return new RemoveOutProtoResultEvent();
    }
}
