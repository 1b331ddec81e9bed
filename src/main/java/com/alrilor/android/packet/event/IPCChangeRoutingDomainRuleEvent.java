/*
 * Data holder for the type "ipc-change-routing-domain-rule", with an int domain rule and a session
 * id. It has an empty constructor and one that presets the rule.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCChangeRoutingDomainRuleEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-change-routing-domain-rule";

    private int routing_domain_rule;
    private String sid;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    /**
     * Leaves the rule at 0 and sid null; this is what newInstance() returns.
     */
    public IPCChangeRoutingDomainRuleEvent() {}

    /**
     * Sets only the rule, so sid stays null until setSid is called.
     */
    public IPCChangeRoutingDomainRuleEvent(int routing_domain_rule) {
        this.routing_domain_rule = routing_domain_rule;
    }

    @Override
    public IPCChangeRoutingDomainRuleEvent newInstance() {
        return new IPCChangeRoutingDomainRuleEvent();
    }

    public int getRouting_domain_rule() {
        return routing_domain_rule;
    }

    public String getSid() {
        return sid;
    }

    public void setRouting_domain_rule(int routing_domain_rule) {
        this.routing_domain_rule = routing_domain_rule;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
