/*
 * Starts MaikrVPNRunnerActivity from a plain intent and checks what it does. It must start and
 * bind MaikrVPNService with the VPN_SERVICE action, finish at once, and only after a short delay
 * launch the system VPN consent intent for result. It then feeds the activity a declined and a
 * granted consent result and checks whether the service ends up with a tun descriptor.
 */
package com.alrilor.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alrilor.android.service.MaikrVPNService;
import com.alrilor.android.util.Action;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import apphost.AppHost;

@RunWith(RobolectricTestRunner.class)
public class MaikrVPNRunnerActivityTest {

    @Test
    public void startedByAnIntentItBindsAndStartsTheServiceAsksForVpnPermissionAndFinishes() throws Exception {
        MaikrVPNService service = (MaikrVPNService) AppHost.startVpnService();
        Intent consent = new Intent("android.net.vpn.PREPARE");
        // A non-null prepare result means the app is not yet approved, so VpnService.prepare
        // returns this intent and the consent screen must be shown.
        ShadowVpnService.setPrepareResult(consent);
        Application app = RuntimeEnvironment.getApplication();

        Activity runner = Robolectric.buildActivity(MaikrVPNRunnerActivity.class,
                new Intent(app, MaikrVPNRunnerActivity.class)).setup().get();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MaikrVPNService.class.getName(), started.getComponent().getClassName());
        assertEquals(Action.VPN_SERVICE.getName(), started.getAction());
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        // The runner finishes right after starting the service, before the consent request
        // appears.
        assertTrue(runner.isFinishing());

        // No request appears after 900 ms and one appears after a further 100 ms, which pins the
        // delay to between 900 and 1000 ms of idle time.
        AppHost.idle(900);
        assertNull(shadowOf(runner).getNextStartedActivityForResult());
        AppHost.idle(100);
        ShadowActivity.IntentForResult asked = shadowOf(runner).getNextStartedActivityForResult();
        assertEquals(consent, asked.intent);
        assertEquals(MaikrVPNRunnerActivity.REQUEST_CONNECT, asked.requestCode);

        // declined: nothing starts
        shadowOf(runner).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertNull(service.getVpnFileDescriptor());
        // granted: the service starts the VPN
        ShadowVpnService.setPrepareResult(null);
        shadowOf(runner).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertNotNull(service.getVpnFileDescriptor());
        // Stops the VPN so the established tun does not carry into other tests.
        service.stopVPNService(true);
    }
}
