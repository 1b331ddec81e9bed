/*
 * Plain holder for a host lookup reply: error and message strings, an ip string and a hosts array,
 * each set and read through its own accessor with no checks.
 */
package com.alrilor.android.dto;

public class MichaelGethostResponseDto {
    private String error;
    private String[] hosts;
    private String ip;
    private String message;

    public String getError() {
        return this.error;
    }

    /**
     * Hands back the stored array itself, so edits to its elements show up in this object.
     */
    public String[] getHosts() {
        return this.hosts;
    }

    public String getIp() {
        return this.ip;
    }

    public String getMessage() {
        return this.message;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setHosts(String[] hosts) {
        this.hosts = hosts;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
