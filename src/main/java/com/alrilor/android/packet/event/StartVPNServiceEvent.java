/*
 * Carries start settings under type "start-vpn": a wifi flag, proxiedApps and perAppsMode as plain
 * strings, and a user_id. It extends AlrilorEvent directly, so it has no eventType field and
 * WebviewEventDeserializer's cast rejects it.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class StartVPNServiceEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "start-vpn";

    private boolean wifi;
    /**
     * proxiedApps is one String, not a list; no splitting is done here.
     */
    private String proxiedApps;
    private String perAppsMode;
    /**
     * user_id has package access, unlike the private fields above.
     */
    String user_id;

    public String getPerAppsMode() {
        return perAppsMode;
    }

    public String getProxiedApps() {
        return proxiedApps;
    }

    public String getUser_id() {
        return user_id;
    }

    public boolean isWifi() {
        return wifi;
    }

    public void setPerAppsMode(String perAppsMode) {
        this.perAppsMode = perAppsMode;
    }

    public void setProxiedApps(String proxiedApps) {
        this.proxiedApps = proxiedApps;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public StartVPNServiceEvent newInstance() {
        return new StartVPNServiceEvent();
    }
}
