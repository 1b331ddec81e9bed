/*
 * Event of type "ipc-reload-servers", an AlrilorEvent rather than a webview event. It holds two
 * optional strings, isp and destination, both null until set.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCReloadServersEvent extends AlrilorEvent {

    public static final String EVENT_TYPE = "ipc-reload-servers";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCReloadServersEvent newInstance() {
        // Returns an empty instance; isp and destination are not carried over from this one.
        return new IPCReloadServersEvent();
    }

    private String isp;

    private String destination;

    public String getDestination() {

        return destination;
    }

    public String getIsp() {

        return isp;
    }

    public void setDestination(String destination) {

        this.destination = destination;
    }

    public void setIsp(String isp) {

        this.isp = isp;
    }
}
