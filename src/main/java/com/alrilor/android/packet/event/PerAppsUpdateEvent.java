/*
 * Carries the same apps, mode and internet_only fields as PerAppsInfoEvent plus a packages list of
 * strings, but no time, as a WebviewEvent typed "ipc-per-apps-update". Nothing here keeps packages
 * and apps in step; each is set on its own and may be null while the other is filled.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.PerAppInfo;

import java.util.List;

public class PerAppsUpdateEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-per-apps-update";
    private List<String> packages;
    private String mode;
    private boolean internet_only;
    /**
     * The List object passed to setApps is the one getApps returns.
     */
    private List<PerAppInfo> apps;

    public List<PerAppInfo> getApps() {
        return apps;
    }

    public String getMode() {
        return mode;
    }

    public List<String> getPackages() {
        return packages;
    }

    public boolean isInternet_only() {
        return internet_only;
    }

    public void setApps(List<PerAppInfo> apps) {
        this.apps = apps;
    }

    public void setInternet_only(boolean internet_only) {
        this.internet_only = internet_only;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setPackages(List<String> packages) {
        this.packages = packages;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public PerAppsUpdateEvent newInstance() {
        return new PerAppsUpdateEvent();
    }
}
