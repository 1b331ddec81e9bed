/*
 * Event carrying a strategy string from its constructor and an optional list of server ids. The
 * list stays null unless setServer_ids is called, so receivers must allow for null.
 */
package com.alrilor.android.loader.event;

import java.util.List;

public class StrategyChangedEvent {
    private List<String> server_ids;

    private String strategy;
    
    public StrategyChangedEvent(String strategy) {
        this.strategy = strategy;
    }

    public List<String> getServer_ids() {
        return server_ids;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setServer_ids(List<String> server_ids) {
        this.server_ids = server_ids;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

}
