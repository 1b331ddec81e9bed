/*
 * Event holding an ISP string and a destination string; the no-argument constructor leaves both
 * null for the setters to fill.
 */
package com.alrilor.android.loader.event;

public class CloudReloadEvent {
	private String isp;
	private String destination;
	
	public CloudReloadEvent(){}
	
	public String getDestination() {
		return destination;
	}

	public String getIsp() {
		return isp;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public void setIsp(String isp) {
		this.isp = isp;
	}

	public CloudReloadEvent(String isp, String destination){
		super();
		this.isp = isp;
		this.destination = destination;
	}
}
