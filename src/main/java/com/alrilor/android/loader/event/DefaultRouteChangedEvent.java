/*
 * Event carrying the new default mode as a string, given at construction and replaceable through
 * the setter.
 */
package com.alrilor.android.loader.event;

public class DefaultRouteChangedEvent {
    private String defaultMode;
    
    public DefaultRouteChangedEvent(String defaultMode) {
        this.defaultMode = defaultMode;
    }

    public String getDefaultMode() {
        return defaultMode;
    }

    public void setDefaultMode(String defaultMode) {
        this.defaultMode = defaultMode;
    }
}
