/*
 * Webview event of type "ipc-ui-become-active" with no payload; its type string alone is the
 * message.
 */
package com.alrilor.android.packet.event;

public class IPCUIBecomeActiveEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-ui-become-active";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCUIBecomeActiveEvent newInstance() {
        return new IPCUIBecomeActiveEvent();
    }
}
