/*
 * Defines the base of the events carried over the websocket and a registry that turns a type
 * string plus JSON back into the matching event object. A static list holds prototype instances of
 * the event classes. from scans that list for a prototype whose type() matches case-insensitively.
 * It then deserializes the JSON into that prototype's runtime class with a Gson built through
 * GsonFire, where a type selector reading the "scheme" field decides how nested CloudServerDto
 * values are created. toJson and getJsonString go the other way with a plain Gson.
 */
package com.alrilor.android.packet;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.alrilor.android.model.CloudServerDto;
import com.alrilor.android.model.H2ServerDto;
import com.alrilor.android.packet.event.AddOutProtoEvent;
import com.alrilor.android.packet.event.AddOutProtoResultEvent;
import com.alrilor.android.packet.event.GotoBatteryOptimizationEvent;
import com.alrilor.android.packet.event.IPCAddCluserEvent;
import com.alrilor.android.packet.event.IPCAddRuleResultEvent;
import com.alrilor.android.packet.event.IPCChangeIPRuleEvent;
import com.alrilor.android.packet.event.IPCChangePerAppModeEvent;
import com.alrilor.android.packet.event.IPCChangeRoutingDefaultRouteEvent;
import com.alrilor.android.packet.event.IPCChangeRoutingDomainRuleEvent;
import com.alrilor.android.packet.event.IPCChangeRoutingModeEvent;
import com.alrilor.android.packet.event.IPCChangeRoutingStrategyEvent;
import com.alrilor.android.packet.event.IPCChangeServerListModeEvent;
import com.alrilor.android.packet.event.IPCChangeServersModeEvent;
import com.alrilor.android.packet.event.IPCChangeVPNModeEvent;
import com.alrilor.android.packet.event.IPCClientPipeBoundedEvent;
import com.alrilor.android.packet.event.IPCDataTrafficEvent;
import com.alrilor.android.packet.event.IPCDomainNameBlockedEvent;
import com.alrilor.android.packet.event.IPCMichaelStartEvent;
import com.alrilor.android.packet.event.IPCNetworkReachabilityEvent;
import com.alrilor.android.packet.event.IPCNgrouterKeepAliveEvent;
import com.alrilor.android.packet.event.IPCNgrouterStartedEvent;
import com.alrilor.android.packet.event.IPCPerAppCountEvent;
import com.alrilor.android.packet.event.IPCPingEvent;
import com.alrilor.android.packet.event.IPCPingTestEvent;
import com.alrilor.android.packet.event.IPCPingTestResultEvent;
import com.alrilor.android.packet.event.IPCProxiesUpdateEvent;
import com.alrilor.android.packet.event.IPCReloadServersEvent;
import com.alrilor.android.packet.event.IPCRequestSetupNgrouterEvent;
import com.alrilor.android.packet.event.IPCRequestSyncRulesEvent;
import com.alrilor.android.packet.event.IPCServerReportEvent;
import com.alrilor.android.packet.event.IPCServersEvent;
import com.alrilor.android.packet.event.IPCSetupNgrouterEvent;
import com.alrilor.android.packet.event.IPCSpeedTestEvent;
import com.alrilor.android.packet.event.IPCSpeedTestProgressEvent;
import com.alrilor.android.packet.event.IPCSpeedTestResultEvent;
import com.alrilor.android.packet.event.IPCUIBecomeActiveEvent;
import com.alrilor.android.packet.event.IPCUIResignActiveEvent;
import com.alrilor.android.packet.event.IPCUpdateNetworkDNSEvent;
import com.alrilor.android.packet.event.IPCUpdateRulesEvent;
import com.alrilor.android.packet.event.IPCVersionEvent;
import com.alrilor.android.packet.event.IPCWifiStatusChangeEvent;
import com.alrilor.android.packet.event.OnFirstTimeUserEvent;
import com.alrilor.android.packet.event.PerAppsInfoEvent;
import com.alrilor.android.packet.event.PerAppsUpdateEvent;
import com.alrilor.android.packet.event.QueryVPNServiceStateEvent;
import com.alrilor.android.packet.event.RemoveOutProtoEvent;
import com.alrilor.android.packet.event.RemoveOutProtoResultEvent;
import com.alrilor.android.packet.event.RequestIgnoreBatteryOptimizationEvent;
import com.alrilor.android.packet.event.ServerSessionsReportEvent;
import com.alrilor.android.packet.event.StartVPNServiceEvent;
import com.alrilor.android.packet.event.StopVPNEvent;
import com.alrilor.android.packet.event.UserStatusUpdateEvent;
import com.alrilor.android.packet.event.VPNConnectingProgressEvent;
import com.alrilor.android.packet.event.VPNStartEvent;
import com.alrilor.android.packet.event.VPNStateConnectedEvent;
import com.alrilor.android.packet.event.VPNStatusEvent;
import com.alrilor.android.packet.event.VPNStatusQueryEvent;
import com.alrilor.android.util.Logger;

