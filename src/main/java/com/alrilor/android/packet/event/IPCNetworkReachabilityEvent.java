/*
 * A WebviewEvent of type "ipc-network-reachability" that carries a connected flag and an int
 * reachability. It can be built empty or copied from a VPNNetworkReachabilityChangedEvent.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.loader.event.VPNNetworkReachabilityChangedEvent;

public class IPCNetworkReachabilityEvent extends WebviewEvent{
	
	public static final String EVENT_TYPE = "ipc-network-reachability";
	private boolean connected;
	private int reachability;

	@Override
	public String type() {
		return EVENT_TYPE;
	}

	/**
	 * Leaves connected false and reachability 0; newInstance() uses this form.
	 */
	public IPCNetworkReachabilityEvent(){
	}
	
	/**
	 * Copies both primitive values at construction, so later changes to the source event don't
	 * reach this one.
	 */
	public IPCNetworkReachabilityEvent(VPNNetworkReachabilityChangedEvent event){
		this.connected = event.isConnected();
		this.reachability = event.getReachability();
	}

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

	@Override
	public IPCNetworkReachabilityEvent newInstance() {
		return new IPCNetworkReachabilityEvent();
	}

}
