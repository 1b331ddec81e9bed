/*
 * Runs an Android VpnService that builds a TUN interface for all IPv4 traffic, starts the
 * tun2socks and ngrouter wrappers on it, and relays JSON packets between bound clients and a
 * helper over filesystem local sockets. Clients bind, register callbacks through the AIDL stub and
 * call startVpn. startVPNService then starts the IPC server thread, builds the interface and
 * launches the wrappers, sending progress events along the way. Messages to the helper need the
 * pipe name carried by an IPCClientPipeBoundedEvent. Keepalive and report events refresh
 * lastHeartbeat, which a five-second watchdog checks, and stopVPNService undoes everything and
 * drops all callbacks.
 */
package com.alrilor.android.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.VpnService;
import android.os.Build;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.system.Os;
import android.system.OsConstants;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import com.zenreren.android.aidl.IMaikrVPNService;
import com.zenreren.android.aidl.IMaikrVPNServiceCallback;
import com.zenreren.android.pro.AlriLorApplication;
import com.zenreren.android.pro.R;
import com.zenreren.android.pro.activity.WebviewActivity;
import com.zenreren.android.pro.activity.WebviewActivityUpHandler;
import com.zenreren.android.util.NotificationUtils;
import com.alrilor.android.model.ServerSessionDto;
import com.alrilor.android.packet.AlrilorEvent;
import com.alrilor.android.packet.AlrilorWebsocketMessageType;
import com.alrilor.android.packet.AlrilorWebsocketPacket;
import com.alrilor.android.packet.event.IPCClientPipeBoundedEvent;
import com.alrilor.android.packet.event.IPCNgrouterKeepAliveEvent;
import com.alrilor.android.packet.event.IPCNgrouterStartedEvent;
import com.alrilor.android.packet.event.IPCServerReportEvent;
import com.alrilor.android.packet.event.IPCSetupNgrouterEvent;
import com.alrilor.android.packet.event.IPCUIBecomeActiveEvent;
import com.alrilor.android.packet.event.IPCUIResignActiveEvent;
import com.alrilor.android.packet.event.IPCUpdateNetworkDNSEvent;
import com.alrilor.android.packet.event.QueryVPNServiceStateEvent;
import com.alrilor.android.packet.event.VPNConnectingProgressEvent;
import com.alrilor.android.packet.event.VPNStateConnectedEvent;
import com.alrilor.android.util.Logger;
import com.alrilor.android.util.PrefUtil;
import com.alrilor.android.util.State;
import com.alrilor.android.util.TrafficMonitor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The BaseVPNService overrides here are sendIPCMessage, binder, startVPNService and
 * stopVPNService. Shared fields such as vpnInterface, lastHeartbeat and uiActivityResigned are
 * read and written from binder threads, the watchdog thread and the service's own callbacks.
 */
public class MaikrVPNService extends VpnService implements BaseVPNService {
    private static Logger logger = Logger.getLogger(MaikrVPNService.class);
    /**
     * Both pipe paths are computed once, when the class loads, from the application's executable
     * directory, so the application object must exist by then. This one is given to
     * MaikrIPCServerThread and also passed to the ngrouter wrapper as its last argument.
     */
    public static final String IPC_SERVER_PIPE_NAME = AlriLorApplication.getCurrentApplication().getExecutableDirectory() + "/message";
    public static final String IPC_CLIENT_PIPE_NAME = AlriLorApplication.getCurrentApplication().getExecutableDirectory() + "/command";
    private final String PRIVATE_VLAN = "172.19.0.%s";
    private final String PRIVATE_VLAN6 = "fdfe:dcba:9876::%s";
    private final String PRIVATE_VLAN4_CLIENT = "172.19.0.1";
    private final String PRIVATE_VLAN4_ROUTER = "172.19.0.2";
    private final String PRIVATE_VLAN6_CLIENT = "fdfe:dcba:9876::1";
    private final String PRIVATE_VLAN6_ROUTER = "fdfe:dcba:9876::2";
    private final String DIRECT_IP_FILE = "gfw_ip_list.txt";
    private final int VPN_MTU = 1500;
    private MaikrNetworkObserver networkObserver;
    private Thread notifUIAliveThread;
    /**
     * Set by establish() in startVpn and cleared in stopVPNService. isVpnRunning and
     * startVPNService both treat non-null as connected.
     */
    private ParcelFileDescriptor vpnInterface = null;
    private MaikrIPCServerThread ipcThread;
    /**
     * Socket path of the helper's command endpoint, taken from IPCClientPipeBoundedEvent. While it
     * is null, sendIPCMessage sends nothing. clearData resets it on every stop.
     */
    String ipcClientPipeName = null;
    /**
     * True after the UI reports it has resigned active. While it is set, server reports are not
     * forwarded to clients and the watchdog does not send STOPPED.
     */
    private boolean uiActivityResigned;
    /**
     * A copy-on-write list lets the notify loops remove a dead callback while they iterate, with
     * no ConcurrentModificationException, even as binder threads register and unregister at the
     * same time.
     */
    private final CopyOnWriteArrayList<IMaikrVPNServiceCallback> callbacks = new CopyOnWriteArrayList<>();

