/*
 * Declares what a VPN service offers: its AIDL binder stub, IPC message sending, and VPN start and
 * stop.
 */
package com.alrilor.android.service;

import com.zenreren.android.aidl.IMaikrVPNService;

public interface BaseVPNService {

    public abstract IMaikrVPNService.Stub binder();

    abstract void sendIPCMessage(String message);

    abstract void startVPNService();

    abstract void stopVPNService(boolean deleteNode);

}
