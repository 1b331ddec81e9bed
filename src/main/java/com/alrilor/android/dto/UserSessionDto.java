/*
 * Holds one user session as a set of fields: identity (id, user_id, name, nickname, avatar), a
 * level and an until value, several urls, a REST url, and WebSocket server settings with backup
 * servers and a session encryption method and pass. Getters and setters only store and return
 * values, with no checks or copies. The only logic sits in four predicates: isChromeClient and its
 * complement isMichaelClient read platform, isVIP reads level, and isAnonymous combines isVIP with
 * the name.
 */
package com.alrilor.android.dto;

import java.util.List;

public class UserSessionDto {
    /**
     * isChromeClient compares platform to this value ignoring case, so "Chrome-Ext" or
     * "CHROME-EXT" also count as a match.
     */
    public static final String CHROME_USER_PLATFORM = "chrome-ext";
    /**
     * Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
     */
    public static final long MIN_5 = 300000;
    private String avatar;
    /**
     * Stored by reference: null when never set, and getBackup_ws_servers returns this same list,
     * so changes made through it change the session.
     */
    private List<String> backup_ws_servers;
    private long domain_name_mtime;
    private String error;
    private String extendVipUrl;
    /**
     * A separate field from user_id; nothing in this class relates the two.
     */
    private String id;
    private String invite_qrcode_url;
    private String invite_url;
    private String ip;
    /**
     * Primitive boolean, false unless setKicked(true) is called.
     */
    private boolean kicked;
    /**
     * Drives isVIP and, through it, isAnonymous; an unset level is 0, which counts as not VIP.
     */
    private int level;
    private String msg;
    private String name;
    private String nickname;
    private String officialWebsiteUrl;
    private String platform;
    /**
     * A separate value from ws_server_port; both are primitive ints and read 0 when unset.
     */
    private int port;
    private String rest_url;
    private String sid;
    private String telegram;
    /**
     * Primitive long, 0 when never set; the class does not compare it to the current time or fix
     * its unit.
     */
    private long until;
    private String user_id;
    private String version;
    private boolean versionUpgrade;
    private String ws_server_host;
    private String ws_server_path;
    private int ws_server_port;
    private boolean ws_server_pref;
    private String ws_server_scheme;
    private String ws_session_encryption_method;
    private String ws_session_encryption_pass;

    /**
     * True only when platform is non-null and equals "chrome-ext" ignoring case; a null or any
     * other platform gives false. The session argument itself must not be null, because
     * getPlatform is called on it without a check.
     */
    public static boolean isChromeClient(UserSessionDto userSessionDto) {
        String platform = userSessionDto.getPlatform();
        return (platform == null || !platform.equalsIgnoreCase(CHROME_USER_PLATFORM)) ? false : true;
    }

    /**
     * Exact complement of isChromeClient, so a null platform counts as a Michael client; for
     * example, platform "android" gives true and "CHROME-EXT" gives false. It has the same
     * non-null argument requirement.
     */
    public static boolean isMichaelClient(UserSessionDto userSessionDto) {
        return !isChromeClient(userSessionDto);
    }

    public String getAvatar() {
        return this.avatar;
    }

    public List<String> getBackup_ws_servers() {
        return this.backup_ws_servers;
    }

    public long getDomain_name_mtime() {
        return this.domain_name_mtime;
    }

    public String getError() {
        return this.error;
    }

    public String getExtendVipUrl() {
        return this.extendVipUrl;
    }

    public String getId() {
        return this.id;
    }

    public String getInvite_qrcode_url() {
        return this.invite_qrcode_url;
    }

    public String getInvite_url() {
        return this.invite_url;
    }

    public String getIp() {
        return this.ip;
    }

    public int getLevel() {
        return this.level;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getName() {
        return this.name;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getOfficialWebsiteUrl() {
        return this.officialWebsiteUrl;
    }

    public String getPlatform() {
        return this.platform;
    }

    public int getPort() {
        return this.port;
    }

    public String getRest_url() {
        return this.rest_url;
    }

    public String getSid() {
        return this.sid;
    }

    public String getTelegram() {
        return this.telegram;
    }

    public long getUntil() {
        return this.until;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getVersion() {
        return this.version;
    }

    public String getWs_server_host() {
        return this.ws_server_host;
    }

    public String getWs_server_path() {
        return this.ws_server_path;
    }

    public int getWs_server_port() {
        return this.ws_server_port;
    }

    public String getWs_server_scheme() {
        return this.ws_server_scheme;
    }

    public String getWs_session_encryption_method() {
        return this.ws_session_encryption_method;
    }

    public String getWs_session_encryption_pass() {
        return this.ws_session_encryption_pass;
    }

    /**
     * All three must hold: isVIP is false (level 0 or below), name is non-null, and the
     * lower-cased name starts with "anonymous". For example, level 0 with name "Anonymous_12"
     * gives true, while the same name with level 3 gives false. The null check comes before
     * toLowerCase so that an unset name returns false instead of throwing.
     */
    public boolean isAnonymous() {
        return !isVIP() && getName() != null && getName().toLowerCase().startsWith("anonymous");
    }

    public boolean isKicked() {
        return this.kicked;
    }

    /**
     * Any positive level counts as VIP; 0, which an unset int defaults to, and negative values do
     * not.
     */
    public boolean isVIP() {
        return getLevel() > 0;
    }

    public boolean isVersionUpgrade() {
        return this.versionUpgrade;
    }

    public boolean isWs_server_pref() {
        return this.ws_server_pref;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBackup_ws_servers(List<String> backup_ws_servers) {
        this.backup_ws_servers = backup_ws_servers;
    }

    public void setDomain_name_mtime(long domain_name_mtime) {
        this.domain_name_mtime = domain_name_mtime;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setExtendVipUrl(String extendVipUrl) {
        this.extendVipUrl = extendVipUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvite_qrcode_url(String invite_qrcode_url) {
        this.invite_qrcode_url = invite_qrcode_url;
    }

    public void setInvite_url(String invite_url) {
        this.invite_url = invite_url;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setKicked(boolean kicked) {
        this.kicked = kicked;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOfficialWebsiteUrl(String officialWebsiteUrl) {
        this.officialWebsiteUrl = officialWebsiteUrl;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRest_url(String rest_url) {
        this.rest_url = rest_url;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setTelegram(String telegram) {
        this.telegram = telegram;
    }

    public void setUntil(long until) {
        this.until = until;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionUpgrade(boolean versionUpgrade) {
        this.versionUpgrade = versionUpgrade;
    }

    public void setWs_server_host(String ws_server_host) {
        this.ws_server_host = ws_server_host;
    }

    public void setWs_server_path(String ws_server_path) {
        this.ws_server_path = ws_server_path;
    }

    public void setWs_server_port(int ws_server_port) {
        this.ws_server_port = ws_server_port;
    }

    public void setWs_server_pref(boolean ws_server_pref) {
        this.ws_server_pref = ws_server_pref;
    }

    public void setWs_server_scheme(String ws_server_scheme) {
        this.ws_server_scheme = ws_server_scheme;
    }

    public void setWs_session_encryption_method(String ws_session_encryption_method) {
        this.ws_session_encryption_method = ws_session_encryption_method;
    }

    public void setWs_session_encryption_pass(String ws_session_encryption_pass) {
        this.ws_session_encryption_pass = ws_session_encryption_pass;
    }
}
