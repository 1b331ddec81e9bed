/*
 * Handles JSON packets that arrive over IPC for the VPN service, through one shared instance from
 * getInstance. receiveIPCMessage parses each string and acts only on MT_EVENT packets that carry
 * an event, choosing a branch by the event's class. A pipe-bound event stores the pipe name on the
 * service, reports progress, and sends up a connected-state packet in place of the original. A
 * router-started event reports progress, marks the notification connected, and forwards the
 * original JSON. A server report rewrites the ongoing status notification with download and upload
 * totals and forwards the JSON. Any other event is forwarded unchanged.
 */
package com.alrilor.android.service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.zenreren.android.pro.AlriLorApplication;
import com.zenreren.android.pro.activity.WebviewActivity;
import com.zenreren.android.pro.activity.WebviewActivityUpHandler;
import com.zenreren.android.util.NotificationUtils;
import com.alrilor.android.model.ServerSessionDto;
import com.alrilor.android.packet.AlrilorEvent;
import com.alrilor.android.packet.AlrilorWebsocketMessageType;
import com.alrilor.android.packet.AlrilorWebsocketPacket;
import com.alrilor.android.packet.event.IPCClientPipeBoundedEvent;
import com.alrilor.android.packet.event.IPCDataTrafficEvent;
import com.alrilor.android.packet.event.IPCNgrouterStartedEvent;
import com.alrilor.android.packet.event.IPCServerReportEvent;
import com.alrilor.android.packet.event.IPCServersEvent;
import com.alrilor.android.packet.event.VPNStateConnectedEvent;
import com.alrilor.android.util.Logger;
import com.alrilor.android.util.State;
import com.alrilor.android.util.StringUtility;
import com.alrilor.android.util.TrafficMonitor;

import java.util.List;

public class MaikrVPNServiceEventHandler {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static MaikrVPNServiceEventHandler _handler = new MaikrVPNServiceEventHandler();
    private static Logger logger = Logger.getLogger(MaikrVPNServiceEventHandler.class);
    private long rx;
    private long tx;

    private boolean dataTrafficHandler(final MaikrVPNService service, final AlrilorEvent event) {
        ((IPCDataTrafficEvent)event).getServer_id();
        return false;
    }

    public static MaikrVPNServiceEventHandler getInstance() {
        return MaikrVPNServiceEventHandler._handler;
    }

    /**
     * Returns an IP literal as is; otherwise it returns the last two dot-separated labels, so
     * "a.b.example.com" gives "example.com". A host with no dot splits into one element and yields
     * null.
     */
    private static String getTLD(final String host) {
        if (StringUtility.validIP(host)) {
            return host;
        }
        final String[] split = host.split("[.]");
        if (split.length < 2) {
            return null;
        }
        return split[split.length - 2] + "." + split[split.length - 1];
    }

