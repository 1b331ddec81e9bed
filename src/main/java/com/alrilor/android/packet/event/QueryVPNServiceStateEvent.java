/*
 * A field-less event typed "query-vpn-state"; it extends AlrilorEvent directly, so it lacks
 * eventType and fails WebviewEventDeserializer's cast.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class QueryVPNServiceStateEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "query-vpn-state";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public QueryVPNServiceStateEvent newInstance() {
        return new QueryVPNServiceStateEvent();
    }
}
