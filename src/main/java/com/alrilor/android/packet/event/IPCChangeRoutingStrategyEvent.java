/*
 * Data holder for the type "ipc-change-routing-strategy", with a strategy string, a list of server
 * ids and a session id. The one-argument constructor presets only the strategy.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

import java.util.List;

public class IPCChangeRoutingStrategyEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-change-routing-strategy";

    private String routing_strategy;
    /**
     * Stored by reference and null until set; setServer_ids keeps the caller's list, so later
     * changes to that list show through here.
     */
    private List<String> server_ids;
    private String sid;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    public IPCChangeRoutingStrategyEvent() { }

    /**
     * Sets only the strategy, so server_ids and sid stay null.
     */
    public IPCChangeRoutingStrategyEvent(String routing_strategy) {
        this.routing_strategy = routing_strategy;
    }

    /**
     * Builds the empty form through the no-argument constructor, so every field is null.
     */
    @Override
    public IPCChangeRoutingStrategyEvent newInstance() {
        return new IPCChangeRoutingStrategyEvent();
    }

    public String getRouting_strategy() {
        return routing_strategy;
    }

    public List<String> getServer_ids() {
        return server_ids;
    }

    public String getSid() {
        return sid;
    }

    public void setRouting_strategy(String routing_strategy) {
        this.routing_strategy = routing_strategy;
    }

    public void setServer_ids(List<String> server_ids) {
        this.server_ids = server_ids;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

}
