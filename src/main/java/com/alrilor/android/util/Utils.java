/*
 * Probes local TCP and UDP ports for one that can be bound.
 */
package com.alrilor.android.util;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.ServerSocket;

public class Utils {

    /**
     * The first port from 'from' to 'to' (both included) that a TCP server socket can bind, or -1.
     */
    public static int getAvailableTCP(int from, int to) {
        // If from exceeds to, the result is -1. Ports outside 0 to 65535 throw
        // IllegalArgumentException, which is not caught here.
        for (int port = from; port <= to; port++) {
            // The socket is closed before the return, so the port is free again but not held for
            // the caller.
            try (ServerSocket socket = new ServerSocket(port)) {
                return port;
            } catch (IOException ignored) {
            }
        }
        return -1;
    }

    /**
     * The first port from 'from' to 'to' (both included) that a UDP socket can bind, or -1.
     */
    public static int getAvailableUDP(int from, int to) {
        for (int port = from; port <= to; port++) {
            try (DatagramSocket socket = new DatagramSocket(port)) {
                return port;
            } catch (IOException ignored) {
            }
        }
        return -1;
    }
}
