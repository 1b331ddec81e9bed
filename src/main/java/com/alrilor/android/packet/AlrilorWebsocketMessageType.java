/*
 * Enumerates websocket message kinds, each with a numeric index and a name, and resolves either
 * back to a constant through two maps filled once at class load.
 */
package com.alrilor.android.packet;

import java.util.HashMap;
import java.util.Map;

public enum AlrilorWebsocketMessageType {
	MT_DUMMY(0,"dummy"),
	MT_DISCONNECT(1,"disconnect"),
	MT_HEARTBEAT(2,"heartbeat"),
	MT_EVENT(3,"event"),
	MT_ACK(4,"ack")
	;
	private int index;
	private String name;
	private static Map<Integer,AlrilorWebsocketMessageType> map = 
			new HashMap<Integer,AlrilorWebsocketMessageType>();
	
	private static Map<String,AlrilorWebsocketMessageType> nameMap = 
			new HashMap<String,AlrilorWebsocketMessageType>();

	
	static {
		for ( AlrilorWebsocketMessageType type : AlrilorWebsocketMessageType.values() ) {
			map.put(type.index, type);
			nameMap.put(type.name, type);
		}
	}
	

	


	private AlrilorWebsocketMessageType(int index,String name){
		this.setIndex(index);
		this.setName(name);
	}

	/**
	 * Exact, case-sensitive name match; an unknown name gives null.
	 */
	public static AlrilorWebsocketMessageType getType(String name) {
		return nameMap.get(name);
	}

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	/**
	 * The maps keep the keys set at class load, so a later setIndex or setName changes the getters
	 * but not what the lookups find.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns null for an unknown index, e.g. 5.
	 */
	public static AlrilorWebsocketMessageType valueOf(int type) {
		return map.get(type);
	}
	
	
}
