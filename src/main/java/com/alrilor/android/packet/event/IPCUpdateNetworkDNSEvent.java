/*
 * Holds one dns string as a WebviewEvent tagged "ipc-update-network-dns" by type(); dns is null
 * until setDns runs, and newInstance returns a fresh, empty event.
 */
package com.alrilor.android.packet.event;

public class IPCUpdateNetworkDNSEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-update-network-dns";

    private String dns;

    public String getDns() {
        return dns;
    }

    public void setDns(String dns) {
        this.dns = dns;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCUpdateNetworkDNSEvent newInstance() {
        return new IPCUpdateNetworkDNSEvent();
    }
}
