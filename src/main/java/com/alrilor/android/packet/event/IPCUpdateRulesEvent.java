/*
 * Bundles a rule list and two string whitelists, domains and IPs, into a WebviewEvent typed
 * "ipc-update-rules"; all three lists are null until set, and each is stored and returned as the
 * same object, not copied.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.RuleDto;

import java.util.List;

public class IPCUpdateRulesEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-update-rules";


    private List<RuleDto> rules;
    /**
     * With Gson's default naming a field's name is its JSON key, so renaming these fields changes
     * that key.
     */
    private List<String> white_domains;
    private List<String> white_ips;

    public List<RuleDto> getRules() {
        return rules;
    }

    public List<String> getWhite_domains() {
        return white_domains;
    }

    public List<String> getWhite_ips() {
        return white_ips;
    }

    public void setRules(List<RuleDto> rules) {
        this.rules = rules;
    }

    public void setWhite_domains(List<String> white_domains) {
        this.white_domains = white_domains;
    }

    public void setWhite_ips(List<String> white_ips) {
        this.white_ips = white_ips;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCUpdateRulesEvent newInstance() {
        return new IPCUpdateRulesEvent();
    }
}
