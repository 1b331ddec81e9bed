/*
 * Webview event of type "ipc-request-setup-ngrouter" that has no fields, so its type string is its
 * whole content.
 */
package com.alrilor.android.packet.event;

public class IPCRequestSetupNgrouterEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-request-setup-ngrouter";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCRequestSetupNgrouterEvent newInstance() {
        return new IPCRequestSetupNgrouterEvent();
    }
}
