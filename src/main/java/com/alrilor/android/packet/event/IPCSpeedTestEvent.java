/*
 * Describes one speed test against a server: server_id, a new test_id, an optional sid, the host,
 * port, path and query to fetch, and the size to test. Three static create methods fill it in. Two
 * copy the target from a PingHostDto. The third, create(server, testSize), derives the target from
 * the CloudServerDto itself and falls back to defaults. It also builds a query from the size, a
 * CryptoUtility.MD5 value of Version.get() and the event's own startTime.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.CloudServerDto;
import com.alrilor.android.model.PingHostDto;
import com.alrilor.android.packet.AlrilorEvent;
import com.alrilor.android.util.CryptoUtility;
import com.alrilor.android.util.Version;
import com.alrilor.android.util.uuid.OUUID;

import java.util.Date;

public class IPCSpeedTestEvent extends AlrilorEvent {

    public static final String EVENT_TYPE = "ipc-speed-test";

    /**
     * Set once when the instance is constructed, in milliseconds since the epoch, so
     * create(server, testSize) can put the creation time into its query.
     */
    public long startTime = (new Date()).getTime();

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCSpeedTestEvent newInstance() {
        return new IPCSpeedTestEvent();
    }

    /**
     * Leaves sid null; only the four-argument create sets it.
     */
    static public IPCSpeedTestEvent create(PingHostDto pingHost, CloudServerDto server, int testSize) {

        IPCSpeedTestEvent e = new IPCSpeedTestEvent();

        e.setServer_id(server.getServer_id());

        e.setTest_id(OUUID.getRamdomId());

        e.setHost(pingHost.getHost());

        e.setPort(pingHost.getPort());

        e.setPath(pingHost.getPath());

        e.setQuery(pingHost.getQuery());

        e.setSize(testSize);

        return e;
    }

    static public IPCSpeedTestEvent create(PingHostDto pingHost, String sid, String server_id, int testSize) {

        IPCSpeedTestEvent e = new IPCSpeedTestEvent();

        e.setServer_id(server_id);

        e.setSid(sid);

        e.setTest_id(OUUID.getRamdomId());

        e.setHost(pingHost.getHost());

        e.setPort(pingHost.getPort());

        e.setPath(pingHost.getPath());

        e.setQuery(pingHost.getQuery());

        e.setSize(testSize);

        return e;
    }

    String server_id;

    String test_id;

    String sid;

    String host;

    String path;

    int port;

    String query;

    int size;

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

    public int getSize() {

        return size;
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

    public void setSize(int size) {

        this.size = size;
    }

    public void setTest_id(String test_id) {

        this.test_id = test_id;
    }

    /**
     * Builds the query before setting the target fields. Example: testSize 1048576 and startTime
     * 12345 give "s=1048576&v=" followed by the CryptoUtility.MD5 result for Version.get(), then
     * "&t=12345". No leading "?" is added.
     */
    public static IPCSpeedTestEvent create(CloudServerDto server, int testSize) {

        IPCSpeedTestEvent e = new IPCSpeedTestEvent();

        StringBuffer _query = new StringBuffer();

        _query.append("s=").append(String.valueOf(testSize)).append("&v=").append(CryptoUtility.MD5(Version.get())).append("&t=")
                .append(String.valueOf(e.startTime));

        e.setServer_id(server.getServer_id());

        e.setTest_id(OUUID.getRamdomId());

        // The host falls back to the ip only when speed_host is null; an empty speed_host is still
        // used.
        if(server.getSpeed_host() != null) {  // 优先使用服务器定义的speed_host、speed_port、speed_path作为测速地址，否则使用默认值
            e.setHost(server.getSpeed_host());
        } else {
            e.setHost(server.getIp());
        }

        // 0 counts as unset, so a server whose speed_port is 0 is tested on 9166, while a
        // speed_port of 8443 is used as is.
        if(server.getSpeed_port() != 0) {
            e.setPort(server.getSpeed_port());
        } else {
            e.setPort(9166);
        }

        // The path falls back only on null; an empty speed_path is used unchanged.
        if(server.getSpeed_path() != null) {
            e.setPath(server.getSpeed_path());
        } else {
            e.setPath("/test/speed");
        }

        e.setQuery(_query.toString());

        e.setSize(testSize);

        return e;
    }

}
