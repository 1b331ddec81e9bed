/*
 * Webview event of type "ipc-proxies-update" that carries a server list together with
 * server_list_mode and the chicago_u and chicago_p strings. It only stores what its setters are
 * given.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.CloudServerDto;

import java.util.List;

public class IPCProxiesUpdateEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-proxies-update";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCProxiesUpdateEvent newInstance() {
        return new IPCProxiesUpdateEvent();
    }

    /**
     * The list is stored as the same reference passed to setServers, and getServers returns it as
     * is, so changes made through either side are seen by both.
     */
    private List<CloudServerDto> servers;

    private String server_list_mode;

    private String chicago_u;

    private String chicago_p;

    public String getChicago_p() {

        return chicago_p;
    }

    public String getChicago_u() {

        return chicago_u;
    }

    public String getServer_list_mode() {

        return server_list_mode;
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

    public void setServer_list_mode(String server_list_mode) {

        this.server_list_mode = server_list_mode;
    }

    public void setServers(List<CloudServerDto> servers) {

        this.servers = servers;
    }
}
