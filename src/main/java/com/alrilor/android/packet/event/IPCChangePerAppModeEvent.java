/*
 * A WebviewEvent of type "ipc-change-per-app-mode" that carries a mode string and an internet-only
 * flag.
 */
package com.alrilor.android.packet.event;

public class IPCChangePerAppModeEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-change-per-app-mode";

    private String mode;
    /**
     * A primitive boolean, so it reads false until setInternet_only is called.
     */
    private boolean internet_only;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    public String getMode() {
        return mode;
    }

    public boolean isInternet_only() {
        return internet_only;
    }

    public void setInternet_only(boolean internet_only) {
        this.internet_only = internet_only;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    @Override
    public IPCChangePerAppModeEvent newInstance() {
        return new IPCChangePerAppModeEvent();
    }
}
