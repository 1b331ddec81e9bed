/*
 * Adds starting and stopping the service to the packet-sending contract it extends.
 */
package com.alrilor.android.service;

public interface VPNServiceContext extends VPNBaseServiceContext {

    public abstract void startService();

    public abstract void stopService();

}
