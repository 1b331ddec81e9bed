/*
 * Data holder for the type "ipc-change-routing-mode". It carries a mode string, int domain and IP
 * rules, a final route string and a session id. The one-argument constructor presets only the
 * mode, and the setters supply the remaining fields.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCChangeRoutingModeEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-change-routing-mode";

    private String routing_mode;
    private int routing_domain_rule;
    /**
     * Both int rules default to 0, so an unset rule reads the same as an explicit 0.
     */
    private int routing_ip_rule;
    private String routing_final_route;
    private String sid;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    /**
     * Leaves the strings null and the ints 0; newInstance() relies on this form.
     */
    public IPCChangeRoutingModeEvent() {}

    /**
     * Only routing_mode is set; the rules stay 0 and the final route and sid stay null until their
     * setters are called.
     */
    public IPCChangeRoutingModeEvent(String routing_mode) {
        this.routing_mode = routing_mode;
    }

    /**
     * Returns a new empty object rather than a copy, so none of this event's values carry over.
     */
    @Override
    public IPCChangeRoutingModeEvent newInstance() {
        return new IPCChangeRoutingModeEvent();
    }

    public int getRouting_domain_rule() {
        return routing_domain_rule;
    }

    public String getRouting_final_route() {
        return routing_final_route;
    }

    public int getRouting_ip_rule() {
        return routing_ip_rule;
    }

    public String getRouting_mode() {
        return routing_mode;
    }

    public String getSid() {
        return sid;
    }

    public void setRouting_domain_rule(int routing_domain_rule) {
        this.routing_domain_rule = routing_domain_rule;
    }

    public void setRouting_final_route(String routing_final_route) {
        this.routing_final_route = routing_final_route;
    }

    public void setRouting_ip_rule(int routing_ip_rule) {
        this.routing_ip_rule = routing_ip_rule;
    }

    public void setRouting_mode(String routing_mode) {
        this.routing_mode = routing_mode;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
