package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

/**
 * Extends AlrilorEvent directly, not WebviewEvent, so it cannot pass
 * WebviewEventDeserializer's cast. wifi is false until set.
 */
public class IPCWifiStatusChangeEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-wifi-status-change";

    private boolean wifi;

    public boolean isWifi() {
        return wifi;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCWifiStatusChangeEvent newInstance() {
        return new IPCWifiStatusChangeEvent();
    }
}
