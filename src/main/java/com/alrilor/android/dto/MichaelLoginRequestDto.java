/*
 * Plain holder for a login request: name, pass, platform, server, url, version, a secure flag and
 * a user_time long, plus error and message strings. Each accessor only stores or returns its
 * field, with no checks or conversions.
 */
package com.alrilor.android.dto;

public class MichaelLoginRequestDto {
    private String error;
    private String message;
    private String name;
    private String pass;
    private String platform;
    /**
     * Primitive boolean, so it is false until setSecure(true) is called; it is read through
     * isSecure rather than a get-prefixed getter.
     */
    private boolean secure;
    private String server;
    private String url;
    /**
     * Primitive long, so it reads 0 until set; the underscore name carries over into getUser_time
     * and setUser_time.
     */
    private long user_time;
    private String version;

    public String getError() {
        return this.error;
    }

    public String getMessage() {
        return this.message;
    }

    public String getName() {
        return this.name;
    }

    public String getPass() {
        return this.pass;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getServer() {
        return this.server;
    }

    public String getUrl() {
        return this.url;
    }

    public long getUser_time() {
        return this.user_time;
    }

    public String getVersion() {
        return this.version;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUser_time(long user_time) {
        this.user_time = user_time;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
