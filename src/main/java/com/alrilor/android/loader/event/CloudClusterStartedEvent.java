/*
 * Mutable event carrying a cluster's routing settings (domain and IP rule numbers, default route,
 * mode and strategy) together with its server list, id and start time. Values go in through
 * setters or package access and come back unchanged, with no checks.
 */
package com.alrilor.android.loader.event;

import com.alrilor.android.model.CloudServerDto;
import com.alrilor.android.model.RouterDefaultRule;
import com.alrilor.android.model.RouterMode;
import com.alrilor.android.model.RouterStrategy;

import java.util.List;

public class CloudClusterStartedEvent {

    /**
     * Unset int fields read as 0, so a receiver cannot tell an unset rule from rule 0.
     */
    private int domain_rule;
    private int ip_rule;
    private RouterDefaultRule final_route;
    private RouterMode mode;
    private RouterStrategy strategy;
    /**
     * servers, cluster_id and startTime have package access, so classes in this package can set
     * them without the setters.
     */
    List<CloudServerDto> servers;
    String cluster_id;
    long startTime;

    public String getCluster_id() {
        return cluster_id;
    }

    public int getDomain_rule() {
        return domain_rule;
    }

    public RouterDefaultRule getFinal_route() {
        return final_route;
    }

    public int getIp_rule() {
        return ip_rule;
    }

    public RouterMode getMode() {
        return mode;
    }

    /**
     * Returns the same list reference that setServers stored, so a change by one receiver is seen
     * by every holder of this event.
     */
    public List<CloudServerDto> getServers() {
        return servers;
    }

    public long getStartTime() {
        return startTime;
    }

    public RouterStrategy getStrategy() {
        return strategy;
    }

    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    public void setDomain_rule(int domain_rule) {
        this.domain_rule = domain_rule;
    }

    public void setFinal_route(RouterDefaultRule final_route) {
        this.final_route = final_route;
    }

    public void setIp_rule(int ip_rule) {
        this.ip_rule = ip_rule;
    }

    public void setMode(RouterMode mode) {
        this.mode = mode;
    }

    public void setServers(List<CloudServerDto> servers) {
        this.servers = servers;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStrategy(RouterStrategy strategy) {
        this.strategy = strategy;
    }
}
