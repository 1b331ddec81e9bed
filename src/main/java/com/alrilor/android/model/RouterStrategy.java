/*
 * Lists the server selection strategies, each with an index, an English name used for lookup, an
 * ipcName, a string resource and an icon resource. UNDEFINED (-1) marks a missing or unknown
 * strategy and is left out of the static name lookup and the index-sorted list. As a result,
 * getStrategies, getTexts and getDrawables cover the five real strategies in index order. Both
 * lookups return UNDEFINED instead of null on a miss.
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

public enum RouterStrategy {
    UNDEFINED(-1, "undefined", "undefined", R_2.string.undefined, 0),
    AUTO(0, "Auto", "Auto", R_2.string.select_strategy_auto, 2131231214),
    MANUAL(1, "Manual", "Manual", R_2.string.select_strategy_manual, 2131231216),
    LATENCY(2, "Latency", "Latency", R_2.string.select_strategy_latency, 2131231215),
    SPEED(3, "Speed", "Speed", R_2.string.select_strategy_speed, 2131231218),
    ROUNDROBIN(4, "Roundrobin", "Roundrobin", R_2.string.select_strategy_round_robin, 2131231217),
    ;

    private int index;
    private String name;
    private String ipcName;
    private int nameRes;
    private int iconRes;

    /**
     * Name and ipcName are equal for every constant here. The name keys the lookup, so renaming it
     * changes which stored strings resolve.
     */
    RouterStrategy(int index, String name, String ipcName, int nameRes, int iconRes) {
        this.index = index;
        this.name = name;
        this.ipcName = ipcName;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }

    // Sort key used when ordering the strategy list.
    public static int indexOf(RouterStrategy strategy){
        return strategy.index;
    }

    private static Map<String, RouterStrategy> nameMap = new HashMap<String, RouterStrategy>();
    private static List<RouterStrategy> list = new ArrayList<RouterStrategy>();
    static {
        for (RouterStrategy rule : values()) {
            if (rule != RouterStrategy.UNDEFINED) {
                list.add(rule);
                nameMap.put(rule.name, rule);
            }
        }
        // With indices 0 to 4, the sorted list puts each strategy at the position equal to its
        // index. This keeps the getTexts and getDrawables entries aligned with getStrategy(int).
        Collections.sort(list, new Comparator<RouterStrategy>() {
            @Override
            public int compare( RouterStrategy lhs, RouterStrategy rhs) {
                return RouterStrategy.indexOf(lhs) - RouterStrategy.indexOf(rhs);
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

    public static String getDefaultStrategyValue(boolean global) {
        // The flag is not read, so the default is "Auto" for both values.
        return RouterStrategy.AUTO.getName();
    }

    /**
     * Trims before lookup, so " Auto " matches AUTO. Matching is case-sensitive, so "auto" gives
     * UNDEFINED.
     */
    public static RouterStrategy getStrategy(String name) {
        if (name == null || name.equals("")) return UNDEFINED;
        name = name.trim();
        RouterStrategy strategy = nameMap.get(name);
        return strategy == null ? UNDEFINED : strategy;
    }

    /**
     * Any value outside 0 to 4, including -1, gives UNDEFINED.
     */
    public static RouterStrategy getStrategy(int value) {
        for (RouterStrategy strategy : list) {
            if (strategy.getIndex() == value) return strategy;
        }
        return UNDEFINED;
    }

    public static Drawable[] getDrawables(Context context) {
        Drawable[] drawables = new Drawable[list.size()];
        int i = 0;
        for (RouterStrategy strategy : list) {
            drawables[i] = context.getResources().getDrawable(strategy.getIconRes());
            i++;
        }
        return drawables;
    }

    public static List<RouterStrategy> getStrategies() {
        return list;
    }

    public static String[] getTexts(Context context) {
        String[] texts = new String[list.size()];
        int i = 0;
        for (RouterStrategy strategy : list) {
            texts[i] = context.getResources().getString(strategy.getNameRes());
            i++;
        }
        return texts;
    }

}
