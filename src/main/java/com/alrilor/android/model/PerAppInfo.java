/*
 * Record of one listed app whose four fields are set only by the constructor; the class offers no
 * getters or setters.
 */
package com.alrilor.android.model;

/**
 * One installed app as the page lists it: package name, label, icon as Base64 PNG and whether it
 * is in the saved per-app set.
 */
public class PerAppInfo {

    private String name;
    private String label;
    private String icon;
    private boolean enabled;

    public PerAppInfo(String name, String label, String icon, boolean enabled) {
        this.name = name;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
    }
}
