/*
 * Broadcast receiver for two custom action strings, connect and disconnect. For each of them it
 * only writes a debug log line; any other action, or none, passes through with no effect.
 */
package com.zenreren.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alrilor.android.util.Logger;

public class VpnActionReceiver extends BroadcastReceiver {
    public static final String ACTION_CONNECT = "com.yourapp.ACTION_CONNECT";
    public static final String ACTION_DISCONNECT = "com.yourapp.ACTION_DISCONNECT";
    static Logger logger = Logger.getLogger(VpnActionReceiver.class);

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        // Calling equals on the constant keeps a null action from throwing.
        if (ACTION_DISCONNECT.equals(action)) {
            logger.d("VpnActionReceiver", "Stopping VPN...");
        } else if (ACTION_CONNECT.equals(action)) {
            logger.d("VpnActionReceiver", "Starting VPN...");
        }
    }
}
