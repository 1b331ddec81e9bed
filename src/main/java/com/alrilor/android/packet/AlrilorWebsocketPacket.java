/*
 * Represents one websocket packet: a message type index, an ack id, an optional session id, and an
 * optional event with its type string. fromString parses incoming JSON into a packet and hands the
 * "event" member to AlrilorEvent.from, keyed by eventType. getJsonString writes the packet back
 * out with a plain Gson.
 */
package com.alrilor.android.packet;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class AlrilorWebsocketPacket {
	private  int ackId;
	private  int messageType;
	private  String sid;
	private  String eventType;
	private  AlrilorEvent event;

	
	public AlrilorWebsocketPacket(){
		super();
	}
	
	/**
	 * Returns null for null or blank input, malformed or non-object JSON, or a missing or
	 * non-integer messageType or ackId.
	 */
	public static AlrilorWebsocketPacket fromString(String content) {
		AlrilorWebsocketPacket result = new AlrilorWebsocketPacket();
		if(content == null || content.trim().equals("")){
			return null;
		}
		
		JsonObject jsonObj;
		int ackId;
		int messageType;
		String sid;
		try{
			jsonObj = JsonParser.parseString(content).getAsJsonObject();
			messageType = jsonObj.get("messageType").getAsInt();
			ackId = jsonObj.get("ackId").getAsInt();
			// sid is optional: a missing member leaves it null and an unreadable one is skipped
			// without failing the packet.
			try{
				JsonElement sid_j = jsonObj.get("sid");
				if(sid_j != null){
					sid = sid_j.getAsString();
					result.setSid(sid);
				}
			}catch(Exception e){
			}
			result.setMessageType(messageType);
			result.setAckId(ackId);
		}catch(Exception e){
			return null;
		}
		
		// Event parts are best effort: without eventType both fields stay null, and an event that
		// AlrilorEvent.from cannot build leaves event null while eventType is still set.
		try{
			String eventTypeStr = jsonObj.get("eventType").getAsString();
			result.setEventType(eventTypeStr);
			// The event body is rebuilt through AlrilorEvent.from, with the eventType
			// string as the lookup key.
			AlrilorEvent mEvent = AlrilorEvent.from(eventTypeStr, jsonObj.get("event"));
			result.setEvent(mEvent);
		}catch(Exception e){
		}
		return result;
	}


	
	public  String getJsonString(){
        Gson gson = new GsonBuilder().create();
        String result = gson.toJson(this);
        return result;
	}
	
	
	
	
	
	
	
	/**
	 * The only constructor taking a sid; the others leave it null.
	 */
	public AlrilorWebsocketPacket(String sid,int messageType, int ackId,String eventType,AlrilorEvent event){
		this.sid = sid;
		this.messageType = messageType;
		this.ackId = ackId;
		this.eventType = eventType;
		this.event = event;
	}
	public AlrilorWebsocketPacket(int messageType, int ackId,String eventType,AlrilorEvent event){
		this.messageType = messageType;
		this.ackId = ackId;
		this.eventType = eventType;
		this.event = event;
	}
	

	/**
	 * Stores the enum's index, e.g. MT_EVENT becomes 3, the same int that fromString reads from
	 * messageType.
	 */
	public AlrilorWebsocketPacket(AlrilorWebsocketMessageType messageType, int ackId,String eventType,AlrilorEvent event){
		this.messageType = messageType.getIndex();
		this.ackId = ackId;
		this.eventType = eventType;
		this.event = event;
	}
	
	public static void main(String[] args) {
		
	}
	

	public int getAckId() {
		return ackId;
	}

	public AlrilorEvent getEvent() {
		return event;
	}

	public String getEventType() {
		return eventType;
	}



	public int getMessageType() {
		return messageType;
	}

	public String getSid() {
		return sid;
	}

	public void setAckId(int ackId) {
		this.ackId = ackId;
	}

	public void setEvent(AlrilorEvent event) {
		this.event = event;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	

}
