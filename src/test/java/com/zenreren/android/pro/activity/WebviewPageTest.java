/*
 * Plays the web page against WebviewActivity and checks what the activity answers and what it
 * passes to the service. Each test starts a fresh PageHarness. Events go in with send, and the
 * checks look at page replies, forwarded service events, stored preferences, dialogs and started
 * intents. The covered areas are ping and status, per-app lists and counts, battery-optimisation
 * prompts, user status, lifecycle and network reachability. A last test checks that router
 * settings and unknown event types reach the service as packets with their content unchanged.
 */
package com.zenreren.android.pro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.PowerManager;
import android.util.Base64;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenreren.android.pro.AlriLorApplication;
import com.zenreren.android.pro.PageHarness;
import com.alrilor.android.util.PrefUtil;
import com.alrilor.android.util.State;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apphost.AppHost;

@RunWith(RobolectricTestRunner.class)
public class WebviewPageTest {

    private static final String OWN = "com.zenreren.android.pro";
    private PageHarness page;
    private PrefUtil prefs;

    @Before
    public void launch() throws Exception {
        page = new PageHarness();
        prefs = AlriLorApplication.PREF_UTIL;
    }

    /**
     * Maps each listed package name to its enabled flag. A repeated name keeps the last value.
     */
    private Map<String, Boolean> flags(JsonObject reply) {
        Map<String, Boolean> flags = new HashMap<>();
        for (JsonElement app : reply.getAsJsonArray("apps")) {
            flags.put(app.getAsJsonObject().get("name").getAsString(), app.getAsJsonObject().get("enabled").getAsBoolean());
        }
        return flags;
    }

    @Test
    public void pingForwardsAndRepliesStatusReachabilityVersionAndFirstTimeOnce() throws Exception {
        page.send("{\"eventType\":\"ipc-ping\"}");

        // The ping itself is forwarded to the service as well as answered.
        assertEquals("ipc-ping", page.serviceEvents().get(page.serviceEvents().size() - 1).get("eventType").getAsString());
        assertEquals(State.STOPPED.getIndex(), page.last("ipc-vpn-status").get("status").getAsInt());
        assertTrue(page.last("ipc-network-reachability").get("connected").getAsBoolean());
        assertEquals("1.0.0", page.last("ipc-version").get("ver").getAsString());
        JsonObject first = page.last("ipc-on-first-time-user");
        assertTrue(first.get("first_time").getAsBoolean());
        assertTrue(first.get("battery_optimizations").getAsBoolean());

        page.send("{\"eventType\":\"ipc-ping\"}");
        // A second ping sends the version again but not the first-time event, which goes out only
        // once.
        assertEquals(1, page.replies("ipc-on-first-time-user").size());
        assertEquals(2, page.replies("ipc-version").size());
    }

    @Test
    public void statusQueryRepliesTheCurrentStatus() throws Exception {
        page.send("{\"eventType\":\"ipc-vpn-status-query\"}");
        assertEquals(State.STOPPED.getIndex(), page.last("ipc-vpn-status").get("status").getAsInt());

        // Writing vpnStatus directly sets the state the activity reports, without running a
        // connect.
        page.activity.vpnStatus = State.CONNECTED.getIndex();
        page.send("{\"eventType\":\"ipc-vpn-status-query\"}");
        assertEquals(State.CONNECTED.getIndex(), page.last("ipc-vpn-status").get("status").getAsInt());
    }

