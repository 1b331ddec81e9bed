/*
 * A WebviewEvent of type "ipc-change-ip-rule" that carries an int IP rule, a list of RuleDto and
 * two string lists of white domains and white IPs. newInstance() returns an empty event whose
 * lists are null.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.RuleDto;

import java.util.List;

public class IPCChangeIPRuleEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-change-ip-rule";

    /**
     * Defaults to 0 when no value was set.
     */
    private int routing_ip_rule;
    /**
     * The setters store, and the getters return, the caller's own list references, so changing a
     * list elsewhere also changes this event; each list is null until set.
     */
    private List<RuleDto> rules;
    private List<String> white_domains;
    private List<String> white_ips;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    public int getRouting_ip_rule() {
        return routing_ip_rule;
    }

    public List<RuleDto> getRules() {
        return rules;
    }

    public List<String> getWhite_domains() {
        return white_domains;
    }

    public List<String> getWhite_ips() {
        return white_ips;
    }

    public void setRouting_ip_rule(int routing_ip_rule) {
        this.routing_ip_rule = routing_ip_rule;
    }

    public void setRules(List<RuleDto> rules) {
        this.rules = rules;
    }

    public void setWhite_domains(List<String> white_domains) {
        this.white_domains = white_domains;
    }

    public void setWhite_ips(List<String> white_ips) {
        this.white_ips = white_ips;
    }

    @Override
    public IPCChangeIPRuleEvent newInstance() {
        return new IPCChangeIPRuleEvent();
    }
}