import io.gsonfire.GsonFireBuilder;
import io.gsonfire.TypeSelector;

import java.util.ArrayList;
import java.util.List;

public abstract class AlrilorEvent  {
	private static Logger logger = Logger.getLogger(AlrilorEvent.class);
	/**
	 * Status codes exposed as public non-final statics, so their values can be reassigned at
	 * runtime.
	 */
	public static int EVENT_SUCC = 0;
	public static int EVENT_ERR_ALREADY_EXISTS = 1001;
	public static int EVENT_ERR_HAS_SUPER_RULE = 2001;
	public static int EVENT_ERR_NOT_EXISTS = 3001;
	/**
	 * Each subclass supplies a fresh instance of itself; the from methods do not call it, as they
	 * use getClass on the prototype instead.
	 */
	public abstract AlrilorEvent newInstance();

	/**
	 * The string that from compares, ignoring case, against the requested type; a subclass is
	 * found only through it.
	 */
	public abstract String type();
	
	/**
	 * Public and mutable; an event class with no instance added in the static block below is never
	 * found by either from method, which then returns null for its type.
	 */
	public static List<AlrilorEvent> events = new ArrayList<AlrilorEvent>();
	
	static{
		// Order matters only when several prototypes share a type string: from tries them front to
		// back and returns the first that deserializes.
		events.add(new RemoveOutProtoEvent());
		events.add(new RemoveOutProtoResultEvent());
		
		events.add(new AddOutProtoEvent());
		events.add(new AddOutProtoResultEvent());
		
		events.add(new QueryVPNServiceStateEvent());
		events.add(new ServerSessionsReportEvent());

        events.add(new IPCPingTestEvent());
		events.add(new IPCPingTestResultEvent());
		events.add(new IPCSpeedTestEvent());
		events.add(new IPCSpeedTestProgressEvent());
		events.add(new IPCSpeedTestResultEvent());
		events.add(new IPCClientPipeBoundedEvent());
		events.add(new IPCMichaelStartEvent());
		events.add(new IPCAddCluserEvent());
		events.add(new IPCDataTrafficEvent());
		events.add(new IPCDomainNameBlockedEvent());
		events.add(new IPCWifiStatusChangeEvent());
		events.add(new IPCChangeRoutingModeEvent());
		events.add(new IPCChangeRoutingStrategyEvent());
		events.add(new IPCChangeRoutingDefaultRouteEvent());
		events.add(new IPCChangeRoutingDomainRuleEvent());
		events.add(new IPCRequestSyncRulesEvent());
		events.add(new IPCAddRuleResultEvent());
		events.add(new IPCReloadServersEvent());
		events.add(new IPCServersEvent());
		events.add(new StartVPNServiceEvent());
		events.add(new VPNStateConnectedEvent());
		events.add(new IPCPingEvent());
		events.add(new IPCVersionEvent());
		events.add(new OnFirstTimeUserEvent());
		events.add(new VPNStatusEvent());
		events.add(new VPNStartEvent());
		events.add(new StopVPNEvent());
		events.add(new VPNConnectingProgressEvent());
		events.add(new IPCRequestSetupNgrouterEvent());
		events.add(new IPCSetupNgrouterEvent());
		events.add(new IPCNgrouterStartedEvent());
		events.add(new IPCServersEvent());
		events.add(new IPCProxiesUpdateEvent());
		events.add(new IPCChangePerAppModeEvent());
		events.add(new IPCPerAppCountEvent());
		events.add(new PerAppsInfoEvent());	
		events.add(new PerAppsUpdateEvent());
		events.add(new IPCChangeVPNModeEvent());
		events.add(new IPCChangeIPRuleEvent());
		events.add(new IPCChangeServerListModeEvent());
		events.add(new IPCChangeServersModeEvent());
		events.add(new IPCUpdateRulesEvent());
		events.add(new UserStatusUpdateEvent());		
		events.add(new IPCServerReportEvent());
		events.add(new IPCUIBecomeActiveEvent());
		events.add(new IPCUIResignActiveEvent());
		events.add(new GotoBatteryOptimizationEvent());
		events.add(new RequestIgnoreBatteryOptimizationEvent());
		events.add(new IPCNetworkReachabilityEvent());
		events.add(new IPCNgrouterKeepAliveEvent());		
		events.add(new VPNStatusQueryEvent());
		events.add(new IPCUpdateNetworkDNSEvent());
		
	}
	
