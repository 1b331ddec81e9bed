/*
 * A one-method contract for passing an AlrilorWebsocketPacket to whatever object implements
 * sendMessagePacket.
 */
package com.alrilor.android.service;

import com.alrilor.android.packet.AlrilorWebsocketPacket;

public interface VPNBaseServiceContext {

    public abstract void sendMessagePacket( AlrilorWebsocketPacket packet);

}
