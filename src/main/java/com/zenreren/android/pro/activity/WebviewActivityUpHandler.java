/*
 * Forwards events from the VPN side to the activity's webview as JSON strings, through
 * sendWebviewJavascriptMessage. handleIPCEvent picks a send method by the event's runtime type.
 * Each send method stamps the event's eventType from type(), serializes the event with the shared
 * Gson instance and passes the string to the activity. Some methods build a fresh event instead of
 * forwarding one: connecting progress, VPN status and the ngrouter setup request. The connected
 * state fans out into several messages in a fixed order.
 */
package com.zenreren.android.pro.activity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.alrilor.android.model.ServerSessionDto;
import com.alrilor.android.packet.AlrilorEvent;
import com.alrilor.android.packet.event.IPCChangeServerListModeEvent;
import com.alrilor.android.packet.event.IPCChangeServersModeEvent;
import com.alrilor.android.packet.event.IPCChangeVPNModeEvent;
import com.alrilor.android.packet.event.IPCNgrouterStartedEvent;
import com.alrilor.android.packet.event.IPCPerAppCountEvent;
import com.alrilor.android.packet.event.IPCRequestSetupNgrouterEvent;
import com.alrilor.android.packet.event.IPCServerReportEvent;
import com.alrilor.android.packet.event.IPCUpdateRulesEvent;
import com.alrilor.android.packet.event.VPNConnectingProgressEvent;
import com.alrilor.android.packet.event.VPNStateConnectedEvent;
import com.alrilor.android.packet.event.VPNStatusEvent;
import com.alrilor.android.packet.event.WebviewEvent;
import com.alrilor.android.packet.event.WebviewEventDeserializer;
import com.alrilor.android.util.Logger;
import com.alrilor.android.util.State;

public class WebviewActivityUpHandler {
    /**
     * Values sent as the progress field of VPNConnectingProgressEvent, by WebviewActivity, the VPN
     * service and, for 91 and 92 around the connected state, this class.
     */
    public static final int START_SERVICE = 10;
    public static final int SERVICE_BIND_START = 15;
    public static final int SERVICE_STARTED = 20;
    public static final int VPN_START_SERVICE_EVENT = 30;
    public static final int VPN_START_SERVICE_EVENT_31 = 31;
    public static final int VPN_START_SERVICE_EVENT_32 = 32;
    public static final int VPN_START_SERVICE_EVENT_33 = 33;
    public static final int VPN_SERVICE_START_SERVICE = 40;
    public static final int VPN_SERVICE_START_SERVICE_41 = 41;
    public static final int VPN_SERVICE_START_SERVICE_42 = 42;
    public static final int VPN_SERVICE_START_SERVICE_43 = 43;
    public static final int VPN_SERVICE_START_SERVICE_44 = 44;
    public static final int VPN_SERVICE_START_SERVICE_45 = 45;
    public static final int VPN_SERVICE_START_SERVICE_46 = 46;
    public static final int VPN_SERVICE_START_SERVICE_47 = 47;
    public static final int VPN_SERVICE_START_SERVICE_48 = 48;
    public static final int VPN_SERVICE_START_SERVICE_49 = 49;

    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER = 50;
    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER_51 = 51;
    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER_52 = 52;
    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER_53 = 53;
    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER_54 = 54;
    public static final int VPN_SERVICE_VPN_SERVICE_PER_APPS = 55;

    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER_56 = 56;
    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER_57 = 57;
    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER_58 = 58;
    public static final int VPN_SERVICE_VPN_SERVICE_BUILDER_59 = 59;

    public static final int VPN_SERVICE_EST_CONNECTION = 60;
    public static final int VPN_SERVICE_EST_CONNECTION_FD = 61;
    public static final int VPN_SERVICE_EST_CONNECTION_FD_2 = 62;
    public static final int VPN_SERVICE_EST_CONNECTION_SUCC = 65;
    public static final int VPN_SERVICE_TUN2SOCKS_STARTED = 70;
    public static final int VPN_SERVICE_NGROUTER_STARTED = 75;
    public static final int VPN_SERVICE_VPN_TUNNEL_EST = 80;
    public static final int VPN_SERVICE_NGROUTER_BIND_PIPE = 90;
    public static final int VPN_SERVICE_NGROUTER_REQUEST_EVENT = 91;
    public static final int VPN_SERVICE_NGROUTER_REQUEST_EVENT_2 = 92;

    public static final int VPN_SERVICE_NGROUTER_SETUP_EVENT = 95;
    public static final int VPN_SERVICE_NGROUTER_STARTED_EVENT = 98;
    
    
    /**
     * Shared by all instances; used here only for debug lines in the ngrouter and server-report
     * paths.
     */
    static Logger logger = Logger.getLogger(WebviewActivityUpHandler.class);
    /**
     * Built once per handler with a WebviewEventDeserializer registered for WebviewEvent; every
     * send method reuses it.
     */
    private Gson gson;
    private WebviewActivity webviewActivity;

    public WebviewActivityUpHandler(WebviewActivity webviewActivity) {
        this.webviewActivity = webviewActivity;
        gson = new GsonBuilder()
                .registerTypeAdapter(WebviewEvent.class, new WebviewEventDeserializer())
                .create();
    }

