/*
 * Maps rule type keywords to numeric codes: the domain types use 1 and 2, the IP types 1001 and
 * 1002, and DUMMY 0 is the fallback. Both lookups go through a name map built once in the static
 * block.
 */
package com.alrilor.android.model;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum RuleType {

    DUMMY           	("dummy",               0),
    DOMAIN_SUFFIX		("DOMAIN-SUFFIX",       1),
    DOMAIN_KEYWORD		("DOMAIN-KEYWORD",      2),
    IP_CIDR				("IP-CIDR",             1001),
    GEOIP    			("GEOIP",               1002),
    ;

    private static Map<String, RuleType> nameMap = new HashMap<String, RuleType>();
    static {
        for (RuleType rule : values()) {
            nameMap.put(rule.name, rule);
        }
    }

    public static RuleType getType(int ruleTypeIndex) {
        // Walks the map's values in no fixed order, which still finds the match because each code
        // is unique. An unknown code returns DUMMY.
        for (RuleType ruleType : nameMap.values()) {
            if (ruleType.getIndex() == ruleTypeIndex) {
                return ruleType;
            }
        }
        return DUMMY;
    }

    public static RuleType getType(String name) {
        if (name == null || name.trim().equals("")) return DUMMY;
        // Upper-cases with Locale.US, then drops the wrapping quotes, so a quoted "ip-cidr"
        // becomes IP-CIDR. An unknown keyword returns null, not DUMMY.
        name = name.toUpperCase(Locale.US).trim();
        if (name.contains("\"")){
            name = name.substring(1, name.lastIndexOf('\"'));
        }
        RuleType rule = nameMap.get(name);
        return rule;
    }

    private String name;
    private int index;

    RuleType(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public boolean isDomainRule() {
        return getIndex() == DOMAIN_SUFFIX.getIndex() || getIndex() == DOMAIN_KEYWORD.getIndex();
    }

}
