/*
 * Plain holder of one server's fields, read through getters only; the concrete subclasses chosen
 * by scheme add no fields of their own.
 */
package com.alrilor.android.model;

import com.alrilor.android.model.base.BaseApiDto;

/**
 * A proxy server as the router and the page know it. scheme picks the concrete class when a list
 * of servers is read (AlrilorEvent's type selector); the speed_* fields are the optional speed
 * test target, null or 0 when the server names none.
 */
public class CloudServerDto extends BaseApiDto {

    /**
     * All fields stay at their Java defaults (null or 0) until a reader fills them, since there
     * are no setters.
     */
    private String server_id;
    private String scheme;
    private String ip;
    private String speed_host;
    private int speed_port;
    private String speed_path;

    public String getServer_id() {
        return server_id;
    }

    public String getIp() {
        return ip;
    }

    public String getSpeed_host() {
        return speed_host;
    }

    public int getSpeed_port() {
        return speed_port;
    }

    public String getSpeed_path() {
        return speed_path;
    }
}