    @Test
    public void appListHasInternetAppsWithIconsAndSavedFlagsThenTheCount() throws Exception {
        page.install("org.example.browser", true);
        page.install("org.example.notes", false);
        prefs.putString("maikr_per_apps", "org.example.browser");

        page.send("{\"eventType\":\"ipc-per-apps-info\",\"mode\":\"per_app\",\"internet_only\":true}");
        List<JsonObject> replies = page.replies();
        // The app list reply is second to last, and the count reply comes after it.
        JsonObject list = replies.get(replies.size() - 2);
        assertEquals("ipc-per-apps-info", list.get("eventType").getAsString());
        Map<String, Boolean> flags = flags(list);
        // notes asks for no permission, so only browser and this app are listed. This app is never
        // enabled, even when it is saved.
        assertEquals(2, flags.size());
        assertTrue(flags.get("org.example.browser"));
        assertFalse(flags.get(OWN));
        byte[] icon = Base64.decode(list.getAsJsonArray("apps").get(0).getAsJsonObject().get("icon").getAsString(), Base64.DEFAULT);
        // The icon is base64 PNG data, and bytes 1 to 3 of the standard PNG signature read "PNG".
        assertEquals("PNG", new String(icon, 1, 3, "US-ASCII"));
        JsonObject count = replies.get(replies.size() - 1);
        assertEquals("ipc-per-app-count", count.get("eventType").getAsString());
        // The count is enabled packages over listed packages: browser out of the two listed gives
        // "1 / 2".
        assertEquals("1 / 2", count.get("count").getAsString());

        page.send("{\"eventType\":\"ipc-per-apps-info\",\"mode\":\"all_apps\",\"internet_only\":false}");
        assertFalse(flags(page.last("ipc-per-apps-info")).containsValue(true));
        // Without the internet filter, notes, browser and this app make three entries, and
        // all_apps enables none of them. The count here is "2 / 3", which matches every listed app
        // except this one.
        assertEquals(3, flags(page.last("ipc-per-apps-info")).size());
        assertEquals("2 / 3", page.last("ipc-per-app-count").get("count").getAsString());
    }

    @Test
    public void savingAppsStoresModeAndSetWithoutThisAppAndRepliesTheList() throws Exception {
        page.install("org.example.browser", true);

        // This app's own package is dropped from the saved set, so only browser is stored.
        page.send("{\"eventType\":\"ipc-per-apps-update\",\"mode\":\"per_app\",\"internet_only\":true,"
                + "\"packages\":[\"org.example.browser\",\"" + OWN + "\"]}");

        assertEquals("per_app", prefs.getString("per_app_mode"));
        assertEquals("org.example.browser", prefs.getString("maikr_per_apps"));
        Map<String, Boolean> flags = flags(page.last("ipc-per-apps-update"));
        assertTrue(flags.get("org.example.browser"));
        assertFalse(flags.get(OWN));
    }

    @Test
    public void savingAppsWithAnUnknownModeIsIgnored() throws Exception {
        // A mode other than per_app or all_apps is ignored: nothing is stored and there is no
        // reply.
        page.send("{\"eventType\":\"ipc-per-apps-update\",\"mode\":\"some_apps\",\"packages\":[\"org.example.browser\"]}");

        assertNull(prefs.getString("per_app_mode"));
        assertNull(prefs.getString("maikr_per_apps"));
        assertNull(page.last("ipc-per-apps-update"));
    }

    @Test
    public void modeChangeIsSavedAndCountsByTheRule() throws Exception {
        page.install("org.example.browser", true);
        page.install("org.example.mail", true);

        // browser, mail and this app give three internet apps. With nothing saved, all but this
        // app are counted, giving "2 / 3".
        page.send("{\"eventType\":\"ipc-change-per-app-mode\",\"mode\":\"per_app\",\"internet_only\":true}");
        assertEquals("per_app", prefs.getString("per_app_mode"));
        // An empty set counts all apps but one.
        assertEquals("2 / 3", page.last("ipc-per-app-count").get("count").getAsString());

        prefs.putString("maikr_per_apps", "org.example.browser\norg.example.mail");
        page.send("{\"eventType\":\"ipc-change-per-app-mode\",\"mode\":\"per_app\",\"internet_only\":true}");
        // With two saved packages, 3 − 2 = 1 remain counted, matching the per_app rule of leaving
        // out this app and the saved set.
        assertEquals("1 / 3", page.last("ipc-per-app-count").get("count").getAsString());

        page.send("{\"eventType\":\"ipc-change-per-app-mode\",\"mode\":\"all_apps\",\"internet_only\":true}");
        assertEquals("all_apps", prefs.getString("per_app_mode"));
        // In all_apps mode the count is sent as an empty string.
        assertEquals("", page.last("ipc-per-app-count").get("count").getAsString());
    }

