/*
 * Event carrying a server list by reference; the list stays null until setServers is called.
 */
package com.alrilor.android.loader.event;

import com.alrilor.android.model.CloudServerDto;

import java.util.List;

public class CloudServerEvent {
	List<CloudServerDto> servers;

	public List<CloudServerDto> getServers() {
		return servers;
	}

	public void setServers(List<CloudServerDto> servers) {
		this.servers = servers;
	}
}
