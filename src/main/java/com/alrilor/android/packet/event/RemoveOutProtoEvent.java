/*
 * Carries two strings, outId and sid, under type "ipc-remove-out-proto"; both are null until set.
 * It extends AlrilorEvent, not WebviewEvent, so WebviewEventDeserializer cannot return it.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class RemoveOutProtoEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-remove-out-proto";
    private String outId;
    private String sid;

    public String getOutId() {
        return outId;
    }

    public String getSid() {
        return sid;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public RemoveOutProtoEvent newInstance() {
        return new RemoveOutProtoEvent();
    }
}
