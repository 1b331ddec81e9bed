/*
 * Maps VPN states to fixed int indexes and back.
 */
package com.alrilor.android.util;

/**
 * VPN state as the service reports it to its callbacks. The index is what travels over the binder
 * and in VPNStatusEvent's status.
 */
public enum State {
    STOPPED(0),
    CONNECTING(1),
    LOADING(2),
    CONNECTED(3);

    /**
     * Lookups go by this field, not by ordinal, so reordering the constants leaves each index
     * unchanged.
     */
    private final int index;

    State(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * An unknown index gives null.
     */
    public static State valueOf(int index) {
        // Example: 3 gives CONNECTED and 4 gives null.
        for (State state : values()) {
            if (state.index == index) {
                return state;
            }
        }
        return null;
    }
}
