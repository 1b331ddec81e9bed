/*
 * Carries one session's details as plain fields with getters and setters, on top of what
 * ServerClusterDto holds. No setter checks or converts its value. The routing settings stay in raw
 * form: mode and strategy as strings, and domain and IP rules as ints. Decoding is left to the
 * router enums, such as RouterMode.getMode on routing_mode and the has*Rule checks on the rule
 * ints.
 */
package com.alrilor.android.model;

public class ServerClusterSessionDto extends ServerClusterDto {

    /**
     * "Always" equals the ipcName of RouterMode.GLOBAL_VPN. "Auto" below is the ipcName shared by
     * BYPASS_CHINA, PROXY_ALL_BUT_CHINA and OPTIMIZED, so an Auto value alone does not identify
     * one mode.
     */
    public final static String ALWAYS_ROUTING_MODE = "Always";
    public static final String DEFAULT_ROUTING_MODE = "Auto";

    private String api;
    private String bypass_gfw_domains_rule_file;
    private String china_domains_rule_file;
    private String client_ip;
    private String cluster_sid;
    private String destination;
    /**
     * This field and start_time read 0, and started reads false, until their setters run.
     */
    private long domain_name_mtime;
    private String isp;
    private String lang;
    private String platform;
    /**
     * A combined value such as 7 decodes through RouterDomainRule.hasCustomRule, hasBypassGfwRule
     * and hasChinaDirectRule, each true for 7. RouterDomainRule.getDomainRule would return NONE
     * for that same value.
     */
    private int routing_domain_rule;
    private String routing_final_route;
    /**
     * Read with RouterIPRule the same way: 3 has both the CUSTOM and BYPASS_CHINA bits set.
     */
    private int routing_ip_rule;
    private String routing_ip_rule_file;
    /**
     * RouterMode.getMode only matches English names such as "GlobalVPN". An ipcName such as
     * "Always" would give UNDEFINED.
     */
    private String routing_mode;
    /**
     * RouterStrategy.getStrategy resolves this by name, so "Auto" maps to AUTO and an unset null
     * gives UNDEFINED.
     */
    private String routing_strategy;
    private String sid;
    private long start_time;
    private boolean started;
    private String user_id;
    private String version;

    public String getApi() {
        return api;
    }

    public String getBypass_gfw_domains_rule_file() {
        return bypass_gfw_domains_rule_file;
    }

    public String getChina_domains_rule_file() {
        return china_domains_rule_file;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public String getCluster_sid() {
        return cluster_sid;
    }

    public String getDestination() {
        return destination;
    }

    public long getDomain_name_mtime() {
        return domain_name_mtime;
    }

    public String getIsp() {
        return isp;
    }

    public String getLang() {
        return lang;
    }

    public String getPlatform() {
        return platform;
    }

    public int getRouting_domain_rule() {
        return routing_domain_rule;
    }

    public String getRouting_final_route() {
        return routing_final_route;
    }

    public int getRouting_ip_rule() {
        return routing_ip_rule;
    }

    public String getRouting_ip_rule_file() {
        return routing_ip_rule_file;
    }

    public String getRouting_mode() {
        return routing_mode;
    }

    public String getRouting_strategy() {
        return routing_strategy;
    }

    public String getSid() {
        return sid;
    }

    public long getStart_time() {
        return start_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getVersion() {
        return version;
    }

    public boolean isStarted() {
        return started;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setBypass_gfw_domains_rule_file(String bypass_gfw_domains_rule_file) {
        this.bypass_gfw_domains_rule_file = bypass_gfw_domains_rule_file;
    }

    public void setChina_domains_rule_file(String china_domains_rule_file) {
        this.china_domains_rule_file = china_domains_rule_file;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public void setCluster_sid(String cluster_sid) {
        this.cluster_sid = cluster_sid;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDomain_name_mtime(long domain_name_mtime) {
        this.domain_name_mtime = domain_name_mtime;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRouting_domain_rule(int routing_domain_rule) {
        this.routing_domain_rule = routing_domain_rule;
    }

    public void setRouting_final_route(String routing_final_route) {
        this.routing_final_route = routing_final_route;
    }

    public void setRouting_ip_rule(int routing_ip_rule) {
        this.routing_ip_rule = routing_ip_rule;
    }

    public void setRouting_ip_rule_file(String routing_ip_rule_file) {
        this.routing_ip_rule_file = routing_ip_rule_file;
    }

    /**
     * Stores the string as given. RouterMode.getMode trims it later but does not fold case.
     */
    public void setRouting_mode(String routing_mode) {
        this.routing_mode = routing_mode;
    }

    public void setRouting_strategy(String routing_strategy) {
        this.routing_strategy = routing_strategy;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
