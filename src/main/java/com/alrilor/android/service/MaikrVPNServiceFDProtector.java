/*
 * Keeps one process-wide VpnService so that sockets can be kept out of the tunnel through
 * protectFd; init keeps the first service it gets until shutdown clears it.
 */
package com.alrilor.android.service;

import android.net.VpnService;

import com.alrilor.android.util.Logger;

public class MaikrVPNServiceFDProtector {

    private static volatile VpnService vpn = null;

    private static Logger logger = Logger.getLogger( MaikrVPNServiceFDProtector.class );

    private MaikrVPNServiceFDProtector() {
    }

    public static synchronized void init( VpnService vpnService ) {
        if ( vpn != null ) {
            return;
        }
        vpn = vpnService;
    }

    public static boolean protectFd( int fd )  {
        // Reads the volatile field once, so a concurrent shutdown cannot null it between the check
        // and protect; returns false when there is no service or the descriptor is negative.
        VpnService thisVpn = vpn;
        return thisVpn != null && fd >= 0 && thisVpn.protect( fd );
    }

    public static synchronized void shutdown() {
        vpn = null;
        logger.i("Shutdown complete");
    }
}
