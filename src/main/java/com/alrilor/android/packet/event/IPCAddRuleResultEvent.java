/*
 * Data holder for events of type "ipc-add-rule-result", with int error, rule_type and target
 * fields and a text message. newInstance() returns an empty object of the same class.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCAddRuleResultEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-add-rule-result";

    /**
     * error, rule_type and target are ints that default to 0, so an unset value can't be told
     * apart from an explicit 0.
     */
    private int error;
    private String message;
    private int rule_type;
    private int target;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCAddRuleResultEvent newInstance() {
        return new IPCAddRuleResultEvent();
    }

    public int getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public int getRule_type() {
        return rule_type;
    }

    public int getTarget() {
        return target;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRule_type(int rule_type) {
        this.rule_type = rule_type;
    }

    public void setTarget(int target) {
        this.target = target;
    }
}
