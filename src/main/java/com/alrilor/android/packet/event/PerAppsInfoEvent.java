/*
 * Packs per-app entries with a mode string, an internet_only flag and a long time into a
 * WebviewEvent typed "ipc-per-apps-info". apps and mode are null and time is 0 until set; apps is
 * kept and returned as the same list object.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.PerAppInfo;

import java.util.List;

/**
 * event deliver to webview
 */
public class PerAppsInfoEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-per-apps-info";

    private List<PerAppInfo> apps;
    private boolean internet_only;
    private String mode;
    /**
     * No unit or clock for time is fixed here; it is stored and returned exactly as given.
     */
    private long time;

    public List<PerAppInfo> getApps() {
        return apps;
    }

    public String getMode() {
        return mode;
    }

    public long getTime() {
        return time;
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

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public PerAppsInfoEvent newInstance() {
        return new PerAppsInfoEvent();
    }
}
