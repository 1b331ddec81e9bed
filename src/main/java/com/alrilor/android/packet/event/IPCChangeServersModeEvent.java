/*
 * A WebviewEvent of type "ipc-change-servers-mode" that carries a mode string and a list of server
 * ids.
 */
package com.alrilor.android.packet.event;

import java.util.List;

public class IPCChangeServersModeEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-change-servers-mode";

    private String mode;
    /**
     * Holds the caller's list by reference and is null until setServer_ids is called.
     */
    private List<String> server_ids;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    public String getMode() {
        return mode;
    }

    public List<String> getServer_ids() {
        return server_ids;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setServer_ids(List<String> server_ids) {
        this.server_ids = server_ids;
    }

    @Override
    public IPCChangeServersModeEvent newInstance() {
        return new IPCChangeServersModeEvent();
    }
}
