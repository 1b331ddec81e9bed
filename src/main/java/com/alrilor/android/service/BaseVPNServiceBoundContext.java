/*
 * Holds the state that BaseVPNBoundContextHelper reads and writes: the ServiceConnection, the AIDL
 * service binder, the client callback and whether that callback is registered. The helper casts
 * the implementing object to an Android Context to bind, start and unbind the service.
 */
package com.alrilor.android.service;

import android.content.ServiceConnection;
import android.os.RemoteException;

import com.zenreren.android.aidl.IMaikrVPNService;
import com.zenreren.android.aidl.IMaikrVPNServiceCallback;

public interface BaseVPNServiceBoundContext {

    public abstract ServiceConnection connection();

    public abstract void setConnection(ServiceConnection connection);

    public abstract IMaikrVPNService bgService();

    public abstract void setBgService(IMaikrVPNService bgService);

    public abstract IMaikrVPNServiceCallback callback();

    public abstract void setCallback(IMaikrVPNServiceCallback callback);

    public abstract boolean callbackRegistered();

    public abstract void setCallbackRegistered(boolean registered);

    public abstract void registerCallback() throws RemoteException;

    public abstract void unregisterCallback();

}
