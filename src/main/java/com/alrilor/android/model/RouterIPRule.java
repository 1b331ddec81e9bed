/*
 * Encodes IP routing rules as bit flags, with CUSTOM as 1, BYPASS_CHINA as 2 and NONE as 0, so one
 * int can hold both rules. The static block fills a name lookup and an index-sorted list, and
 * neither contains NONE. The string and int lookups fall back to NONE, and the drawable and text
 * arrays line up with the list for a picker. getDefaultRuleValue derives a starting mask from a
 * RouterMode, which hasCustomRule and hasBypassChinaRule read back.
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

public enum RouterIPRule {
    NONE(0, "None", "None", R_2.string.ip_rule_disable, 2131231179),
    CUSTOM(1, "Custom", "Custom", R_2.string.ip_rule_custom, 2131231141),
    BYPASS_CHINA(2, "Bypass China", "Bypass China", R_2.string.ip_rule_bypass_china, 2131231120),
    ;

    private int index;
    private String name;
    private String ipcName;
    private int nameRes;
    private int iconRes;

    /**
     * The index is also the rule's bit value, and the name keys the lookup map.
     */
    RouterIPRule(int index, String name, String ipcName, int nameRes, int iconRes) {
        this.index = index;
        this.name = name;
        this.ipcName = ipcName;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }

    // Sort key used when ordering the rule list.
    public static int indexOf(RouterIPRule strategy){
        return strategy.index;
    }

    //!@formatter:off
    public static final String IP_RULE_NONE		            = "None";
    public static final String IP_RULE_CUSTOM	            = "Custom";
    public static final String IP_RULE_BYPASS_CHINA	        = "Bypass China";
    //!@formatter:on

    private static Map<String, RouterIPRule> nameMap = new HashMap<String, RouterIPRule>();
    private static List<RouterIPRule> list = new ArrayList<RouterIPRule>();
    static {
        // Runs after the collections above are created, since static initializers run in textual
        // order. Skipping NONE leaves two entries, so positions 0 and 1 carry indices 1 and 2.
        for (RouterIPRule rule : values()) {
            if (rule != RouterIPRule.NONE) {
                list.add(rule);
                nameMap.put(rule.name, rule);
            }
        }
        Collections.sort(list, new Comparator<RouterIPRule>() {
            @Override
            public int compare( RouterIPRule lhs, RouterIPRule rhs) {
                return RouterIPRule.indexOf(lhs) - RouterIPRule.indexOf(rhs);
            }
        });
    }

    //!@formatter:off
    public int getIconRes() {
        return iconRes;
    }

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
        // The case labels name RouterMode constants, while BYPASS_CHINA in each return is this
        // enum's constant of value 2. With global true, OPTIMIZED gives 1 | 2 = 3, both China
        // modes give 2, and the rest give 0. With global false the mode is not read and the result
        // is 2.
        if (global) {
            switch (mode) {
                case BYPASS_CHINA:
                    return BYPASS_CHINA.getIndex();
                case PROXY_ALL_BUT_CHINA:
                    return BYPASS_CHINA.getIndex();
                case OPTIMIZED:
                    return CUSTOM.getIndex() | BYPASS_CHINA.getIndex();
                case GLOBAL_VPN:
                    return NONE.getIndex();
                case OFF:
                    return NONE.getIndex();
                default:
                    return NONE.getIndex();
            }
        } else {
            return BYPASS_CHINA.getIndex();
        }
    }

    /**
     * Null, blank, unknown or differently cased names all give NONE, and so does "None", which is
     * not a key.
     */
    public static RouterIPRule getIPRule(String name) {
        if (name == null || name.equals("")) return NONE;
        name = name.trim();
        RouterIPRule strategy = nameMap.get(name);
        return strategy == null ? NONE : strategy;
    }

    /**
     * Only the exact values 1 or 2 match. The combined mask 3 gives NONE, so masks are read with
     * the has*Rule checks instead.
     */
    public static RouterIPRule getIPRule(int value) {
        for (RouterIPRule strategy : list) {
            if (strategy.getIndex() == value) return strategy;
        }
        return NONE;
    }

    public static Drawable[] getDrawables(Context context) {
        Drawable[] drawables = new Drawable[list.size()];
        int i = 0;
        for (RouterIPRule strategy : list) {
            drawables[i] = context.getResources().getDrawable(strategy.getIconRes());
            i++;
        }
        return drawables;
    }

    public static List<RouterIPRule> getStrategies() {
        return list;
    }

    public static String[] getTexts(Context context) {
        String[] texts = new String[list.size()];
        int i = 0;
        for (RouterIPRule strategy : list) {
            texts[i] = context.getResources().getString(strategy.getNameRes());
            i++;
        }
        return texts;
    }

    public static boolean hasBypassChinaRule(int value) {
        // For mask 3, 3 & 2 = 2, so the rule is present. For mask 1, 1 & 2 = 0, so it is absent.
        int bitValue = RouterIPRule.BYPASS_CHINA.getIndex();
        return (value & bitValue) != 0;
    }

    public static boolean hasCustomRule(int value) {
        int bitValue = RouterIPRule.CUSTOM.getIndex();
        return (value & bitValue) != 0;
    }
}
