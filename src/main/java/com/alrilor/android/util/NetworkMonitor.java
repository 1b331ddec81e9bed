/*
 * Registers a default-network callback that maps each newly available default network to WIFI,
 * CELLULAR or OTHER for the listener and reports its loss without detail. getConnectionType
 * answers the same question on demand. The listener may be set or replaced at any time, since the
 * callbacks read it when they fire. Only the latest callback is kept for stopMonitoring to remove.
 */
package com.alrilor.android.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Follows the default network through ConnectivityManager callbacks and tells its listener the
 * kind of network that is up, or that none is left.
 */
public class NetworkMonitor {

    /**
     * NONE comes only from getConnectionType; the callbacks never report it.
     */
    public enum ConnectionType {
        NONE,
        WIFI,
        CELLULAR,
        OTHER
    }

    public interface NetworkListener {
        void onNetworkAvailable(ConnectionType connectionType);

        void onNetworkLost();
    }

    private final ConnectivityManager connectivityManager;
    private NetworkListener networkListener;
    private ConnectivityManager.NetworkCallback networkCallback;

    public NetworkMonitor(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void setNetworkListener(NetworkListener networkListener) {
        this.networkListener = networkListener;
    }

    public void startMonitoring() {
        // These callbacks run on a ConnectivityManager thread, not the caller's, so the listener
        // must cope with that.
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                if (networkListener != null) {
                    // Capabilities can be null if the network is already gone, and typeOf turns
                    // that into OTHER.
                    networkListener.onNetworkAvailable(typeOf(connectivityManager.getNetworkCapabilities(network)));
                }
            }

            @Override
            public void onLost(Network network) {
                if (networkListener != null) {
                    networkListener.onNetworkLost();
                }
            }
        };
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    public void stopMonitoring() {
        // Without a prior start, or on a second call, nothing happens.
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
        }
    }

    /**
     * The type of the active network; NONE when there is none.
     */
    public ConnectionType getConnectionType() {
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return ConnectionType.NONE;
        }
        return typeOf(connectivityManager.getNetworkCapabilities(network));
    }

    /**
     * A network that is up but whose capabilities are unknown counts as OTHER.
     */
    private static ConnectionType typeOf(NetworkCapabilities capabilities) {
        if (capabilities == null) {
            return ConnectionType.OTHER;
        }
        // Wi-Fi is checked first, so a network with both transports counts as WIFI.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return ConnectionType.WIFI;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return ConnectionType.CELLULAR;
        }
        return ConnectionType.OTHER;
    }
}
