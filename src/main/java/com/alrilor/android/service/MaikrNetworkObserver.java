/*
 * Tracks the live non-VPN internet networks in a locked set and turns its changes into
 * MaikrVPNService calls. One call comes when the set goes from empty to non-empty, one when it
 * empties again, and one with the DNS list on every link change. stop empties the set, so the next
 * start reports a first network again.
 */
package com.alrilor.android.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Watches the networks with internet access, the VPN itself left out, for MaikrVPNService: it reports the first network to
 * come up, the loss of the last one, and every change of a network's DNS servers.
 */
public class MaikrNetworkObserver {

    private final MaikrVPNService service;
    private final ConnectivityManager connectivityManager;
    /**
     * Written from ConnectivityManager's callback thread and cleared by stop, so every access
     * holds its lock.
     */
    private final Set<Network> networks = new HashSet<>();

    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            boolean first;
            synchronized (networks) {
                first = networks.isEmpty();
                networks.add(network);
            }
            // The service is called outside the lock. Example: Wi-Fi comes up (first, reported),
            // cellular comes up (not reported), Wi-Fi goes (not reported), cellular goes (last,
            // reported).
            if (first) {
                service.onFirstNetworkAvailable(network);
            }
        }

        @Override
        public void onLost(Network network) {
            boolean last;
            synchronized (networks) {
                // A network that was never added makes remove return false, so its loss is never
                // reported as the last one.
                last = networks.remove(network) && networks.isEmpty();
            }
            if (last) {
                service.onAllNetworksLost();
            }
        }

        @Override
        public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
            List<String> dnsList = new ArrayList<>();
            for (InetAddress address : linkProperties.getDnsServers()) {
                dnsList.add(address.getHostAddress());
            }
            // Sent for any watched network, not only the first one, and the list may be empty.
            service.notifyDnsChanged(dnsList);
        }
    };

    public MaikrNetworkObserver(MaikrVPNService service) {
        this.service = service;
        this.connectivityManager = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void start() {
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    public void stop() {
        connectivityManager.unregisterNetworkCallback(callback);
        synchronized (networks) {
            networks.clear();
        }
    }
}
