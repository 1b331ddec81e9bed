/*
 * Page event that carries only routing_mode; type() names it by EVENT_TYPE and newInstance()
 * returns a fresh, empty event of this class.
 */
package com.alrilor.android.packet.event;

/**
 * Changes the router's VPN mode; routing_mode takes the same values as in IPCSetupNgrouterEvent.
 */
public class IPCChangeVPNModeEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-change-vpn-mode";

    private String routing_mode;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCChangeVPNModeEvent newInstance() {
        return new IPCChangeVPNModeEvent();
    }
}
