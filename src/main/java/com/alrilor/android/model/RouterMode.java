/*
 * Lists the VPN routing modes, each with an index, an English name used for lookup, an ipcName, a
 * string resource and an icon resource. UNDEFINED (-1) marks a missing or unrecognised mode. The
 * static block leaves it out of the name lookup and the index-sorted list, so pickers built from
 * getTexts and getDrawables show the five other modes. Unlike the rule enums, these indices are
 * plain ordinals, not bits.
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

public enum RouterMode {
    UNDEFINED(-1, "undefined", "undefined", R_2.string.undefined, 0),
    GLOBAL_VPN(0, "GlobalVPN", "Always", R_2.string.vpn_mode_always, 2131231078),
    BYPASS_CHINA(1, "BypassChina", "Auto", R_2.string.vpn_mode_bypass_china, 2131231054),
    PROXY_ALL_BUT_CHINA(2, "ProxyAllButChina", "Auto", R_2.string.vpn_mode_proxy_but_china, 2131231188),
    OPTIMIZED(3, "Optimized", "Auto", R_2.string.vpn_mode_auto, 2131231197),
    OFF(4, "Off", "Off", R_2.string.vpn_mode_off, 2131231085),
    ;

    private int index;
    private String name;
    private String ipcName;
    private int nameRes;
    private int iconRes;

    /**
     * ipcName is not unique: BYPASS_CHINA, PROXY_ALL_BUT_CHINA and OPTIMIZED all use "Auto", so it
     * cannot map back to one mode. Lookups go by name instead.
     */
    RouterMode(int index, String name, String ipcName, int nameRes, int iconRes) {
        this.index = index;
        this.name = name;
        this.ipcName = ipcName;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }

    // Sort key used when ordering the mode list.
    public static int indexOf(RouterMode mode){
        return mode.index;
    }

    private static Map<String, RouterMode> nameMap = new HashMap<String, RouterMode>();
    private static List<RouterMode> list = new ArrayList<RouterMode>();
    static {
        for (RouterMode rule : values()) {
            if (rule != RouterMode.UNDEFINED) {
                list.add(rule);
                nameMap.put(rule.name, rule);
            }
        }
        // Sorting by index makes each list position equal its index, from 0 for GLOBAL_VPN to 4
        // for OFF, so a picker position can be passed to getMode(int).
        Collections.sort(list, new Comparator<RouterMode>() {
            @Override
            public int compare( RouterMode lhs, RouterMode rhs) {
                return RouterMode.indexOf(lhs) - RouterMode.indexOf(rhs);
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

    public static String getDefaultModeValue(boolean global) {
        // Both branches return "GlobalVPN", so the flag does not change the result.
        if (global) {
            return GLOBAL_VPN.getName();
        } else {
            return GLOBAL_VPN.getName();
        }
    }

    /**
     * Null, blank, unknown or differently cased names give UNDEFINED. "undefined" itself is not a
     * key.
     */
    public static RouterMode getMode(String name) {
        if (name == null || name.equals("")) return UNDEFINED;
        name = name.trim();
        RouterMode rule = nameMap.get(name);
        return rule == null ? UNDEFINED : rule;
    }

    /**
     * -1 is never in the list, so it falls through to UNDEFINED like any value outside 0 to 4.
     */
    public static RouterMode getMode(int value) {
        for (RouterMode rule : list) {
            if (rule.getIndex() == value) return rule;
        }
        return UNDEFINED;
    }

    public static Drawable[] getDrawables(Context context) {
        Drawable[] drawables = new Drawable[list.size()];
        int i = 0;
        for (RouterMode rule : list) {
            drawables[i] = context.getResources().getDrawable(rule.getIconRes());
            i++;
        }
        return drawables;
    }

    public static List<RouterMode> getModes() {
        return list;
    }

    public static String[] getTexts(Context context) {
        String[] texts = new String[list.size()];
        int i = 0;
        for (RouterMode rule : list) {
            texts[i] = context.getResources().getString(rule.getNameRes());
            i++;
        }
        return texts;
    }

}
