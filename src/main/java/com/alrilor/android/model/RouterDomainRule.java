/*
 * Encodes domain routing rules as bit flags: CUSTOM is 1, BYPASS_GFW_RULE 2, CHINA_DIRECT_RULE 4
 * and NONE 0, so one int can hold several rules. The static block builds a name lookup and an
 * index-sorted list, and neither contains NONE. Lookups fall back to NONE, and the icon and text
 * arrays follow list order so a picker can use them side by side. getDefaultRuleValue derives a
 * starting mask from a RouterMode, and the has*Rule checks read that mask bit by bit.
 */
package com.alrilor.android.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.zenreren.android.pro.R_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum RouterDomainRule {
    NONE          (   0, "None"        , "None"        , R_2.string.domain_rule_none, 2131231179),
    CUSTOM        (   1, "Custom"      , "Custom"      , R_2.string.domain_rule_custom, 2131231097),
    BYPASS_GFW_RULE(2, "Bypass GFW" , "Bypass GFW" , R_2.string.domain_rule_bypass_gfw, 2131231116),
    CHINA_DIRECT_RULE     (4, "China Direct", "China Direct", R_2.string.domain_rule_china_direct, 2131231212),

    ;

    private int index;
    private String name;
    private String ipcName;
    private int nameRes;
    private int iconRes;

    /**
     * The index doubles as the rule's bit value. A repeated name would let the later constant
     * replace the earlier one in the name lookup.
     */
    RouterDomainRule(int index, String name, String ipcName, int nameRes, int iconRes) {
        this.index = index;
        this.name = name;
        this.ipcName = ipcName;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }

    // Sort key used when ordering the rule list.
    public static int indexOf(RouterDomainRule strategy){
        return strategy.index;
    }

    /**
     * bit value:
     * 0b00000000 none
     * 0b00000001 custom
     * 0b00000010 bypass_gfw_rule
     * 0b00000100 china_direct_rule
     */
    //!@formatter:off
    public static final String DOMAIN_RULE_NONE         = "None";
    public static final String DOMAIN_RULE_CUSTOM       = "Custom";
    public static final String DOMAIN_RULE_BYPASS_GFW  = "Bypass GFW";
    public static final String DOMAIN_RULE_CHINA_DIRECT = "China Direct";
    //!@formatter:on

    private static Map<String, RouterDomainRule> nameMap = new HashMap<String, RouterDomainRule>();
    private static List<RouterDomainRule> list = new ArrayList<RouterDomainRule>();
    static {
        // Runs after the constants and both collections above are set up, because static
        // initializers run in textual order. NONE is skipped, so it stays out of the list, the
        // picker arrays and the name lookup.
        for (RouterDomainRule rule : values()) {
            if (rule != RouterDomainRule.NONE) {
                list.add(rule);
                nameMap.put(rule.name, rule);
            }
        }
        // Sorting by index puts indices 1, 2 and 4 at positions 0, 1 and 2, so a list position is
        // not a bit value.
        Collections.sort(list, new Comparator<RouterDomainRule>() {
            @Override
            public int compare( RouterDomainRule lhs, RouterDomainRule rhs) {
                return RouterDomainRule.indexOf(lhs) - RouterDomainRule.indexOf(rhs);
            }
        });
    }

    public int getIconRes() {
        return iconRes;
    }

    //!@formatter:off
    public int getIndex() {
        return index;
    }
    public String getIpcName() {
        return ipcName;
    }
    public String getName() {
        return name;
    }
    public int getNameRes() {
        return nameRes;
    }
    //!@formatter:on

    public static int getDefaultRuleValue(boolean global, RouterMode mode) {
        // With global true, OPTIMIZED gives 1 | 2 | 4 = 7, and GLOBAL_VPN, OFF or UNDEFINED give
        // 0. A null mode throws from the enum switch. With global false the mode is ignored and
        // the result is 2.
        if (global) {
            switch (mode) {
                case BYPASS_CHINA:
                    return BYPASS_GFW_RULE.getIndex();
                case PROXY_ALL_BUT_CHINA:
                    return CHINA_DIRECT_RULE.getIndex();
                case OPTIMIZED:
                    return CUSTOM.getIndex() | BYPASS_GFW_RULE.getIndex() | CHINA_DIRECT_RULE.getIndex();
                case GLOBAL_VPN:
                    return NONE.getIndex();
                case OFF:
                    return NONE.getIndex();
                default:
                    return NONE.getIndex();
            }
        } else {
            return BYPASS_GFW_RULE.getIndex();
        }
    }

    /**
     * Only single-bit values match: 4 gives CHINA_DIRECT_RULE, but a mask such as 7, or 0, gives
     * NONE.
     */
    public static RouterDomainRule getDomainRule(int value) {
        for (RouterDomainRule strategy : list) {
            if (strategy.getIndex() == value) return strategy;
        }
        return NONE;
    }

    public static RouterDomainRule getDomainRule(String name) {
        // Null, blank or unknown names give NONE. Input is trimmed, but matching is
        // case-sensitive.
        if (name == null || name.equals("")) return NONE;
        name = name.trim();
        RouterDomainRule strategy = nameMap.get(name);
        return strategy == null ? NONE : strategy;
    }

    public static Drawable[] getDrawables(Context context) {
        // drawables[i] and getTexts()[i] describe the same rule as getStrategies().get(i), with
        // three entries in all.
        Drawable[] drawables = new Drawable[list.size()];
        int i = 0;
        for (RouterDomainRule strategy : list) {
            drawables[i] = context.getResources().getDrawable(strategy.getIconRes());
            i++;
        }
        return drawables;
    }

    public static List<RouterDomainRule> getStrategies() {
        // Returns the list instance that the lookups and array builders use, not a copy.
        return list;
    }

    public static String[] getTexts(Context context) {
        String[] texts = new String[list.size()];
        int i = 0;
        for (RouterDomainRule strategy : list) {
            texts[i] = context.getResources().getString(strategy.getNameRes());
            i++;
        }
        return texts;
    }

    public static boolean hasBypassGfwRule(int value) {
        // For mask 5 (1 | 4), 5 & 2 = 0, so this is false, while hasChinaDirectRule(5) sees 5 & 4
        // = 4 and returns true.
        int bitValue = RouterDomainRule.BYPASS_GFW_RULE.getIndex();
        return (value & bitValue) != 0;
    }

    public static boolean hasChinaDirectRule(int value) {
        int bitValue = RouterDomainRule.CHINA_DIRECT_RULE.getIndex();
        return (value & bitValue) != 0;
    }

    public static boolean hasCustomRule(int value) {
        int bitValue = RouterDomainRule.CUSTOM.getIndex();
        return (value & bitValue) != 0;
    }

}
