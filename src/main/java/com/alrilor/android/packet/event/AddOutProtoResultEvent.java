/*
 * Data holder for events of type "ipc-add-out-proto-result". It pairs an outbound id and a session
 * id with an int success code. newInstance() returns an empty object of the same class.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class AddOutProtoResultEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-add-out-proto-result";


	private String outId;
    private String sid;
    /**
     * A primitive int, so it reads 0 until setSucc is called; the shown code gives its values no
     * further meaning.
     */
    private int succ;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public AddOutProtoResultEvent newInstance() {
        return new AddOutProtoResultEvent();
    }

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
}