    private final IMaikrVPNService.Stub binder = new IMaikrVPNService.Stub() {
        @Override
        public boolean isVpnRunning() {
            return vpnInterface != null;
        }

        @Override
        public void message(String json) {
            // Only MT_EVENT packets are acted on. A query event returns without forwarding. A
            // setup event reports progress first. UI active and resign events flip
            // uiActivityResigned. Every event except the query is then passed to the helper
            // unchanged.
            if (json != null) {
                logger.e("message" + "e:" + json);
                AlrilorWebsocketPacket packet = AlrilorWebsocketPacket.fromString(json);
                if (packet != null && packet.getMessageType() == AlrilorWebsocketMessageType.MT_EVENT.getIndex()) {
                    AlrilorEvent event = packet.getEvent();
                    if (event instanceof QueryVPNServiceStateEvent) {
                        logger.i("event instanceof QueryVPNServiceStateEvent");
                        // do nothing, client is quering vpn service state
                        return;
                    } else if (event instanceof IPCSetupNgrouterEvent) {
                        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_NGROUTER_SETUP_EVENT);
                    } else if (event instanceof IPCUIBecomeActiveEvent) {
                        uiActivityResigned = false;
                    } else if (event instanceof IPCUIResignActiveEvent) {
                        uiActivityResigned = true;
                    }
                    // call service to send it to client
                    sendIPCMessage(json);
                }
            }
        }

