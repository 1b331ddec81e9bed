/*
 * Binds an Android Context to MaikrVPNService and registers an AIDL callback with it, keeping the
 * connection, binder, callback and registration flag in a BaseVPNServiceBoundContext rather than
 * here. attachService stores the callback and, while no binder is held, binds and starts the
 * service; onServiceConnected then stores the binder and calls registerCallback. The registration
 * flag lets registration happen at most once per connection, and onServiceDisconnected clears the
 * binder and the flag so the next attach binds again. deattachService unregisters before it
 * unbinds and drops the binder, and it unbinds only if a connection was actually made.
 */
package com.alrilor.android.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.zenreren.android.aidl.IMaikrVPNService;
import com.zenreren.android.aidl.IMaikrVPNServiceCallback;
import com.alrilor.android.util.Action;
import com.alrilor.android.util.Logger;

public class BaseVPNBoundContextHelper {

    private static Logger   logger = Logger.getLogger(BaseVPNBoundContextHelper.class);

    /**
     * The only state kept in the helper itself; it is set when the system delivers a connection
     * and checked before unbindService, so an unbind is tried only after a successful connect.
     */
    private boolean                    isServiceBound = false;
    private BaseVPNServiceBoundContext serviceBoundContext;

    public BaseVPNBoundContextHelper(BaseVPNServiceBoundContext boundContext) {
        this.serviceBoundContext = boundContext;
    }

    public class MaikrVPNServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {

            logger.i("onServiceConnected");

            isServiceBound = true;

            // asInterface wraps the raw IBinder in the AIDL interface, returning the local object
            // in-process or a proxy across processes.
            setBgService(IMaikrVPNService.Stub.asInterface(service));

            try {

                // Uses the callback that attachService stored before binding; if none was stored
                // yet, registerCallback does nothing here.
                registerCallback();

            } catch (Exception exception) {
                // A failed registration is only logged: the binder stays stored and the flag stays
                // false, so a later registerCallback call can retry.
                logger.e(exception);
            }

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

            if (callback() != null) {

                isServiceBound = false;

                setCallback(null);
            }

            // Clearing the binder lets the next attachService bind again, since it binds only
            // while bgService is null. The registration died with the service, so the next
            // connection registers anew.
            setBgService(null);
            setCallbackRegistered(false);
        }
    }

    private ServiceConnection connection() {
        return serviceBoundContext.connection();
    }

    private void setConnection(ServiceConnection connection) {
        serviceBoundContext.setConnection(connection);
    }

    /**
     * Always replaces the stored callback, but binds only while no binder is held, so calling it
     * again while connected just swaps the callback without registering it.
     */
    public void attachService(IMaikrVPNServiceCallback callback) {

        if (serviceBoundContext != null) {

            serviceBoundContext.setCallback(callback);
            try {

                logger.d("attachService:" + serviceBoundContext.bgService());

                if (serviceBoundContext.bgService() == null) {

                    // The bound context is expected to be an Android Context
                    Intent intent = new Intent((Context) serviceBoundContext, MaikrVPNService.class);
                    // The casts require the bound context to be an Android Context, or they throw
                    // and are logged. startService keeps the service alive after an unbind.
                    intent.setAction(Action.VPN_SERVICE.getName());

                    ((Context) serviceBoundContext).bindService(intent, connection(), Context.BIND_AUTO_CREATE);

                    ((Context) serviceBoundContext).startService(intent);

                    logger.i("BaseVPNBoundContextHelper attachService complete");

                }

            } catch (Exception exception) {
                logger.e(exception);
            }
        }

    }

    public IMaikrVPNService bgService() {
        return serviceBoundContext.bgService();
    }

    public IMaikrVPNServiceCallback callback() {
        return serviceBoundContext.callback();
    }

    public boolean callbackRegistered() {
        return serviceBoundContext.callbackRegistered();
    }

    /**
     * Order matters: unregistering runs while the binder is still stored, because the helper's
     * unregisterCallback returns early without one, and the binder is cleared last. Nothing
     * happens when no binder is held.
     */
    public void deattachService() {

        if (serviceBoundContext != null && serviceBoundContext.bgService() != null) {

            if (serviceBoundContext.callback() != null) {
                try {

                    serviceBoundContext.unregisterCallback();

                } catch (Exception exception) {
                    logger.e(exception);
                }
            }

            if (serviceBoundContext.connection() != null) {

                if (isServiceBound) {
                    ((Context) serviceBoundContext).unbindService(serviceBoundContext.connection());
                }

                // The connection is dropped from the bound context even when it was never bound.
                serviceBoundContext.setConnection(null);

            }

            serviceBoundContext.setBgService(null);

        }

    }

    /**
     * The flag is set only after the remote call returns, so a RemoteException reaches the caller
     * and leaves the flag false for a retry; with no binder, no callback or an existing
     * registration it does nothing.
     */
    public void registerCallback() throws RemoteException {

        logger.i("BaseVPNBoundContextHelper registerCallback");

        logger.i("BaseVPNBoundContextHelper registerCallback:" + serviceBoundContext.bgService());

        logger.i("BaseVPNBoundContextHelper serviceBoundContext.callback():" + serviceBoundContext.callback());

        logger.i("BaseVPNBoundContextHelper !serviceBoundContext.callbackRegistered():" + !serviceBoundContext.callbackRegistered());

        if (serviceBoundContext.bgService() != null && serviceBoundContext.callback() != null && !serviceBoundContext.callbackRegistered()) {

            serviceBoundContext.bgService().registerCallback(serviceBoundContext.callback());
            logger.i("BaseVPNBoundContextHelper registerCallback 333");
            serviceBoundContext.setCallbackRegistered(true);
        }

    }

    public void setBgService(IMaikrVPNService bgService) {
        serviceBoundContext.setBgService(bgService);
    }

    public void setCallback(IMaikrVPNServiceCallback callback) {
        serviceBoundContext.setCallback(callback);
    }

    public void setCallbackRegistered(boolean registered) {
        serviceBoundContext.setCallbackRegistered(registered);
    }

    /**
     * Runs only while registered; the flag is cleared after the try even if the remote call or the
     * unbind throws, and the connection stays stored in the bound context.
     */
    public void unregisterCallback() {
        if (serviceBoundContext.bgService() != null && serviceBoundContext.callback() != null && serviceBoundContext.callbackRegistered()) {

            try {

                serviceBoundContext.bgService().unregisterCallback(serviceBoundContext.callback());

                if (connection() != null) {
                    ((Context) serviceBoundContext).unbindService(connection());
                }

            } catch (Exception exception) {
                logger.e(exception);
            }

            serviceBoundContext.setCallbackRegistered(false);
        }
    }

}
