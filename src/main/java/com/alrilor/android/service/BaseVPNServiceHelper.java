/*
 * Keeps the VPN service passed to init and turns connecting-progress values into JSON event
 * packets that it hands to sendUpMessage. A broadcast receiver calls stopRunner(true) whenever it
 * receives a broadcast.
 */
package com.alrilor.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alrilor.android.packet.AlrilorWebsocketMessageType;
import com.alrilor.android.packet.AlrilorWebsocketPacket;
import com.alrilor.android.packet.event.VPNConnectingProgressEvent;
import com.alrilor.android.util.Logger;

public class BaseVPNServiceHelper {
    private static Logger logger = Logger.getLogger(BaseVPNServiceHelper.class);
    private BaseVPNService baseService;



    public void startRunner() {

    }

    public void stopRunner(final boolean isClient) {

    }

    public void init(final BaseVPNService baseService) {
        this.baseService = baseService;
    }

    /**
     * Wraps the progress in an MT_EVENT packet with ack id 0, keyed by the event's own type, and
     * passes its JSON text to sendUpMessage.
     */
    public void sendVPNConnectingProgressEvent(final int progress) {
        final VPNConnectingProgressEvent event = new VPNConnectingProgressEvent();
        event.setProgress(progress);
        event.setEventType(event.type());
        this.sendUpMessage(new AlrilorWebsocketPacket(AlrilorWebsocketMessageType.MT_EVENT.getIndex(), 0, event.type(), event).getJsonString());
    }

    public void sendUpMessage(final String text) {
    }

    /**
     * Any broadcast delivered here stops the runner, with isClient set to true.
     */
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            BaseVPNServiceHelper.this.stopRunner(true);
        }
    };
}
