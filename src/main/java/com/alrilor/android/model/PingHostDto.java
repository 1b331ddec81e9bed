/*
 * Holds a test target behind getters only; with no setters or constructor, port reads 0 and the
 * strings read null until a reader fills them.
 */
package com.alrilor.android.model;

/**
 * Target of a ping or speed test: host, port, path and optional query.
 */
public class PingHostDto {

    private String host;
    private int port;
    private String path;
    private String query;

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }
}
