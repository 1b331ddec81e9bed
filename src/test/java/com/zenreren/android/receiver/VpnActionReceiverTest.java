/*
 * Sends the app its connect and disconnect broadcasts under Robolectric and checks that its
 * receiver logs exactly one line for each, in the order sent.
 */
package com.zenreren.android.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import apphost.AppHost;

@RunWith(RobolectricTestRunner.class)
public class VpnActionReceiverTest {

    @Test
    public void connectAndDisconnectActionsAreReceivedAndLogged() {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage keeps the broadcast within this app's own receivers.
        app.sendBroadcast(new Intent(VpnActionReceiver.ACTION_CONNECT).setPackage(app.getPackageName()));
        app.sendBroadcast(new Intent(VpnActionReceiver.ACTION_DISCONNECT).setPackage(app.getPackageName()));
        // Broadcasts are delivered on the main looper, so it must run before the logs are read; 0
        // runs what is due without advancing time.
        AppHost.idle(0);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("VpnActionReceiver");
        assertEquals(2, logs.size());
        assertEquals("Starting VPN...", logs.get(0).msg);
        assertEquals("Stopping VPN...", logs.get(1).msg);
    }
}
