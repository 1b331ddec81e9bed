/*
 * Data holder for the type "ipc-change-routing-final-route", with a route string and a session id.
 * The type string says final route while the class says default route.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCChangeRoutingDefaultRouteEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-change-routing-final-route";

    private String routing_final_route;
    private String sid;
    @Override
    public String type() {
        return EVENT_TYPE;
    }

    /**
     * Leaves both fields null; newInstance() builds its result this way.
     */
    public IPCChangeRoutingDefaultRouteEvent() {}

    /**
     * Sets only the route, so sid stays null until setSid is called.
     */
    public IPCChangeRoutingDefaultRouteEvent(String routing_final_route) {
        this.routing_final_route = routing_final_route;
    }

    @Override
    public IPCChangeRoutingDefaultRouteEvent newInstance() {
        return new IPCChangeRoutingDefaultRouteEvent();
    }

    public String getRouting_final_route() {
        return routing_final_route;
    }

    public String getSid() {
        return sid;
    }

    public void setRouting_final_route(String routing_final_route) {
        this.routing_final_route = routing_final_route;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
