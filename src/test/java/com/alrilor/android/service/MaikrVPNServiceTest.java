/*
 * Drives MaikrVPNService the way the web page does. JSON events go in through PageHarness.send,
 * and the page's replies are read back from evaluated scripts. The shadow ngrouter stands in for
 * the router process, and ShadowVpnServiceBuilder.established records how the tun was configured.
 * Every test starts from a fresh harness and ends by sending a stop event. connect() and setUp()
 * give the two steps a start needs: the tun comes up first, and then the router is configured once
 * the service asks for it.
 */
package com.alrilor.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.net.Network;

import com.google.gson.JsonObject;
import com.zenreren.android.pro.AlriLorApplication;
import com.zenreren.android.pro.PageHarness;
import com.alrilor.android.util.State;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowVpnService;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apphost.AppHost;
import apphost.ShadowNgrouterWrapper;
import apphost.ShadowVpnServiceBuilder;

@RunWith(RobolectricTestRunner.class)
public class MaikrVPNServiceTest {

    private static final String OWN = "com.zenreren.android.pro";
    /**
     * The single server entry that setUp sends to the router.
     */
    private static final String SERVER = "{\"server_id\":\"s1\",\"scheme\":\"HTTPS\",\"ip\":\"server.example\"}";
    private PageHarness page;
    private MaikrVPNService service;

    @Before
    public void launch() throws Exception {
        page = new PageHarness();
        service = (MaikrVPNService) page.service;
    }

    @After
    public void disconnect() throws Exception {
        // Sends stop after every test, even failed ones, so a running tun, router or IPC thread
        // does not outlive the test.
        page.send("{\"eventType\":\"ipc-vpn-start\",\"start\":false}");
    }

    private void connect() throws Exception {
        page.send("{\"eventType\":\"ipc-vpn-start\",\"start\":true}");
        // A start counts as done when the service asks the page to set up the router, which
        // happens after the tun is established.
        page.awaitReply("ipc-request-setup-ngrouter");
    }

    private void setUp() throws Exception {
        page.send("{\"eventType\":\"ipc-setup-ngrouter\",\"routing_mode\":\"Auto\",\"servers\":[" + SERVER + "]}");
        // Router setup counts as done when the service reports ipc-ngrouter-started back to the
        // page.
        page.awaitReply("ipc-ngrouter-started");
    }

    /**
     * Collects the status values of every ipc-vpn-status reply in the order sent. The last entry
     * is therefore the current state as the page sees it.
     */
    private List<Integer> statuses() {
        List<Integer> statuses = new ArrayList<>();
        for (JsonObject reply : page.replies("ipc-vpn-status")) {
            statuses.add(reply.get("status").getAsInt());
        }
        return statuses;
    }

    private String notificationText() {
        Notification notification = shadowOf(service).getLastForegroundNotification();
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /**
     * lastHeartbeat is private, so reflection writes it directly. The value is epoch milliseconds,
     * which lets a test place the last router heartbeat at any age.
     */
    private void setLastHeartbeat(long millis) throws Exception {
        Field field = MaikrVPNService.class.getDeclaredField("lastHeartbeat");
        field.setAccessible(true);
        field.setLong(service, millis);
    }

    @Test
    public void connectConfiguresTheTunReportsProgressAndConnectsOnceTheRouterStarts() throws Exception {
        connect();
        List<Integer> progress = new ArrayList<>();
        for (JsonObject reply : page.replies("ipc-vpn-connecting-progress")) {
            progress.add(reply.get("progress").getAsInt());
        }
        // Progress starts at 10, only rises, and passes each fixed step from 40 to 92 before the
        // router is set up.
        assertEquals(10, (int) progress.get(0));
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.toString(), progress.get(i) > progress.get(i - 1));
        }
        assertTrue(progress.containsAll(Arrays.asList(40, 60, 75, 80, 90, 91, 92)));
        assertEquals(State.CONNECTED.getIndex(), (int) statuses().get(statuses().size() - 1));

        ShadowVpnServiceBuilder tun = ShadowVpnServiceBuilder.established;
        // The tun gets a /30 address, DNS on the next address in that subnet, and a default route
        // catching all IPv4. Its MTU is 1500.
        assertEquals(Arrays.asList("172.19.0.1/30"), tun.addresses);
        assertEquals(Arrays.asList("172.19.0.2"), tun.dnsServers);
        assertEquals(Arrays.asList("0.0.0.0/0"), tun.routes);
        assertEquals(1500, tun.mtu);
        // With no per-app mode saved, only this app is excluded from the tun, so its own traffic
        // bypasses the VPN, and no allow list is set.
        assertEquals(Arrays.asList(OWN), tun.disallowed);
        assertTrue(tun.allowed.isEmpty());

