/*
 * Plain data holder for events of type "ipc-add-out-proto". It carries an outbound id, a session
 * id, an outbound type and an untyped settings value. type() reports the fixed string, and
 * newInstance() returns a blank object that the setters then fill.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class AddOutProtoEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-add-out-proto";

    private String outId;
    private String sid;
    /**
     * Starts as "mkproto", so a request whose type is never set still carries one;
     * setOutType(null) replaces it with null.
     */
    private String outType = "mkproto";
    /**
     * Typed as Object, so any value can be stored; nothing here checks or converts its shape.
     */
    private Object outSetting;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public AddOutProtoEvent newInstance() {
        return new AddOutProtoEvent();
    }

	public String getOutId() {
		return outId;
	}

	public Object getOutSetting() {
		return outSetting;
	}

	public String getOutType() {
		return outType;
	}

	public String getSid() {
		return sid;
	}

	public void setOutId(String outId) {
		this.outId = outId;
	}

	public void setOutSetting(Object outSetting) {
		this.outSetting = outSetting;
	}

	public void setOutType(String outType) {
		this.outType = outType;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}
}