    /**
     * Null input is ignored. The specific IPC types are tested before the general WebviewEvent
     * branch, so an event that matches an earlier type takes that branch. An event of none of
     * these types sends nothing.
     */
    public void handleIPCEvent(AlrilorEvent ipcEvent) {
        if (ipcEvent == null){
            return;
        }
        if (ipcEvent instanceof VPNConnectingProgressEvent){
            sendGenericsEvent((WebviewEvent) ipcEvent);
        }else if (ipcEvent instanceof VPNStateConnectedEvent){
            // The incoming event is not forwarded. Instead, four messages go out in this order:
            // progress 91, a CONNECTED status, a setup-ngrouter request and progress 92.
            sendVPNConnectingProgressEvent(VPN_SERVICE_NGROUTER_REQUEST_EVENT);
            sendVPNConnectedEvent();
            sendIPCRequestSetupNgrouterEvent();
            sendVPNConnectingProgressEvent(VPN_SERVICE_NGROUTER_REQUEST_EVENT_2);
        }else if (ipcEvent instanceof IPCNgrouterStartedEvent){
            // This is the only path that also calls back into the activity before forwarding the
            // event.
            sendNgrouterStartedEvent((IPCNgrouterStartedEvent) ipcEvent);
        }else if (ipcEvent instanceof IPCServerReportEvent){
            sendServerReportEvent((IPCServerReportEvent)ipcEvent);
        }else if (ipcEvent instanceof IPCChangeVPNModeEvent){
            sendChangeVPNModeEvent((IPCChangeVPNModeEvent) ipcEvent);
        }else if (ipcEvent instanceof IPCChangeServerListModeEvent){
            sendChangeServerListModeEvent((IPCChangeServerListModeEvent) ipcEvent);
        }else if (ipcEvent instanceof IPCChangeServersModeEvent){
            sendChangeServersModeEvent((IPCChangeServersModeEvent) ipcEvent);
        }else if (ipcEvent instanceof IPCUpdateRulesEvent){
            sendUpdateRulesEvent((IPCUpdateRulesEvent) ipcEvent);
        }else if (ipcEvent instanceof WebviewEvent){
            sendGenericsEvent((WebviewEvent) ipcEvent);
        }
    }

    public void sendChangeServerListModeEvent(IPCChangeServerListModeEvent event) {
        // The type is set before toJson so that the serialized JSON carries it; setting it
        // afterwards would leave it out of the string.
        event.setEventType(event.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(event));
    }

    public void sendChangeServersModeEvent(IPCChangeServersModeEvent event) {
        event.setEventType(event.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(event));
    }

    public void sendChangeVPNModeEvent(IPCChangeVPNModeEvent event) {
        event.setEventType(event.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(event));
    }

    public void sendGenericsEvent(WebviewEvent ipcEvent) {
        ipcEvent.setEventType(ipcEvent.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(ipcEvent));
    }

    /**
     * A new event carrying only its type asks the webview side to set up ngrouter; it is sent
     * between the two progress steps of the connected sequence.
     */
    public void sendIPCRequestSetupNgrouterEvent() {
        IPCRequestSetupNgrouterEvent event = new IPCRequestSetupNgrouterEvent();
        event.setEventType(event.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(event));
    }

    public void sendNgrouterStartedEvent(IPCNgrouterStartedEvent event){
        // The activity reacts first, through onNgrouterStartedEvent, and only then is the event
        // serialized and sent to the webview.
        logger.d("ipc-ngrouter-started");
        webviewActivity.onNgrouterStartedEvent();
        event.setEventType(event.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(event));
    }

    /**
     * The type argument is stored as the event's mode, not its eventType, which still comes from
     * type(). The count is passed through as a string.
     */
    public void sendPerAppCountEvent(String type, String count) {
        IPCPerAppCountEvent event = new IPCPerAppCountEvent();
        event.setCount(count);
        event.setMode(type);
        event.setEventType(event.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(event));
    }

    public void sendServerReportEvent(IPCServerReportEvent event) {
        // Reports are only logged here, one line per report with server id and data. A null list
        // skips the logging, and the event is forwarded either way.
        if (event.getReports() != null) {
            for (ServerSessionDto report : event.getReports()) {
                logger.d("sendServerReportEvent:" + report.getServer_id() + " " + report.getAllData());
            }
        }
        event.setEventType(event.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(event));
    }

    public void sendUpdateRulesEvent(IPCUpdateRulesEvent event) {
        event.setEventType(event.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(event));
    }

    public void sendVPNConnectedEvent() {
        // These wrappers fix the State value; connected, connecting and stopped all go through
        // sendVPNStausEvent.
        sendVPNStausEvent(State.CONNECTED);
    }

    public void sendVPNConnectingEvent() {
        sendVPNStausEvent(State.CONNECTING);
    }

    /**
     * progressId is expected to be one of the progress constants above; here it is sent on as
     * given, with no range check.
     */
    public void sendVPNConnectingProgressEvent(int progressId) {
        VPNConnectingProgressEvent ipcEvent = new VPNConnectingProgressEvent();
        ipcEvent.setProgress(progressId);
        ipcEvent.setEventType(ipcEvent.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(ipcEvent));
    }

    public void sendVPNStausEvent(State status) {
        VPNStatusEvent ipcEvent = new VPNStatusEvent();
        // The status goes into the JSON as the State's numeric index, not the constant's name.
        ipcEvent.setStatus(status.getIndex());
        ipcEvent.setEventType(ipcEvent.type());
        webviewActivity.sendWebviewJavascriptMessage(gson.toJson(ipcEvent));
    }

    public void sendVPNStoppedEvent() {
        sendVPNStausEvent(State.STOPPED);
    }

}
