/*
 * Plain holder for a VIP code query: vipcode, sid, lang, platform and version, plus a nested
 * VIPCodeShowDto for the code's details and error and message strings. No method does more than
 * store or return a value.
 */
package com.alrilor.android.dto;

public class MichaelQueryVIPCodeRequestDto {
    /**
     * Null until setDetails is called; getDetails returns the same instance, so edits made through
     * it change this object's details.
     */
    private VIPCodeShowDto details;
    private String error;
    private String lang;
    private String message;
    private String platform;
    private String sid;
    private String version;
    /**
     * Kept as a raw string; no check or format rule is applied here.
     */
    private String vipcode;

    public VIPCodeShowDto getDetails() {
        return this.details;
    }

    public String getError() {
        return this.error;
    }

    public String getLang() {
        return this.lang;
    }

    public String getMessage() {
        return this.message;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getSid() {
        return this.sid;
    }

    public String getVersion() {
        return this.version;
    }

    public String getVipcode() {
        return this.vipcode;
    }

    public void setDetails(VIPCodeShowDto details) {
        this.details = details;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVipcode(String vipcode) {
        this.vipcode = vipcode;
    }
}