        @Override
        public void registerCallback(IMaikrVPNServiceCallback callback) {
            // A repeated registration is ignored. A new callback at once gets CONNECTED or
            // STOPPED, depending on whether the interface exists. A RemoteException at that point
            // still leaves it registered.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
                try {
                    callback.onStatusChanged((isVpnRunning() ? State.CONNECTED : State.STOPPED).getIndex());
                } catch (RemoteException ignored) {}
            }
        }

        @Override
        public void startVpn() {
            startVPNService();
        }

        @Override
        public void stopVpn() {
            // Passing true also makes the service stop itself after teardown.
            stopVPNService(true);
        }

        @Override
        public void unregisterCallback(IMaikrVPNServiceCallback callback) {
            callbacks.remove(callback);
        }
    };
    /**
     * Time in ms of the last keepalive or server report. Zero means none since start or the last
     * stop, and isNgrouterAlive treats that as alive.
     */
    private long lastHeartbeat = 0;

    @Override
    public void sendIPCMessage(String json) {
        // direct send to process;
        if (json != null && ipcClientPipeName != null){
            // Reading the field once into a local keeps the path used below fixed, even if
            // clearData runs on another thread in the meantime.
            String ipcClientPipeName = "" + this.ipcClientPipeName;
            LocalSocket socket = null;

            try {
                // Each message opens a new connection, writes the UTF-8 bytes with no delimiter or
                // length prefix, and closes. Nothing is read back; the input stream is opened only
                // to be closed.
                socket = new LocalSocket();
                LocalSocketAddress ipcServerAddress = new LocalSocketAddress(ipcClientPipeName, LocalSocketAddress.Namespace.FILESYSTEM);
                socket.connect(ipcServerAddress);
                InputStream is = socket.getInputStream();
                OutputStream os = socket.getOutputStream();

                os.write(json.getBytes(StandardCharsets.UTF_8));
                os.flush();

                // now close everything.
                is.close();
                os.close();
            } catch(IOException e) {
                logger.e(e);
            } finally {
                if (socket != null) {
                    try { socket.close(); } catch(IOException e) { logger.e(e); }
                }
            }
        }
    }

    /**
     * Dispatches an incoming JSON packet by event type. Packets that are not events, and null
     * events, are dropped. Pipe-bound events go up as a VPNStateConnectedEvent instead of the raw
     * JSON. Server reports update the notification and heartbeat, and reach clients only while the
     * UI is active. Keepalives only refresh the heartbeat. Started events switch the notification
     * to connected before being forwarded, and every other event goes up unchanged.
     */
    public void receiveIPCMessage(String json){
        if (json != null){
            logger.e("receiveIPCMessage" + "e:" + json);
            AlrilorWebsocketPacket packet = AlrilorWebsocketPacket.fromString(json);
            if (packet != null){
                int ackId = packet.getAckId();
                if (packet.getMessageType() == AlrilorWebsocketMessageType.MT_EVENT.getIndex()) {
                    AlrilorEvent event = packet.getEvent();
                    if (event != null){
                        if (event instanceof IPCClientPipeBoundedEvent){
                            logger.i("receiveIPCMessage IPCClientPipeBoundedEvent");
                            // pipeBoundedHandler stores ipcClientPipeName as a side effect, so
                            // from here on sendIPCMessage can reach the helper.
                            sendUpMessage(this.pipeBoundedHandler(this, event));
                        }
                        else {
                            if (event instanceof IPCServerReportEvent) {
                                logger.e("receiveIPCMessage IPCServerReportEvent:" + this.uiActivityResigned);
                                serverReportHandler(this, (IPCServerReportEvent)event, ackId);
                                if (!this.uiActivityResigned) {
                                    this.sendUpMessage(json);
                                }
                            } else {
                                if (event instanceof IPCNgrouterKeepAliveEvent) {
                                    logger.e("receiveIPCMessage IPCNgrouterKeepAliveEvent:");
                                    ngrouterKeepAliveHandler(this, (IPCNgrouterKeepAliveEvent)event, ackId);
                                } else if (event instanceof IPCNgrouterStartedEvent){
                                    logger.e("receiveIPCMessage ipc-ngrouter-started");
                                    sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_NGROUTER_STARTED_EVENT);
                                    // Both this call and the cancel below act on notification id
                                    // 101. The foreground notification is first refreshed with the
                                    // connected text, then a cancel is issued for the same id.
                                    startOrUpdateForeground(this, AlriLorApplication.getInstance().getI18nString(R.string.vpn_state_connected));
                                    cancelNotification();
                                    sendUpMessage(json);
                                }
                                else {
                                    sendUpMessage(json);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Broadcasts to every registered client. A client whose remote end has died is removed, which
     * the copy-on-write list permits during iteration, and the remaining clients still receive the
     * message.
     */
    public void sendUpMessage(String json){
        for (IMaikrVPNServiceCallback callback : callbacks) {
            try {
                callback.info(json);
            } catch (RemoteException ignored) {
                callbacks.remove(callback);
            }
        }
    }

    /**
     * Sent only while the helper counts as alive and the list has entries. Entries are joined with
     * commas, so ["a", "b", "c"] becomes "a,b,c". The event travels over sendIPCMessage, so
     * nothing is sent before the pipe-bound event has arrived.
     */
    public void notifyDnsChanged(List<String> dnsList) {
        if(this.isNgrouterAlive() && dnsList != null && dnsList.isEmpty() == false) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < dnsList.size(); ++i){
                sb.append(dnsList.get(i));
                // The separator is appended only when another entry follows, so there is no
                // trailing comma.
                if (i < dnsList.size() - 1) sb.append(",");
            }
            String dnsString = sb.toString();
            logger.i("notifyDnsChange dnsString:" + dnsString);
            IPCUpdateNetworkDNSEvent dnsEvent = new IPCUpdateNetworkDNSEvent();
            dnsEvent.setDns(dnsString);
            dnsEvent.setEventType(dnsEvent.type());
            AlrilorWebsocketPacket packet = new AlrilorWebsocketPacket(AlrilorWebsocketMessageType.MT_EVENT.getIndex(), 0, dnsEvent.type(), dnsEvent);
            this.sendIPCMessage(packet.getJsonString());
        }
    }

    /**
     * Triggered when MaikrNetworkObserver has detected that all networks are lost. Promotes the
     * VPNService to a Foreground-Service with the "networks-lost" notification.
     */
    public void onAllNetworksLost() {
        startNetworksLostForeground();
    }

    /**
     * The body is empty, so when a network returns, the networks-lost notification stays until the
     * next startOrUpdateForeground call replaces id 101.
     */
    public void onFirstNetworkAvailable(Network network) {

    }

    /**
     * This method creates the notification that is used as foreground notification when in "networks-lost"
     * state.
     */
    private static Notification buildNetworksLostNotification(MaikrVPNService service) {
        // Creating the channel on every call does no harm: for an existing id the system only
        // updates its name and description.
        NotificationManager notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = NotificationUtils.CHANNEL_ID;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelTitle = AlriLorApplication.getInstance().getI18nString(R.string.app_notification_service_channel_title);
            String channelDesc = AlriLorApplication.getInstance().getI18nString(R.string.app_notification_service_channel_description);
            NotificationChannel channel = new NotificationChannel(channelId, channelTitle, NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(channelDesc);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(service, WebviewActivity.class);
        // FLAG_IMMUTABLE is mandatory for PendingIntents when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(service, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String title = AlriLorApplication.getInstance().getI18nString(R.string.app_name);
        String content = AlriLorApplication.getInstance().getI18nString(R.string.app_notification_state_no_internet_connection);

        return new NotificationCompat.Builder(service, channelId)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.drawable.ic_service_notification)
                .setContentIntent(pendingIntent)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE).build();
    }
    /**
     * Builds the notification that shows the given VPN state.
     */
    private Notification buildNotification(State state) {
        // Unlike the two static builders, this one does not create CHANNEL_ID. On Android O and
        // later it relies on an earlier startOrUpdateForeground call, such as the one in onCreate,
        // having created the channel.
        Intent intent = new Intent(this, WebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String title = AlriLorApplication.getInstance().getI18nString(R.string.app_name);
        String content = "";
        // Any state other than the three named here shows the not-connected text.
        switch (state) {
            case CONNECTED:
                content = AlriLorApplication.getInstance().getI18nString(R.string.vpn_state_connected);
                break;
            case STOPPED:
                content = AlriLorApplication.getInstance().getI18nString(R.string.vpn_state_not_connected);
                break;
            case CONNECTING:
                content = AlriLorApplication.getInstance().getI18nString(R.string.vpn_state_connecting);
                break;
            default: content = AlriLorApplication.getInstance().getI18nString(R.string.vpn_state_not_connected);
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, NotificationUtils.CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_service_notification)
                .setContentTitle(title)
                .setContentText(content)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .build();
    }
    /**
     * Uses the same channel and tap target as the networks-lost notification, but with text from
     * the caller, shown in full through BigTextStyle. An example is the traffic line from
     * serverReportHandler.
     */
    private static Notification buildStatusNotification(MaikrVPNService service, String content) {
        NotificationManager notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = NotificationUtils.CHANNEL_ID;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelTitle = AlriLorApplication.getInstance().getI18nString(R.string.app_notification_service_channel_title);
            String channelDesc = AlriLorApplication.getInstance().getI18nString(R.string.app_notification_service_channel_description);
            NotificationChannel channel = new NotificationChannel(channelId, channelTitle, NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(channelDesc);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(service, WebviewActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(service, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String title = AlriLorApplication.getInstance().getI18nString(R.string.app_name);

        return new NotificationCompat.Builder(service, channelId)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setSmallIcon(R.drawable.ic_service_notification)
                .setContentIntent(pendingIntent)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                .build();
    }


    /**
     * This method replaces the foreground notification of this VpnService with a notification that suggests to
     * connect to the Internet ("no network access").
     */
    private void startNetworksLostForeground() {
        // Every notification this service posts uses id 101, so each call replaces whatever status
        // was showing. On API 34 and later, the FOREGROUND_SERVICE_TYPE_SPECIAL_USE type passed
        // here must match the type declared for the service.
        ServiceCompat.startForeground(this, 101, buildNetworksLostNotification(this), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    /**
     * Called on creation, connect, the helper's started event, every server report and every stop.
     * Calling startForeground while the service is already foreground just replaces its
     * notification.
     */
    private void startOrUpdateForeground(MaikrVPNService service, String status) {
        ServiceCompat.startForeground(service, 101, buildStatusNotification(service, status), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public ParcelFileDescriptor getVpnFileDescriptor(){
        return this.vpnInterface;
    }

    public void cancelNotification(){
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(101);
    }

    public Context getContext(){
        return getBaseContext();
    }

    @Override
    public IMaikrVPNService.Stub binder(){
        return binder;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * The service becomes foreground, with the not-connected text, as soon as it is created,
     * before any tunnel exists. Network observation starts here and stops in onDestroy.
     */
    @Override
    public void onCreate(){
        super.onCreate();

        MaikrVPNServiceFDProtector.init(this);

        networkObserver = new MaikrNetworkObserver(this);
        networkObserver.start();

        startOrUpdateForeground(this, AlriLorApplication.getInstance().getI18nString(R.string.vpn_state_not_connected));
    }



    @Override
    public void onDestroy(){
        logger.d("onDestroy");

        MaikrVPNServiceFDProtector.shutdown();

        // Stop observing network-changes.
        networkObserver.stop();

        // Passing false, because the service is already being destroyed and needs no stopSelf.
        this.stopVPNService(false);

        super.onDestroy();

        // The kill runs on a new thread so that onDestroy first returns to the framework. The 300
        // ms sleep in exitProcess gives the rest of the destroy sequence time to finish before the
        // process ends.
        new Thread(new Runnable() {
            public void run() {
                exitProcess();
            }
        }).start();
    }

    private void exitProcess(){
        try{
            Thread.sleep(300);
        }catch(InterruptedException e){}
        stopForeground(true);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Posts through NotificationManager without startForeground, reusing id 101 so the foreground
     * notification's text is replaced.
     */
    public void updateNotification(State state){
        Notification notification = buildNotification(state);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(101, notification);
    }

    /**
     * Walks all networks and returns a DNS server from the first connected network that lists any.
     * An IPv4 entry is returned as soon as it is met. IPv6 entries are skipped unless one is last
     * in the list, and then it is returned in brackets. For example, [v6, v4] gives the v4 entry,
     * and [v6a, v6b] counts i=1 (skip), then i=2 and returns "[v6b]". With no such server, the
     * result is null.
     */
    private String getDefaultDNS() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Network network : connMgr.getAllNetworks()){
            NetworkInfo info = connMgr.getNetworkInfo(network);
            if (info.isConnected()){
                LinkProperties linkProperties = connMgr.getLinkProperties(network);
                List<InetAddress> dnsServers = linkProperties.getDnsServers();
                int i = 0;
                if (dnsServers != null && dnsServers.size() > 0) {
                    for (InetAddress address : dnsServers) {
                        i++;
                        String dnsString = address.getHostAddress();
                        logger.i("dnsString:" + dnsString);
                        // prefer an IPv4 server; an IPv6 one is only used when it is the last
                        if (isIpV6Address(dnsString)) {
                            // The brackets turn the later dnsString + ":53" into a valid
                            // host:port, as in "[v6]:53".
                            dnsString = "[" + dnsString + "]";
                            if (i < dnsServers.size()) continue;
                        }
                        return dnsString;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Any string that is not a dotted quad counts as IPv6.
     */
    private static boolean isIpV6Address(String dnsString) {
        return !isIpV4Address(dnsString);
    }

    public static boolean isIpV4Address(String ip){
        String[] parts = ip.split("\\.");
        if (parts.length != 4) {
            return false;
        }

        for (String token : parts) {
            if (token.length() > 3) {
                return false;
            }

            int value = Integer.valueOf(token);
            if (value > 255) {
                return false;
            }
        }
        return true;
    }

    /**
     * Alive if no heartbeat has been seen (0), or if the last one is under 12 s old, so a
     * heartbeat exactly 12000 ms ago already counts as dead. The watchdog polls every 5 s, so a
     * stale heartbeat is noticed between 12 and 17 s after it was received.
     */
    public boolean isNgrouterAlive(){
        if (lastHeartbeat == 0) return true; // not started
        return (System.currentTimeMillis() - lastHeartbeat) < 12000;
    }

    /**
     * Stops the watchdog first, then ngrouter, then tun2socks.
     */
    private void killProcesses(){
        stopNotifUIThread();
        NgrouterWrapper.stop();
        Tun2socksWrapper.stop();
    }

    /**
     * Builds and establishes the tunnel, then starts tun2socks on its descriptor and ngrouter with
     * the current DNS server. Returns the tunnel's FileDescriptor, or null when establish yields
     * nothing or throws; startVPNService treats null as failure. Progress events are sent to
     * clients between the steps.
     */
    @SuppressLint("NewApi")
    private FileDescriptor startVpn(){
        logger.d("AlriLorVpnService startVpn");

        startOrUpdateForeground(this, AlriLorApplication.getInstance().getI18nString(R.string.vpn_state_connecting));

        // VpnService.Builder is an inner class, so this builder is tied to this service instance.
        VpnService.Builder builder = new VpnService.Builder();
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_START_SERVICE_49);
        Intent intent = new Intent(this, WebviewActivity.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_BUILDER);
        // Only IPv4 is configured: one /30 address, a default route and the router address as DNS.
        // Every IPv4 destination and every DNS lookup therefore enters the tunnel.
        builder.setConfigureIntent(pendingIntent)
                .setMtu(VPN_MTU)
                .addAddress(PRIVATE_VLAN4_CLIENT, 30)
                .addDnsServer(PRIVATE_VLAN4_ROUTER);

        builder.allowFamily(OsConstants.AF_INET);
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_BUILDER_51);
        builder.setSession(AlriLorApplication.APP_NAME_EN);

        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_BUILDER_52);
        // A prefix length of 0 matches every IPv4 address.
        builder.addRoute("0.0.0.0", 0);
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_BUILDER_53);

        final PrefUtil prefUtil = AlriLorApplication.PREF_UTIL;

        String perAppsMode = prefUtil.getString("per_app_mode");
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_PER_APPS);
        logger.d("startVpn perAppsMode:" + perAppsMode);
        // In per_app mode the packages listed in maikr_per_apps are left out: the allowed set is
        // every filtered app except this one and those listed. Once any allowed app is added, only
        // those apps use the VPN. If the set ends up empty, no app is added, and the builder then
        // covers every app, this one included. Otherwise only this app is excluded.
        if ("per_app".equalsIgnoreCase(perAppsMode)) {
            String packageNames = prefUtil.getString("maikr_per_apps");
            sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_BUILDER_56);
            Set<String> perApps = AlriLorApplication.getCurrentApplication().getPerAppsSet(packageNames);
            sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_BUILDER_57);
            List<ApplicationInfo> appInfos = AlriLorApplication.getCurrentApplication().getFilteredAppInfos(true);
            sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_BUILDER_58);
            HashSet<String> packages = new HashSet<>();
            for (ApplicationInfo appInfo : appInfos) {
                String packageName = appInfo.packageName;
                if (AlriLorApplication.PACKAGE_NAME.equalsIgnoreCase(packageName) || perApps.contains(packageName)) {
                    continue;
                }
                packages.add(packageName);
            }
            sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_SERVICE_BUILDER_59);
            for (String pkg : packages) {
                try {
                    logger.d("startVpn configure: allowing "+pkg+" to use the VPN");
                    // addAllowedApplication throws NameNotFoundException for a package that is not
                    // installed. Such a package is logged and skipped, and the rest are still
                    // added.
                    builder.addAllowedApplication(pkg);
                } catch (Exception ex) {
                    logger.w("startVpn configure: Cannot allow", ex);
                }
            }
        } else {
            // keep this app's own traffic out of the VPN
            try {
                builder.addDisallowedApplication(AlriLorApplication.PACKAGE_NAME);
            } catch(Exception ex) {
                logger.w("startVpn configure: Cannot disallow", ex);
            }
        }


        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_EST_CONNECTION);

        try {
            // establish returns null when the app has no VPN consent, because prepare was never
            // granted or the grant was revoked. The full stop that follows also ends the service.
            vpnInterface = builder.establish();
            if (vpnInterface == null) {
                stopVPNService(true);
                return null;
            }

            FileDescriptor fd = vpnInterface.getFileDescriptor();
            sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_EST_CONNECTION_FD);
            // Switches the tunnel descriptor to non-blocking before tun2socks receives it.
            setBlocking(fd, false);
        } catch (IllegalStateException e) {
            logger.e(e);
            return null;
        } catch(Exception e){
            logger.e(e);
            return null;
        }
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_EST_CONNECTION_SUCC);
        // getFd passes the raw int. vpnInterface keeps ownership and is closed in stopVPNService.
        Tun2socksWrapper.start(vpnInterface.getFd());

        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_TUN2SOCKS_STARTED);
        String dnsString = getDefaultDNS();
        // The arguments are the executable directory with a trailing slash, the DNS server as
        // host:53 (bracketed for IPv6), the direct-IP file name, and then the command and message
        // pipe paths.
        NgrouterWrapper.start(AlriLorApplication.getCurrentApplication().getExecutableDirectory()+"/", dnsString + ":53", DIRECT_IP_FILE, IPC_CLIENT_PIPE_NAME, IPC_SERVER_PIPE_NAME);
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_NGROUTER_STARTED);

        return vpnInterface.getFileDescriptor();
    }

    /**
     * Progress events go only to bound clients, through sendUpMessage, never to the helper. The
     * percentage values come from WebviewActivityUpHandler constants.
     */
    public void sendVPNConnectingProgressEvent( int percentage){
        VPNConnectingProgressEvent progressEvent = new VPNConnectingProgressEvent();
        progressEvent.setProgress(percentage);
        progressEvent.setEventType(progressEvent.type());
        AlrilorWebsocketPacket packet = new AlrilorWebsocketPacket(
                AlrilorWebsocketMessageType.MT_EVENT.getIndex(), 0, progressEvent.type(), progressEvent);
        this.sendUpMessage(packet.getJsonString());
    }

    /**
     * A client whose call throws RemoteException is dropped, as in sendUpMessage.
     */
    private void notifyStatus(State state) {
        for (IMaikrVPNServiceCallback callback : this.callbacks) {
            try {
                callback.onStatusChanged(state.getIndex());
            } catch (RemoteException e) {
                this.callbacks.remove(callback);
            }
        }
    }

    /**
     * Stores the helper's command socket path on the service, reports bind progress, and returns a
     * VPNStateConnectedEvent packet for the caller to send to clients.
     */
    private String pipeBoundedHandler(MaikrVPNService service, AlrilorEvent event) {
        service.ipcClientPipeName = ((IPCClientPipeBoundedEvent)event).getName();
        service.sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_NGROUTER_BIND_PIPE);
        VPNStateConnectedEvent connectedEvent = new VPNStateConnectedEvent();
        AlrilorWebsocketPacket packet = new AlrilorWebsocketPacket(
                AlrilorWebsocketMessageType.MT_EVENT.getIndex(), 0, connectedEvent.type(), connectedEvent);
        return packet.getJsonString();
    }

    /**
     * Only refreshes the heartbeat. Nothing is sent back to the helper or up to clients.
     */
    private void ngrouterKeepAliveHandler(MaikrVPNService service, IPCNgrouterKeepAliveEvent event, int ackId) {
        service.lastHeartbeat = System.currentTimeMillis();
        logger.e("receiveIPCMessage ngrouterKeepAliveHandler:" + service.uiActivityResigned + " lastHeartbeat:" + service.lastHeartbeat);
    }

    /**
     * Adds TCP and UDP bytes for each session, then the event's other-traffic counters. For
     * example, one session with sent 100 and sent_udp 20, plus other_sent 5 and other_sent_udp 0,
     * shows ↑ 125 bytes formatted. With no sessions, only the other counters count. The totals go
     * into the foreground notification, and the report also counts as a heartbeat.
     */
    private void serverReportHandler(MaikrVPNService service, IPCServerReportEvent event, int ackId){
        List<ServerSessionDto> sessions = event.getReports();
        long totalUpload = 0, totalDownload = 0;
        for (ServerSessionDto session : sessions) {
            totalUpload += session.getSent() + session.getSent_udp();
            totalDownload += session.getRecv() + session.getRecv_udp();
        }
        totalUpload += event.getOther_sent() + event.getOther_sent_udp();
        totalDownload += event.getOther_recv() + event.getOther_recv_udp();
        TrafficMonitor monitor = TrafficMonitor.instance;
        startOrUpdateForeground(service, "↓ " + monitor.formatTraffic(totalDownload) + "   | ↑ " + monitor.formatTraffic(totalUpload));
        service.lastHeartbeat = System.currentTimeMillis();
        logger.e("receiveIPCMessage IPCServerReportEvent:" + service.uiActivityResigned + " lastHeartbeat:" + service.lastHeartbeat);
    }

    /**
     * Polls every 5 s. While the UI is active and the heartbeat is stale, it sends STOPPED to
     * clients, and it repeats this on each poll until a heartbeat arrives. Any exception,
     * including the interrupt from stopNotifUIThread during the sleep, ends the loop.
     */
    private void startNotifUIThread() {
        notifUIAliveThread = new Thread() {
            private volatile boolean running = true;

            @Override
            public void run() {
                while (running && !isInterrupted()) {
                    try {
                        Thread.sleep(5000);
                        if (!MaikrVPNService.this.uiActivityResigned && !MaikrVPNService.this.isNgrouterAlive()) {
                            // Inside a Thread, a bare State would mean Thread.State.
                            MaikrVPNService.this.notifyStatus(com.alrilor.android.util.State.STOPPED);
                        }
                    } catch (Exception e) {
                        // Sets the interrupt flag again, because catching InterruptedException
                        // cleared it.
                        interrupt();
                        break;
                    }
                }
            }

            public void shutdown() {
                running = false;
                interrupt();
            }
        };
        notifUIAliveThread.start();
    }

    /**
     * Waits at most 100 ms for the thread to end. The field is cleared either way, so the next
     * connect can start a new watchdog.
     */
    private void stopNotifUIThread(){
        if (notifUIAliveThread != null) {
            notifUIAliveThread.interrupt();
            try {
                notifUIAliveThread.join(100);
            } catch (InterruptedException e) {}
            notifUIAliveThread = null;
        }
    }

    /**
     * An existing interface short-circuits with CONNECTED. Otherwise clients and the notification
     * get CONNECTING, the IPC server thread is started before the tunnel and wrappers, and
     * startVpn runs. Success reports LOADING rather than CONNECTED and starts the watchdog.
     * Failure runs the full teardown, including stopSelf.
     */
    @Override
    public void startVPNService() {
        logger.d("startVPNService");

        if (this.vpnInterface != null) {
            this.notifyStatus(State.CONNECTED);
            return;
        }

        this.notifyStatus(State.CONNECTING);
        this.updateNotification(State.CONNECTING);

        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_START_SERVICE);
        this.setIpcThread( new MaikrIPCServerThread(this, IPC_SERVER_PIPE_NAME));
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_START_SERVICE_44);
        this.getIpcThread().start();
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_START_SERVICE_45);
        sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_START_SERVICE_48);
        if (this.startVpn() != null) {
            sendVPNConnectingProgressEvent(WebviewActivityUpHandler.VPN_SERVICE_VPN_TUNNEL_EST);
            this.notifyStatus(State.LOADING);
            startNotifUIThread();
        } else {
            this.stopVPNService(true);
        }
    }

    private void clearData() {
        // With the pipe name cleared, sendIPCMessage sends nothing until the next pipe-bound
        // event.
        this.ipcClientPipeName = null;
    }

    /**
     * Reads the flags with F_GETFL, sets or clears O_NONBLOCK, and writes them back with F_SETFL,
     * keeping the other flags. Os.fcntlInt is reached by reflection. Any failure is only logged,
     * and the descriptor's mode stays as it was.
     */
    private void setBlocking(FileDescriptor fd, boolean blocking) {
        try {
            Method fcntlMethod = Os.class.getDeclaredMethod("fcntlInt",
                    FileDescriptor.class, int.class, int.class);
            fcntlMethod.setAccessible(true);
            int flags = (int) fcntlMethod.invoke(null, fd, OsConstants.F_GETFL, 0);
            if (blocking) {
                flags &= ~OsConstants.O_NONBLOCK;
            } else {
                flags |= OsConstants.O_NONBLOCK;
            }
            fcntlMethod.invoke(null, fd, OsConstants.F_SETFL, flags);
        } catch (Exception e) {
            logger.e(e);
        }
    }

    @Override
    public void stopVPNService(boolean stopSelfService) {
        this.lastHeartbeat = 0;
        killProcesses();

        // Removes the foreground notification. The startOrUpdateForeground call further down
        // promotes the service again with the not-connected text, so it stays foreground after a
        // stop made without stopSelf.
        stopForeground(true);

        if (this.getIpcThread() != null) {
            this.getIpcThread().stopThread();
            this.setIpcThread(null);
        }

        this.clearData();
        // Every stop reports STOPPED and then drops all callbacks, so clients must register again
        // to get status or messages.
        this.notifyStatus(State.STOPPED);
        this.callbacks.clear();

        if (vpnInterface != null) {
            try {
                vpnInterface.close();
            } catch (IOException e) {
                logger.e(e);
            }
            this.setVpnFileDescriptor( null);
        }

        this.vpnInterface = null;
        this.startOrUpdateForeground(this, AlriLorApplication.getInstance().getI18nString(R.string.vpn_state_not_connected));

        if (stopSelfService) {
            // Once no client is still bound, stopSelf leads to onDestroy, which runs
            // stopVPNService(false) again and then ends the process.
            stopSelf();
        }
    }

    public void setVpnFileDescriptor(ParcelFileDescriptor parcelFileDescriptor){
        this.vpnInterface = parcelFileDescriptor;
    }

    public void setIpcThread(MaikrIPCServerThread ipcThread) {
        this.ipcThread = ipcThread;
    }

    public MaikrIPCServerThread getIpcThread() {
        return this.ipcThread;
    }

}
