/*
 * Carries the data of one webview event of type ipc-change-proxy-list-mode. The data is a proxy
 * list mode, a routing strategy, a list of server ids, a list of CloudServerDto objects and the
 * chicago_u and chicago_p strings, each read and written through plain getters and setters. type()
 * and newInstance() are the hooks it overrides from WebviewEvent.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.CloudServerDto;

import java.util.List;

public class IPCChangeProxyListModeEvent extends WebviewEvent {

    /**
     * Returned by type(), and reachable without an instance.
     */
    public static final String EVENT_TYPE = "ipc-change-proxy-list-mode" ;

    private String proxy_list_mode;
    private String routing_strategy;
    private List<String> server_ids;
    private String chicago_u;
    private String chicago_p;
    private List<CloudServerDto> servers;


    public String getChicago_p() {
        return chicago_p;
    }

    public String getChicago_u() {
        return chicago_u;
    }

    public String getProxy_list_mode() {
        return proxy_list_mode;
    }

    public String getRouting_strategy() {
        return routing_strategy;
    }

    /**
     * Lists are stored and returned as the same reference the setter received, so later changes
     * the caller makes to that list show up here.
     */
    public List<String> getServer_ids() {
        return server_ids;
    }

    public List<CloudServerDto> getServers() {
        return servers;
    }

    public void setChicago_p(String chicago_p) {
        this.chicago_p = chicago_p;
    }

    public void setChicago_u(String chicago_u) {
        this.chicago_u = chicago_u;
    }

    public void setProxy_list_mode(String proxy_list_mode) {
        this.proxy_list_mode = proxy_list_mode;
    }

    public void setRouting_strategy(String routing_strategy) {
        this.routing_strategy = routing_strategy;
    }

    public void setServer_ids(List<String> server_ids) {
        this.server_ids = server_ids;
    }

    public void setServers(List<CloudServerDto> servers) {
        this.servers = servers;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCChangeProxyListModeEvent newInstance() {
        // Gives an empty event with every field null, for the caller to fill.
        return new IPCChangeProxyListModeEvent();
    }
}
