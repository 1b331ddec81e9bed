/*
 * Enum of intent action strings; getName gives the text to put in an Intent.
 */
package com.alrilor.android.util;

/**
 * Intent actions of this app.
 */
public enum Action {
    VPN_SERVICE("com.zenreren.android.pro.action.VPN_SERVICE");

    private final String name;

    Action(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
