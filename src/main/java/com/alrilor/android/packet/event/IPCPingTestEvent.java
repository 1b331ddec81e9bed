/*
 * Describes one ping test of a server: the server it belongs to, a newly requested test_id, and
 * the host, port, path and query to probe. Three static create methods build a filled-in event.
 * The first uses a fixed default target. The other two copy the target from a PingHostDto and take
 * the server id either from a CloudServerDto or as a plain string. None of them sets sid, and the
 * first sets no query, so those fields stay null until their setters run.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.CloudServerDto;
import com.alrilor.android.model.PingHostDto;
import com.alrilor.android.packet.AlrilorEvent;
import com.alrilor.android.util.uuid.OUUID;

public class IPCPingTestEvent extends AlrilorEvent {

    public static final String EVENT_TYPE = "ipc-ping-test";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCPingTestEvent newInstance() {
        return new IPCPingTestEvent();
    }

    static public IPCPingTestEvent create(CloudServerDto server) {

        IPCPingTestEvent e = new IPCPingTestEvent();

        e.setServer_id(server.getServer_id());

        // Each call requests its own test_id from OUUID, so test_id is not derived from the server
        // id.
        e.setTest_id(OUUID.getRamdomId());

        e.setHost("www.gstatic.com");

        e.setPort(80);

        e.setPath("/generate_204");

        return e;
    }

    static public IPCPingTestEvent create(PingHostDto pingHost, CloudServerDto server) {

        IPCPingTestEvent e = new IPCPingTestEvent();

        e.setServer_id(server.getServer_id());

        e.setTest_id(OUUID.getRamdomId());

        e.setHost(pingHost.getHost());

        e.setPort(pingHost.getPort());

        e.setPath(pingHost.getPath());

        e.setQuery(pingHost.getQuery());

        return e;
    }

    static public IPCPingTestEvent create(PingHostDto pingHost, String server_id) {

        IPCPingTestEvent e = new IPCPingTestEvent();

        e.setServer_id(server_id);

        e.setTest_id(OUUID.getRamdomId());

        e.setHost(pingHost.getHost());

        e.setPort(pingHost.getPort());

        e.setPath(pingHost.getPath());

        e.setQuery(pingHost.getQuery());

        return e;
    }

    String server_id;
    String test_id;
    String sid;
    String host;
    String path;
    /**
     * port is a primitive, so an unset port reads as 0, not null.
     */
    int port;
    String query;

    public String getHost() {

        return host;
    }

    public String getPath() {

        return path;
    }

    public int getPort() {

        return port;
    }

    public String getQuery() {

        return query;
    }

    public String getServer_id() {

        return server_id;
    }

    public String getSid() {

        return sid;
    }

    public String getTest_id() {

        return test_id;
    }

    public void setHost(String host) {

        this.host = host;
    }

    public void setPath(String path) {

        this.path = path;
    }

    public void setPort(int port) {

        this.port = port;
    }

    public void setQuery(String query) {

        this.query = query;
    }

    public void setServer_id(String server_id) {

        this.server_id = server_id;
    }

    public void setSid(String sid) {

        this.sid = sid;
    }

    public void setTest_id(String test_id) {

        this.test_id = test_id;
    }
}
