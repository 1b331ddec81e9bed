/*
 * Adds a public eventType string, read by WebviewEventDeserializer, to AlrilorEvent; nothing here
 * ties it to type(), so the two can differ.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

/**
 * deliver to webview
 */
public abstract class WebviewEvent extends AlrilorEvent {
    public String eventType;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
}
