/*
 * Webview event of type "ipc-ui-resign-active" with no payload; its type string alone is the
 * message.
 */
package com.alrilor.android.packet.event;

public class IPCUIResignActiveEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-ui-resign-active";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCUIResignActiveEvent newInstance() {
        return new IPCUIResignActiveEvent();
    }
}