        setUp();
        assertEquals("Auto", ShadowNgrouterWrapper.applied().get("routing_mode").getAsString());
        // Steps 95 and 98 appear only after the router setup, on top of the earlier run up to 92.
        assertTrue(page.replies("ipc-vpn-connecting-progress").toString().contains("\"progress\":95"));
        assertTrue(page.replies("ipc-vpn-connecting-progress").toString().contains("\"progress\":98"));
        assertEquals("Connected", notificationText());
        // Thirteen seconds is past the twelve-second start deadline, and the status stays
        // CONNECTED because the router started in time.
        AppHost.idle(13000);
        assertEquals(State.CONNECTED.getIndex(), (int) statuses().get(statuses().size() - 1));
    }

    @Test
    public void aTunThatCannotBeEstablishedEndsTheStartWithStopped() throws Exception {
        Intent consent = new Intent("android.net.vpn.PREPARE");
        ShadowVpnService.setPrepareResult(consent);
        page.send("{\"eventType\":\"ipc-vpn-start\",\"start\":true}");
        // the consent dialog answers OK, but the app is still not approved
        shadowOf(page.activity).receiveResult(consent, Activity.RESULT_OK, null);
        // idle(0) runs the tasks posted by the result, so the STOPPED status is already sent when
        // the asserts run.
        AppHost.idle(0);

        assertTrue(statuses().contains(State.CONNECTING.getIndex()));
        assertEquals(State.STOPPED.getIndex(), (int) statuses().get(statuses().size() - 1));
        assertNull(service.getVpnFileDescriptor());
    }

    @Test
    public void aRecreatedActivityThatArmedNoTimerStillConnectsWhenTheRouterStarts() throws Exception {
        connect();
        // After recreate, the replies are cleared so only those from the new activity are seen.
        // Router start alone must still move the state to CONNECTED.
        page.controller.recreate();
        page.clear();

        setUp();

        assertEquals(State.CONNECTED.getIndex(), (int) statuses().get(statuses().size() - 1));
    }

    @Test
    public void perAppModeAllowsEveryInternetAppButThisOneAndTheSavedSet() throws Exception {
        page.install("org.example.browser", true);
        page.install("org.example.mail", true);
        // In per_app mode the saved set lists packages to keep out of the VPN. Here browser and
        // mail ask for internet and mail is saved, so only browser is allowed and no disallow list
        // is used.
        AlriLorApplication.PREF_UTIL.putString("per_app_mode", "per_app");
        AlriLorApplication.PREF_UTIL.putString("maikr_per_apps", "org.example.mail");

        connect();

        ShadowVpnServiceBuilder tun = ShadowVpnServiceBuilder.established;
        assertEquals(Arrays.asList("org.example.browser"), tun.allowed);
        assertTrue(tun.disallowed.isEmpty());
    }

    @Test
    public void withoutRouterStartWithin12SecondsThePageGetsStoppedAndTheServiceStops() throws Exception {
        connect();
        // Clearing first means the statuses below come only from the timeout.
        page.clear();

        // Without setUp the router never starts, so after twelve seconds the service sends STOPPED
        // once and drops the tun and its IPC thread.
        AppHost.idle(12000);

        assertEquals(Arrays.asList(State.STOPPED.getIndex()), statuses());
        assertNull(service.getVpnFileDescriptor());
        assertNull(service.getIpcThread());
    }

    @Test
    public void routerSettingsReachTheRouterAndItsAnswersReachThePage() throws Exception {
        connect();
        setUp();
        String[] settings = {
                "{\"eventType\":\"ipc-update-rules\",\"white_domains\":[\"example.org\"]}",
                "{\"eventType\":\"ipc-change-ip-rule\",\"routing_ip_rule\":2}",
                "{\"eventType\":\"ipc-change-server-list-mode\",\"mode\":\"manual\"}",
                "{\"eventType\":\"ipc-change-servers-mode\",\"server_ids\":[\"s1\"]}",
                "{\"eventType\":\"ipc-proxies-update\",\"server_list_mode\":\"manual\"}",
                "{\"eventType\":\"ipc-change-vpn-mode\",\"routing_mode\":\"Always\"}",
        };
        // Each setting must be echoed to the page with the same members. Every member except
        // eventType must also show up unchanged in the configuration applied to the router.
        for (String setting : settings) {
            JsonObject sent = com.google.gson.JsonParser.parseString(setting).getAsJsonObject();
            String type = sent.get("eventType").getAsString();
            page.send(setting);
            page.awaitReply(type);
            for (String member : sent.keySet()) {
                assertEquals(sent.get(member), page.last(type).get(member));
                if (!"eventType".equals(member)) {
                    assertEquals(sent.get(member), ShadowNgrouterWrapper.applied().get(member));
                }
            }
        }
    }

    @Test
    public void serverReportsShowTrafficInTheNotificationAndReachThePageOnlyWhileActive() throws Exception {
        connect();
        setUp();
        // Writes 3000 bytes into the tun device, which the router counts as sent traffic. The
        // notification shows 3000 / 1024 = 2.93, rounded to 2.9 KB up.
        new FileOutputStream(ShadowVpnServiceBuilder.established.device.getFileDescriptor()).write(new byte[3000]);

        PageHarness.await("the traffic report", () -> notificationText().equals("↓ 0 B   | ↑ 2.9 KB"), 5000);
        page.awaitReply("ipc-server-report");
        assertEquals(3000, page.last("ipc-server-report").getAsJsonArray("reports").get(0).getAsJsonObject().get("sent").getAsLong());

        // With the activity paused and the router stopped, a heartbeat at 1 ms is long expired, so
        // the router counts as dead until the report sent below arrives.
        page.controller.pause();
        page.clear();
        NgrouterWrapper.stop();
        setLastHeartbeat(1);
        // The report's other_recv of 2048 bytes is 2048 / 1024 = 2.0 KB down. Its arrival revives
        // isNgrouterAlive, showing that any router packet counts as a heartbeat.
        sendAsRouter("{\"messageType\":3,\"ackId\":0,\"eventType\":\"ipc-server-report\",\"event\":{\"other_recv\":2048,\"reports\":[]}}");

        PageHarness.await("the report as heartbeat", service::isNgrouterAlive, 3000);
        assertEquals("↓ 2.0 KB   | ↑ 0 B", notificationText());
        AppHost.idle(0);
        // The report updates the notification, but while the UI is paused it is not forwarded to
        // the page.
        assertNull(page.last("ipc-server-report"));
    }

    /**
     * Plays the router side of the IPC channel. It connects to the service's socket path in the
     * filesystem namespace, writes one packet and closes.
     */
    private static void sendAsRouter(String packet) throws Exception {
        LocalSocket socket = new LocalSocket();
        socket.connect(new LocalSocketAddress(MaikrVPNService.IPC_SERVER_PIPE_NAME, LocalSocketAddress.Namespace.FILESYSTEM));
        socket.getOutputStream().write(packet.getBytes(StandardCharsets.UTF_8));
        socket.close();
    }

    @Test
    public void silentRouterMakesTheWatchdogReportStoppedWhileTheUiIsActive() throws Exception {
        connect();
        setUp();
        NgrouterWrapper.stop();
        page.clear();
        // A heartbeat 13 seconds old is past the twelve-second window, so the watchdog reports
        // STOPPED while the UI is active.
        setLastHeartbeat(System.currentTimeMillis() - 13000);

        PageHarness.await("STOPPED from the watchdog", () -> statuses().contains(State.STOPPED.getIndex()), 6000);
    }

    @Test
    public void routerCountsAsAliveForTwelveSecondsAfterItsLastHeartbeat() throws Exception {
        // A heartbeat of 0 still counts as alive, and the window is strict: a heartbeat 11.5 s old
        // is alive, while one 12 s old or older is dead.
        setLastHeartbeat(0);
        assertTrue(service.isNgrouterAlive());
        setLastHeartbeat(System.currentTimeMillis() - 11500);
        assertTrue(service.isNgrouterAlive());
        setLastHeartbeat(System.currentTimeMillis() - 12000);
        assertFalse(service.isNgrouterAlive());
    }

    @Test
    public void losingAllNetworksShowsNoInternetAndDnsChangesReachTheRouter() throws Exception {
        connect();
        setUp();
        ConnectivityManager cm = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ShadowNetwork.newInstance(9);
        LinkProperties properties = new LinkProperties();
        properties.addDnsServer(InetAddress.getByName("127.0.0.2"));
        properties.addDnsServer(InetAddress.getByName("127.0.0.3"));

        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(network);
            callback.onLinkPropertiesChanged(network, properties);
        }
        PageHarness.await("the DNS at the router",
                () -> "127.0.0.2,127.0.0.3".equals(ShadowNgrouterWrapper.applied().get("dns").getAsString()), 3000);

        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        // Once the only known network is lost, the notification text switches to the no-internet
        // message.
        assertEquals("No internet connection", notificationText());
    }

    @Test
    public void disconnectStopsRouterTunAndIpcAndTellsThePage() throws Exception {
        connect();
        setUp();
        page.clear();

        page.send("{\"eventType\":\"ipc-vpn-start\",\"start\":false}");

        // A stop event clears the router thread, the IPC thread and the tun, and it is also
        // reported to the page as STOPPED.
        assertNull(NgrouterWrapper.ngrouterThread);
        assertNull(service.getIpcThread());
        assertNull(service.getVpnFileDescriptor());
        assertEquals("Not connected", notificationText());
        assertEquals(State.STOPPED.getIndex(), (int) statuses().get(statuses().size() - 1));
    }

    @Test
    public void onlyDottedQuadsOfSmallNumbersAreIpV4() {
        // A valid address has exactly four dot-separated parts, each at most 255. Parts are also
        // limited in digit count, so "0001" is rejected even though its value is 1.
        assertTrue(MaikrVPNService.isIpV4Address("127.0.0.1"));
        assertFalse(MaikrVPNService.isIpV4Address("::1"));
        assertFalse(MaikrVPNService.isIpV4Address("1.2.3"));
        assertFalse(MaikrVPNService.isIpV4Address("256.1.1.1"));
        assertFalse(MaikrVPNService.isIpV4Address("0001.1.1.1"));
    }
}