    private String pipeBoundedHandler(final MaikrVPNService service, final AlrilorEvent event) {
        final IPCClientPipeBoundedEvent ipcClientPipeBoundedEvent = (IPCClientPipeBoundedEvent)event;
        // Saved on the service so later code can reach the bound pipe by name.
        service.ipcClientPipeName = ipcClientPipeBoundedEvent.getName();
        service.sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_NGROUTER_BIND_PIPE);
        final VPNStateConnectedEvent connectedEvent = new VPNStateConnectedEvent();
        // The reply is a new connected-state event with ack id 0, not the received packet.
        return new AlrilorWebsocketPacket(AlrilorWebsocketMessageType.MT_EVENT.getIndex(), 0, connectedEvent.type(), connectedEvent).getJsonString();
    }

    private void serverReportHandler(final MaikrVPNService service, final IPCServerReportEvent ipcServerReportEvent, final int ackId) {
        long totalUpload = 0L;
        long totalDownload = 0L;
        final TrafficMonitor monitor = TrafficMonitor.instance;
        // Sums TCP and UDP counters over every server session; for example, sent 100 and sent_udp
        // 20 add 120 to the upload total.
        for (final ServerSessionDto serverSessionDto : ipcServerReportEvent.getReports()) {
            totalUpload += serverSessionDto.getSent() + serverSessionDto.getSent_udp();
            totalDownload += serverSessionDto.getRecv() + serverSessionDto.getRecv_udp();
        }
        // The event's own "other" counters are added on top of the session sums, so other_recv 50,
        // other_recv_udp 5 and session downloads of 200 show as the formatted value of 255 after
        // the down arrow.
        this.buildStatusNotification(service, "\u2193 " + monitor.formatTraffic(ipcServerReportEvent.getOther_recv() + ipcServerReportEvent.getOther_recv_udp() + totalDownload) + "   | \u2191 " + monitor.formatTraffic(ipcServerReportEvent.getOther_sent() + ipcServerReportEvent.getOther_sent_udp() + totalUpload));
    }

    /**
     * The reply carries the incoming ack id so the sender can match it to its request.
     */
    private String serversEvent(final MaikrVPNService service, final AlrilorEvent event, final int ackId) {
        final IPCServersEvent ipcServersEvent = (IPCServersEvent)event;
        final List<?> servers = ipcServersEvent.getServers();
        MaikrVPNServiceEventHandler.logger.i("serversEvent newServers:" + servers.size());
        return new AlrilorWebsocketPacket(AlrilorWebsocketMessageType.MT_EVENT.getIndex(), ackId, ipcServersEvent.type(), ipcServersEvent).getJsonString();
    }

    public void buildStatusNotification(final MaikrVPNService service, final String text) {
        final Intent intent = new Intent(service, WebviewActivity.class);
        // FLAG_IMMUTABLE is set because recent Android versions require every PendingIntent to
        // declare whether it is mutable.
        final PendingIntent activity = PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        final String titleString = AlriLorApplication.getInstance().getI18nString(2131886342);
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(service, NotificationUtils.CHANNEL_ID);
            // Ongoing keeps the status notification from being swiped away; posting it under the
            // fixed id 101 replaces the previous one on each report.
            builder.setContentTitle(titleString).setContentText(text).setSmallIcon(2131231287).setContentIntent(activity).setOngoing(true);
            ((NotificationManager)service.getSystemService(Context.NOTIFICATION_SERVICE)).notify(101,builder.build());
    }

    public void receiveIPCMessage(final MaikrVPNService service, final String json) {
        // A null string is ignored, and so is a string that fromString cannot turn into a packet.
        if (json != null) {
            logger.e("receiveIPCMessage:" + json);
            final AlrilorWebsocketPacket packet = AlrilorWebsocketPacket.fromString(json);
            logger.e("receiveIPCMessage message:" + packet);
            if (packet != null) {
                final int ackId = packet.getAckId();
                // Packets of any message type other than MT_EVENT are dropped without a reply.
                if (packet.getMessageType() == AlrilorWebsocketMessageType.MT_EVENT.getIndex()) {
                    final AlrilorEvent event = packet.getEvent();
                    if (event != null) {
                        if (event instanceof IPCClientPipeBoundedEvent) {
                            logger.i("receiveIPCMessage IPCClientPipeBoundedEvent");
                            // This branch sends the connected-state packet built by the handler
                            // instead of forwarding the received JSON.
                            service.sendUpMessage(this.pipeBoundedHandler(service, event));
                        }
                        else if (event instanceof IPCNgrouterStartedEvent) {
                            // Progress is reported before the notification switches to CONNECTED,
                            // and only then is the original JSON forwarded.
                            service.sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_NGROUTER_STARTED_EVENT);
                            service.updateNotification(State.CONNECTED);
                            service.sendUpMessage(json);
                        }
                        else if (event instanceof IPCServerReportEvent) {
                            // The notification is refreshed first, and then the raw report is
                            // forwarded unchanged.
                            serverReportHandler(service, (IPCServerReportEvent) event, ackId);
                            service.sendUpMessage(json);
                        }
                        else {
                            service.sendUpMessage(json);
                        }
                    }
                }
            }
        }
    }
}