    @Test
    public void ignoreBatteryRequestShowsDialogWhoseOkAsksSettingsAndRepliesLater() throws Exception {
        page.send("{\"eventType\":\"ipc-request-ignore-battery-optimization\"}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle(0) runs the click's posted work, which opens the exemption screen for this package.
        // No answer is sent to the page yet.
        AppHost.idle(0);
        Intent request = shadowOf(page.activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.getAction());
        assertEquals("package:" + OWN, request.getDataString());
        assertNull(page.last("ipc-request-ignore-battery-optimization"));

        // The answer arrives about 100 ms later. It reads false because the shadow power manager
        // still reports no exemption.
        AppHost.idle(100);
        assertFalse(page.last("ipc-request-ignore-battery-optimization").get("ignored").getAsBoolean());
    }

    @Test
    public void ignoreBatteryRequestWhenExemptRepliesAtOnceWithoutDialog() throws Exception {
        PowerManager power = (PowerManager) page.activity.getSystemService(Context.POWER_SERVICE);
        // Once the app is already exempt, the request is answered at once with true and no new
        // dialog is shown.
        shadowOf(power).setIgnoringBatteryOptimizations(OWN, true);
        Dialog before = ShadowDialog.getLatestDialog();

        page.send("{\"eventType\":\"ipc-request-ignore-battery-optimization\"}");

        assertTrue(page.last("ipc-request-ignore-battery-optimization").get("ignored").getAsBoolean());
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void gotoBatteryShowsDialogWhoseOkOpensThisAppsDetails() throws Exception {
        page.send("{\"eventType\":\"ipc-goto-battery-optimization\"}");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle(0);

        Intent details = shadowOf(page.activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + OWN, details.getDataString());
    }

    @Test
    public void userWithoutRememberIsStoredAndClearsFirstTimeAndPerAppSettings() throws Exception {
        // The ping first sends the first-time event, which stores the flag that the user status
        // below must clear.
        page.send("{\"eventType\":\"ipc-ping\"}");
        prefs.putString("maikr_per_apps", "org.example.browser");
        prefs.putString("per_app_mode", "per_app");

        // With remember false, the user name is still stored, while the first-time flag and both
        // per-app settings are removed.
        page.send("{\"eventType\":\"ipc-user-status\",\"name\":\"someone\",\"remember\":false}");

        assertEquals("someone", prefs.getString("maikr_user_name"));
        assertFalse(prefs.getBoolean("maikr_first_time_user_event_sent", false));
        assertNull(prefs.getString("maikr_per_apps"));
        assertNull(prefs.getString("per_app_mode"));
    }

    @Test
    public void rememberedUserKeepsTheSettings() throws Exception {
        page.send("{\"eventType\":\"ipc-ping\"}");
        prefs.putString("per_app_mode", "per_app");

        page.send("{\"eventType\":\"ipc-user-status\",\"name\":\"someone\",\"remember\":true}");

        assertEquals("someone", prefs.getString("maikr_user_name"));
        assertTrue(prefs.getBoolean("maikr_first_time_user_event_sent", false));
        assertEquals("per_app", prefs.getString("per_app_mode"));
    }

    @Test
    public void pauseAndResumeTellTheServiceAndResendStatusWhenConnected() throws Exception {
        // After clear, the first two forwarded events are the pause and resume notices. No status
        // is resent while the state is STOPPED.
        page.clear();
        page.controller.pause();
        assertEquals("ipc-ui-resign-active", page.serviceEvents().get(0).get("eventType").getAsString());
        page.controller.resume();
        assertEquals("ipc-ui-become-active", page.serviceEvents().get(1).get("eventType").getAsString());
        assertNull(page.last("ipc-vpn-status"));

        page.activity.vpnStatus = State.CONNECTED.getIndex();
        // In the CONNECTED state, resuming sends the current status to the page again.
        page.controller.pause().resume();
        assertEquals(State.CONNECTED.getIndex(), page.last("ipc-vpn-status").get("status").getAsInt());
    }

    @Test
    public void networkChangesReachThePage() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) page.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network wifi = ShadowNetwork.newInstance(7);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The lost network is known to be Wi-Fi. Losing it reports reachability 0 and not
        // connected, and its return reports reachability 1 and connected.
        shadowOf(cm).setNetworkCapabilities(wifi, capabilities);

        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(wifi);
        }
        AppHost.idle(0);
        JsonObject lost = page.last("ipc-network-reachability");
        assertFalse(lost.get("connected").getAsBoolean());
        assertEquals(0, lost.get("reachability").getAsInt());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(wifi);
        }
        AppHost.idle(0);
        JsonObject available = page.last("ipc-network-reachability");
        assertTrue(available.get("connected").getAsBoolean());
        assertEquals(1, available.get("reachability").getAsInt());
    }

    @Test
    public void routerSettingsAndUnknownTypesReachTheServiceUnchanged() throws Exception {
        String server = "{\"server_id\":\"s1\",\"scheme\":\"HTTPS\",\"ip\":\"server.example\"}";
        String[] messages = {
                "{\"eventType\":\"ipc-update-rules\",\"rules\":[{\"rule_type\":1,\"target\":2,\"name\":\"example.org\"}],\"white_domains\":[\"example.org\"],\"white_ips\":[]}",
                "{\"eventType\":\"ipc-change-ip-rule\",\"routing_ip_rule\":1,\"white_ips\":[\"10.0.0.0/8\"]}",
                "{\"eventType\":\"ipc-change-server-list-mode\",\"mode\":\"manual\",\"server_ids\":[\"s1\"],\"servers\":[" + server + "]}",
                "{\"eventType\":\"ipc-change-servers-mode\",\"mode\":\"auto\",\"server_ids\":[\"s1\"]}",
                "{\"eventType\":\"ipc-proxies-update\",\"server_list_mode\":\"auto\",\"servers\":[" + server + "],\"chicago_u\":\"u\"}",
                "{\"eventType\":\"ipc-change-vpn-mode\",\"routing_mode\":\"Always\"}",
                "{\"eventType\":\"ipc-setup-ngrouter\",\"routing_mode\":\"Auto\",\"servers\":[" + server + "]}",
                "{\"eventType\":\"ipc-network-reachability\",\"connected\":true,\"reachability\":1}",
        };
        for (String message : messages) {
            // Clearing before each message makes index 0 the packet for this message alone.
            page.clear();
            page.send(message);
            JsonObject sent = JsonParser.parseString(message).getAsJsonObject();
            JsonObject packet = page.serviceEvents().get(0);
            assertEquals(sent.get("eventType"), packet.get("eventType"));
            // Each page event reaches the service wrapped as messageType 3, with the page's fields
            // under event and the eventType repeated beside it.
            assertEquals(3, packet.get("messageType").getAsInt());
            assertContains(sent, packet.getAsJsonObject("event"));
        }
    }

    /**
     * Every member of expected is in actual with the same value; actual may add defaults.
     */
    private static void assertContains(JsonElement expected, JsonElement actual) {
        if (expected.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : expected.getAsJsonObject().entrySet()) {
                assertContains(member.getValue(), actual.getAsJsonObject().get(member.getKey()));
            }
        } else if (expected.isJsonArray()) {
            // Arrays must have the same length, so an extra element fails even though objects may
            // carry extra members. A member missing from actual arrives here as null and fails the
            // check.
            assertEquals(expected.getAsJsonArray().size(), actual.getAsJsonArray().size());
            for (int i = 0; i < expected.getAsJsonArray().size(); i++) {
                assertContains(expected.getAsJsonArray().get(i), actual.getAsJsonArray().get(i));
            }
        } else {
            assertEquals(expected, actual);
        }
    }
}
