/*
 * Event of type "ipc-servers" that carries two separate lists, servers and destinations. Nothing
 * here links their lengths or order, and both are null until set.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.CloudServerDto;
import com.alrilor.android.packet.AlrilorEvent;

import java.util.List;

public class IPCServersEvent extends AlrilorEvent {

    public static final String EVENT_TYPE = "ipc-servers";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCServersEvent newInstance() {
        return new IPCServersEvent();
    }

    /**
     * The fields are package-private, so classes in this package can read or replace the lists
     * without the accessors.
     */
    List<CloudServerDto> servers;

    List<String> destinations;

    public List<String> getDestinations() {

        return destinations;
    }

    public List<CloudServerDto> getServers() {

        return servers;
    }

    public void setDestinations(List<String> destinations) {

        this.destinations = destinations;
    }

    public void setServers(List<CloudServerDto> servers) {

        this.servers = servers;
    }
}
