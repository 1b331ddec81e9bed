/*
 * Webview event of type "ipc-setup-ngrouter" that gathers the setup data in one object. It holds a
 * session sid and start_time, the server list with server_list_mode and the chosen server_ids, and
 * the chicago_u and chicago_p strings. It also holds the routing settings, a rule list, white
 * lists of domains and IPs, and a wifi flag. It is a plain carrier: each field has one getter and
 * one setter, and none of them validates or derives anything. Lists are stored and returned by
 * reference, so a caller that keeps changing a list after setting it also changes what this event
 * holds.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.CloudServerDto;
import com.alrilor.android.model.RuleDto;

import java.util.List;

public class IPCSetupNgrouterEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-setup-ngrouter";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCSetupNgrouterEvent newInstance() {
        return new IPCSetupNgrouterEvent();
    }

    private String sid;
    private long start_time;
    /**
     * servers holds full entries, while server_ids holds only ids. The class does not check that
     * each id appears in servers.
     */
    private List<CloudServerDto> servers;
    private String server_list_mode;
    private List<String> server_ids;
    private String chicago_u;
    private String chicago_p;
    /**
     * routing_ip_rule is the only int among the routing settings; the others are strings. It reads
     * 0 when never set, the same as an explicit 0.
     */
    private int routing_ip_rule;
    private String routing_strategy;
    private String routing_final_route;
    /**
     * Null until setRules is called. An empty list and null are both passed through unchanged.
     */
    private List<RuleDto> rules;
    private String routing_mode;
    private List<String> white_domains;
    private List<String> white_ips;
    /**
     * wifi reads false when it was never set.
     */
    private boolean wifi;

    public String getChicago_p() {

        return chicago_p;
    }

    public String getChicago_u() {

        return chicago_u;
    }

    public String getRouting_final_route() {

        return routing_final_route;
    }

    public int getRouting_ip_rule() {

        return routing_ip_rule;
    }

    public String getRouting_mode() {

        return routing_mode;
    }

    public String getRouting_strategy() {

        return routing_strategy;
    }

    public List<RuleDto> getRules() {

        return rules;
    }

    public List<String> getServer_ids() {

        return server_ids;
    }

    public String getServer_list_mode() {

        return server_list_mode;
    }

    public List<CloudServerDto> getServers() {

        return servers;
    }

    public String getSid() {

        return sid;
    }

    public long getStart_time() {

        return start_time;
    }

    public List<String> getWhite_domains() {

        return white_domains;
    }

    public List<String> getWhite_ips() {

        return white_ips;
    }

    public boolean isWifi() {

        return wifi;
    }

    public void setChicago_p(String chicago_p) {

        this.chicago_p = chicago_p;
    }

    public void setChicago_u(String chicago_u) {

        this.chicago_u = chicago_u;
    }

    public void setRouting_final_route(String routing_final_route) {

        this.routing_final_route = routing_final_route;
    }

    public void setRouting_ip_rule(int routing_ip_rule) {

        this.routing_ip_rule = routing_ip_rule;
    }

    public void setRouting_mode(String routing_mode) {

        this.routing_mode = routing_mode;
    }

    public void setRouting_strategy(String routing_strategy) {

        this.routing_strategy = routing_strategy;
    }

    public void setRules(List<RuleDto> rules) {

        this.rules = rules;
    }

    public void setServer_ids(List<String> server_ids) {

        this.server_ids = server_ids;
    }

    public void setServer_list_mode(String server_list_mode) {

        this.server_list_mode = server_list_mode;
    }

    public void setServers(List<CloudServerDto> servers) {

        this.servers = servers;
    }

    public void setSid(String sid) {

        this.sid = sid;
    }

    public void setStart_time(long start_time) {

        this.start_time = start_time;
    }

    public void setWhite_domains(List<String> white_domains) {

        this.white_domains = white_domains;
    }

    public void setWhite_ips(List<String> white_ips) {

        this.white_ips = white_ips;
    }

    public void setWifi(boolean wifi) {

        this.wifi = wifi;
    }

}
