/*
 * Finds IP addresses of the device's Wi-Fi connections through ConnectivityManager; each helper
 * walks every network with Wi-Fi transport and inspects the addresses in its LinkProperties.
 * getWifiIpAny and getWifiIpv4 share getWifiInetAddress, which prefers an IPv4 address per
 * network. getWifiIpv6GlobalOnly uses getWifiInet6Global together with the isIpv6GlobalUnicast
 * filter. All three return a host string, or null when nothing fits or the service is unavailable.
 */
package com.zenreren.android.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;

public final class WifiIpUtils {

    private WifiIpUtils() { }

    private static Inet6Address getWifiInet6Global(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return null;

        for (Network network : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            // Networks without capabilities or without Wi-Fi transport, such as cellular ones, are
            // skipped.
            if (caps == null || !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) continue;

            LinkProperties lp = cm.getLinkProperties(network);
            if (lp == null) continue;

            for (LinkAddress la : lp.getLinkAddresses()) {
                InetAddress addr = la.getAddress();
                if (!(addr instanceof Inet6Address)) continue;

                Inet6Address v6 = (Inet6Address) addr;
                if (isIpv6GlobalUnicast(v6)) {
                    return v6; // Global Unicast IPv6 gefunden
                }
            }
        }
        return null;
    }

    private static InetAddress getWifiInetAddress(Context ctx, boolean v4Only) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return null;

        for (Network network : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps == null || !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) continue;

            LinkProperties lp = cm.getLinkProperties(network);
            if (lp == null) continue;

            InetAddress lastV6 = null;

            for (LinkAddress la : lp.getLinkAddresses()) {
                InetAddress addr = la.getAddress();
                if (addr.isLoopbackAddress()) continue;

                if (addr instanceof Inet4Address) {
                    if (!addr.getHostAddress().equals("0.0.0.0")) {
                        return addr;
                    }
                } else if (addr instanceof Inet6Address) {
                    String host = addr.getHostAddress();
                    if (!host.startsWith("fe80:")) {
                        lastV6 = addr;
                    }
                }
            }

            // With v4Only true, an IPv6-only network is passed over and the loop moves on to the
            // next network.
            if (!v4Only && lastV6 != null) return lastV6;
        }
        return null;
    }

    public static String getWifiIpAny(Context ctx) {
        InetAddress a = getWifiInetAddress(ctx, /*v4Only=*/false);
        return (a != null) ? a.getHostAddress() : null;
    }

    public static String getWifiIpv4(Context ctx) {
        InetAddress a = getWifiInetAddress(ctx, /*v4Only=*/true);
        return (a != null) ? a.getHostAddress() : null;
    }


    public static String getWifiIpv6GlobalOnly(Context ctx) {
        Inet6Address v6 = getWifiInet6Global(ctx);
        if (v6 == null) return null;
        String host = v6.getHostAddress();
        // Scoped addresses carry a zone suffix after %, so 2001:db8::1%wlan0 becomes 2001:db8::1.
        int pct = host.indexOf('%');
        return (pct >= 0) ? host.substring(0, pct) : host;
    }

    private static boolean isIpv6GlobalUnicast(Inet6Address v6) {
        if (v6.isAnyLocalAddress()) return false;      // ::
        if (v6.isLoopbackAddress()) return false;      // ::1
        if (v6.isLinkLocalAddress()) return false;     // fe80::/10
        if (v6.isSiteLocalAddress()) return false;     // deprecated fec0::/10
        if (v6.isMulticastAddress()) return false;     // ff00::/8

        // ULA fc00::/7
        byte b0 = (byte) (v6.getAddress()[0] & 0xFF);
        // fc00::/7 covers first bytes 0xFC and 0xFD, and masking the low bit maps both to 0xFC.
        // For example, 0xFD & 0xFE = 0xFC is rejected, while 0x20 & 0xFE = 0x20 passes.
        if ((b0 & (byte) 0xFE) == (byte) 0xFC) return false;

        return true;
    }

}
