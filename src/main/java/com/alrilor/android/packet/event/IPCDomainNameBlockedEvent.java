/*
 * Data holder for events of type "ipc-domain-name-blocked", carrying a domain name and a session
 * id through plain accessors.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.packet.AlrilorEvent;

public class IPCDomainNameBlockedEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "ipc-domain-name-blocked";

    /**
     * Null until setDomain_name is called; no format is checked here.
     */
    private String domain_name;
    private String sid;

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCDomainNameBlockedEvent newInstance() {
        return new IPCDomainNameBlockedEvent();
    }

    public String getDomain_name() {
        return domain_name;
    }

    public String getSid() {
        return sid;
    }

    public void setDomain_name(String domain_name) {
        this.domain_name = domain_name;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
