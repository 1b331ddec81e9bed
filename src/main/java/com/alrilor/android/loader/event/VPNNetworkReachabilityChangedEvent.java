/*
 * Event reporting network reachability as bit flags, plus whether the connection is up.
 */
package com.alrilor.android.loader.event;

public class VPNNetworkReachabilityChangedEvent {
	/**
	 * Each constant is a distinct bit (wifi 1, cell 2, other 128), so a value can be tested with
	 * &, for example 3 & REACHABILITY_CELL is nonzero; OFF is 0, meaning no bits set.
	 */
	public static final int REACHABILITY_OTHER = 1 << 7;
	public static final int REACHABILITY_CELL = 1 << 1;
	public static final int REACHABILITY_WIFI = 1 << 0;
	public static final int REACHABILITY_OFF = 0;

    int reachability;
    boolean connected;

    public int getReachability() {
        return reachability;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setReachability(int reachability) {
        this.reachability = reachability;
    }
}
