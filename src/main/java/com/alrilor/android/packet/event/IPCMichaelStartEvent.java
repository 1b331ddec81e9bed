/*
 * Data holder for events of type "ipc-michael-start". It carries routing ints, a kicked flag,
 * level, times, session and user ids, and a list of CloudServerDto. getRouterMode turns the raw
 * int mode into a RouterMode index, with OPTIMIZED as the fallback. A static main builds a Gson
 * with a GsonFire type selector, parses a sample event, prints it and writes it back to JSON. main
 * uses no instance state.
 */
package com.alrilor.android.packet.event;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.alrilor.android.model.CloudServerDto;
import com.alrilor.android.model.MkProtoServerDto;
import com.alrilor.android.model.RouterMode;
import com.alrilor.android.packet.AlrilorEvent;

import io.gsonfire.GsonFireBuilder;
import io.gsonfire.TypeSelector;

import java.util.List;

public class IPCMichaelStartEvent extends AlrilorEvent {
	public static final String EVENT_TYPE = "ipc-michael-start";

	private int domain_rule;
	private int final_route;
	private int ip_rule;
	/**
	 * A primitive boolean, so it reads false until setKicked(true) is called.
	 */
	private boolean kicked;
	private int level;
	private int mode;
	private int strategy;
	private long until;

	/**
	 * Unlike the fields above, these have package access, so other classes in this package can
	 * read and write them directly, bypassing the accessors.
	 */
	List<String> destinations;
	String api;
	String cluster_sid;
	String ip;
	/**
	 * Stored apart from servers; nothing here keeps it equal to servers.size().
	 */
	int server_num;
	List<CloudServerDto> servers;
	String sid;
	long start_time;
	String user_id;

	@Override
	public String type() {
		return EVENT_TYPE;
	}

	@Override
	public IPCMichaelStartEvent newInstance() {
		return new IPCMichaelStartEvent();
	}

	public String getApi() {
		return api;
	}

	public String getCluster_sid() {
		return cluster_sid;
	}

	public List<String> getDestinations() {
		return destinations;
	}

	public int getDomain_rule() {
		return domain_rule;
	}

	public int getFinal_route() {
		return final_route;
	}

	public String getIp() {
		return ip;
	}

	public int getIp_rule() {
		return ip_rule;
	}

	public int getLevel() {
		return level;
	}

	public int getMode() {
		return mode;
	}

	/**
	 * 模式
	 */
	public int getRouterMode(){
		// Reads through getMode() rather than the field, so a subclass overriding getMode changes
		// the result here too.
		int mode = getMode();
		// For example, mode 2 yields GLOBAL_VPN's index and mode 3 yields OFF's index.
		if (mode  == 1){
			return RouterMode.OPTIMIZED.getIndex();
		}else if(mode == 2){
			return RouterMode.GLOBAL_VPN.getIndex();
		}else if(mode == 3){
			return RouterMode.OFF.getIndex();
		}
		// Mode 0, the value when unset, or any value outside 1 to 3 falls through here and gives
		// the same result as mode 1.
		return RouterMode.OPTIMIZED.getIndex();
	}


	public int getServer_num() {
		return server_num;
	}

	public List<CloudServerDto> getServers() {
		return servers;
	}

	public String getSid() {
		return sid;
	}

	public long getStart_time() {
		return start_time;
	}

	public int getStrategy() {
		return strategy;
	}

	public long getUntil() {
		return until;
	}

	public String getUser_id() {
		return user_id;
	}

	public boolean isKicked() {
		return kicked;
	}

	public void setApi(String api) {
		this.api = api;
	}

	public void setCluster_sid(String cluster_sid) {
		this.cluster_sid = cluster_sid;
	}

	public void setDestinations(List<String> destinations) {
		this.destinations = destinations;
	}

	public void setDomain_rule(int domain_rule) {
		this.domain_rule = domain_rule;
	}

	public void setFinal_route(int final_route) {
		this.final_route = final_route;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setIp_rule(int ip_rule) {
		this.ip_rule = ip_rule;
	}

	public void setKicked(boolean kicked) {
		this.kicked = kicked;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setServer_num(int server_num) {
		this.server_num = server_num;
	}

	public void setServers(List<CloudServerDto> servers) {
		this.servers = servers;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public void setStart_time(long start_time) {
		this.start_time = start_time;
	}

	public void setStrategy(int strategy) {
		this.strategy = strategy;
	}

	public void setUntil(long until) {
		this.until = until;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}


	/**
	 * A standalone round-trip check: it parses a JSON sample into this class, prints the object,
	 * then serializes it back and prints the JSON.
	 */
	public static void main(String[] args){
		
		System.out.println("main");
		// The selector reads each servers element's serverType string, and "mkproto" selects
		// MkProtoServerDto so that the subtype's fields are kept.
		Gson gson = new GsonFireBuilder().
				registerTypeSelector(CloudServerDto.class, new TypeSelector<CloudServerDto>() {
					@Override
					public Class<? extends CloudServerDto> getClassForElement(JsonElement readElement) {
						
						if (readElement.getAsJsonObject().get("serverType").getAsString().equals("mkproto"))
							return MkProtoServerDto.class;
						return null;
					}
				}).createGson();
		// Parsed as IPCMichaelStartEvent but held as AlrilorEvent. Gson fills sid, user_id, ip,
		// server_num and servers by matching keys to field names. server_num is 2 and there are
		// two server entries, but nothing enforces that match.
		AlrilorEvent event = gson.fromJson("{\"sid\":\"5a11cbef20153e1de415617b\", \"user_id\":\"000000000000000000000001\", \"ip\":\"203.0.113.10\", \"server_num\":2, " +
				 "\"servers\":[{\"serverType\":\"mkproto\", \"onlineId\":\"5783c1742f3501f519aa2635\", \"name\":\"name\", "+
			"\"caption\":\"kkkkkk\", \"description\":\"des\", \"sponsor\":\"Sponsor\", \"sponsor_url\":\"Sponsor url\", "+
			"\"country\":\"US\", \"city\":\"Dallas\", " +
			"\"priority\":50, \"primary\":true, \"hidden\":false, \"speedtest\":false, \"fake\":false}"+
			", "+
			"{\"serverType\":\"mkproto\", \"onlineId\":\"5783c1742f3501f519aa2666\", \"name\":\"name\", "+
			"\"caption\":\"kkkkkk\", \"description\":\"des\", \"sponsor\":\"Sponsor\", \"sponsor_url\":\"Sponsor url\", "+
			"\"country\":\"US\", \"city\":\"Dallas\", " +
			"\"priority\":50, \"primary\":true, \"hidden\":false, \"speedtest\":false, \"fake\":false}"+
			"]"+
				 "}", IPCMichaelStartEvent.class);
		// This class does not override toString, so the printed text comes from AlrilorEvent or
		// Object.
		System.out.println("event:"+ event);
		
		// Gson's toJson(Object) uses the runtime class, so the IPCMichaelStartEvent fields are
		// written even though the variable is typed AlrilorEvent.
		String s = gson.toJson(event);
		System.out.println("receiveIPCMessage message json:" + s);
	}
}