	/**
	 * Returns null for a null or blank type, for a type with no registered prototype, and when
	 * every matching prototype fails to deserialize. A fresh Gson is built for each matching
	 * prototype.
	 */
	public static AlrilorEvent from(String type,String eventStr){
		// trim only decides blankness; the untrimmed type is what gets compared, so surrounding
		// spaces make the lookup miss.
		if(type == null || type.trim().equals("")){
			return null;
		}
		
		for(AlrilorEvent me : events){
			if(me.type().equalsIgnoreCase(type)){
				Gson gson = new GsonFireBuilder()
					    .registerTypeSelector(CloudServerDto.class, new TypeSelector<CloudServerDto>() {
					        @Override
					        public Class<? extends CloudServerDto> getClassForElement(JsonElement readElement) {
					        	// A missing "scheme" field or a non-object element throws here;
					        	// that exception comes out of fromJson and is caught below.
					        	String cloudServerScheme = readElement.getAsJsonObject().get("scheme").getAsString();
					        	Class<? extends CloudServerDto> result = null;
					        	// Either branch selects H2ServerDto, so every CloudServerDto in
					        	// the event is created as that subclass whatever its scheme.
					        	if(cloudServerScheme.equalsIgnoreCase("HTTPS")){
					        		result = H2ServerDto.class;
					        	}else{
					        		result = H2ServerDto.class;
					        	}
					            return result;
					        }
					    })
					    .createGson();
				try {
					// Deserializes into the prototype's concrete class, producing a new object
					// rather than filling the shared prototype.
					return gson.fromJson(eventStr, me.getClass());
				} catch (Exception e) {
					// The error is logged and the loop moves on to later prototypes; null comes
					// back only if none of them succeed.
					logger.e(e);
				}
			}
		}
		
		return null;
	}


	/**
	 * Serializes this event with a plain Gson; the scheme-based type selector is used only when
	 * reading.
	 */
	public String toJson(){
		return getJsonString(this);
	}
	/**
	 * Accepts any object, not only events, and creates a new Gson on each call.
	 */
	public static String getJsonString(Object obj){
        Gson gson = new GsonBuilder().create();
        String result = gson.toJson(obj);
        return result;
	}


	/**
	 * Same lookup as the string overload, but takes an already parsed JsonElement, which
	 * AlrilorWebsocketPacket.fromString passes from the packet's "event" member, and logs the
	 * element and the chosen class before deserializing.
	 */
	public static AlrilorEvent from(String type,JsonElement eventJsonElement) {
		if(type == null || type.trim().equals("")){
			return null;
		}
		
		for(AlrilorEvent me : events){
			if(me.type().equalsIgnoreCase(type)){
				logger.i("AlrilorEvent eventString:"+eventJsonElement);
				
				Gson gson = new GsonFireBuilder()
					    .registerTypeSelector(CloudServerDto.class, new TypeSelector<CloudServerDto>() {
					        @Override
					        public Class<? extends CloudServerDto> getClassForElement(JsonElement readElement) {
					        	String cloudServerScheme = readElement.getAsJsonObject().get("scheme").getAsString();
					        	Class<? extends CloudServerDto> result = null;
					        	if(cloudServerScheme.equalsIgnoreCase("HTTPS")){
					        		result = H2ServerDto.class;
					        	}else{
					        		result = H2ServerDto.class;
					        	}
					        	return result;
					        }
					    })
					    .createGson();
				logger.i("AlrilorEvent class:"+me.getClass().toString());
				try {
					// As in the string overload, a failure is logged and the scan continues with
					// the next prototype.
					return gson.fromJson(eventJsonElement, me.getClass());
				} catch (Exception e) {
					logger.e(e);
				}
			}
		}
		
		return null;
	}
}
