/*
 * A WebviewEvent of type "ipc-change-server-list-mode". It carries a mode, a routing strategy, a
 * list of server ids and a list of CloudServerDto, plus two further strings, chicago_p and
 * chicago_u. Each field has a plain getter and setter, and newInstance() returns an event with
 * every field null.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.CloudServerDto;

import java.util.List;

public class IPCChangeServerListModeEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-change-server-list-mode";

    private String chicago_p;
    private String chicago_u;
    private String mode;
    private String routing_strategy;
    /**
     * server_ids and servers are separate lists that nothing here keeps in step, so a reader can't
     * assume they share length or order.
     */
    private List<String> server_ids;
    private List<CloudServerDto> servers;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    public String getChicago_p() {
        return chicago_p;
    }

    public String getChicago_u() {
        return chicago_u;
    }

    public String getMode() {
        return mode;
    }

    public String getRouting_strategy() {
        return routing_strategy;
    }

    public void setChicago_p(String chicago_p) {
        this.chicago_p = chicago_p;
    }

    public void setChicago_u(String chicago_u) {
        this.chicago_u = chicago_u;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setRouting_strategy(String routing_strategy) {
        this.routing_strategy = routing_strategy;
    }

    public List<String> getServer_ids() {
        return server_ids;
    }

    public void setServer_ids(List<String> server_ids) {
        this.server_ids = server_ids;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setServers(List<CloudServerDto> servers) {
        this.servers = servers;
    }

    /**
     * Returns a new empty event; none of this one's fields are copied over.
     */
    @Override
    public IPCChangeServerListModeEvent newInstance() {
        return new IPCChangeServerListModeEvent();
    }

    public List<CloudServerDto> getServers() {
        return servers;
    }
}
