/*
 * Turns JSON messages from the WebView page into typed WebviewEvent objects and acts on each by
 * its type string. Some types are forwarded unchanged over IPC through the activity. Others are
 * handled here: battery-optimization dialogs, the stored user status, per-app lists with Base64
 * PNG icons, and per-app mode counts. Replies go back to the page through
 * webviewActivity.sendEventToWebview. The handlers share the application's PREF_UTIL keys
 * "per_app_mode", "maikr_per_apps" and "maikr_first_time_user_event_sent", and any work that shows
 * a dialog is first moved onto the UI thread.
 */
package com.zenreren.android.pro.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Base64;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenreren.android.pro.AlriLorApplication;
import com.zenreren.android.pro.R;
import com.alrilor.android.AppStart;
import com.alrilor.android.loader.event.VPNNetworkReachabilityChangedEvent;
import com.alrilor.android.model.PerAppInfo;
import com.alrilor.android.packet.event.GotoBatteryOptimizationEvent;
import com.alrilor.android.packet.event.IPCChangePerAppModeEvent;
import com.alrilor.android.packet.event.IPCNetworkReachabilityEvent;
import com.alrilor.android.packet.event.IPCVersionEvent;
import com.alrilor.android.packet.event.OnFirstTimeUserEvent;
import com.alrilor.android.packet.event.PerAppsInfoEvent;
import com.alrilor.android.packet.event.PerAppsUpdateEvent;
import com.alrilor.android.packet.event.RequestIgnoreBatteryOptimizationEvent;
import com.alrilor.android.packet.event.StopVPNEvent;
import com.alrilor.android.packet.event.UserStatusUpdateEvent;
import com.alrilor.android.packet.event.VPNStartEvent;
import com.alrilor.android.packet.event.WebviewEvent;
import com.alrilor.android.packet.event.WebviewEventDeserializer;
import com.alrilor.android.util.AppInfoUtility;
import com.alrilor.android.util.DrawableUtility;
import com.alrilor.android.util.Logger;
import com.alrilor.android.util.PrefUtil;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class WebviewActivityDownHandler {

    static Logger logger = Logger.getLogger(WebviewActivityDownHandler.class);

    /**
     * Built with WebviewEventDeserializer so that fromJson on WebviewEvent.class yields a concrete
     * subclass; the casts in webviewReceive rely on it returning the subclass that matches each
     * type string, otherwise they throw ClassCastException.
     */
    private Gson gson;
    private WebviewActivity webviewActivity;

    public WebviewActivityDownHandler(WebviewActivity webviewActivity) {
        gson = new GsonBuilder()
                .registerTypeAdapter(WebviewEvent.class, new WebviewEventDeserializer())
                .create();
        this.webviewActivity = webviewActivity;
    }

    /**
     * Shows a dialog whose positive button opens the system app-details settings screen for this
     * package, addressed with a "package:" URI. The negative button has a null listener, so it
     * only dismisses the dialog. It must run on the UI thread and is reached only through
     * gotoBatteryOptimization inside runOnUiThread.
     */
    private void guideUserToUnrestrictedBatteryMode() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(webviewActivity);
        alertDialogBuilder.setTitle(webviewActivity.getString(R.string.guide_user_to_unrestricted_title));
        alertDialogBuilder.setMessage(webviewActivity.getString(R.string.guide_user_to_unrestricted_content));
        alertDialogBuilder.setPositiveButton(webviewActivity.getString(R.string.guide_user_to_unrestricted_ok), (dialog, which) -> {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.parse("package:" + webviewActivity.getPackageName());
            intent.setData(uri);
            webviewActivity.startActivity(intent);
        });
        alertDialogBuilder.setNegativeButton(webviewActivity.getString(R.string.battery_optimizations_dialog_cancel), null);
        alertDialogBuilder.show();
    }

    /**
     * Posted to the main looper so the storage clearing runs on the UI thread. The user name is
     * always stored. When the user did not choose to be remembered, WebView storage is wiped and
     * three keys are removed. Removing the first-time flag lets handleOnFirstTimeUser send its
     * event again on a later ping. The single commit at the end applies the put and all three
     * removes together.
     */
    private void handleUserStatusUpdateEvent(final UserStatusUpdateEvent event) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                PrefUtil prefUtil = AlriLorApplication.PREF_UTIL;
                prefUtil.putString("maikr_user_name", event.getName());
                if (!event.isRemember()) {
                    webviewActivity.clearWebViewStorage();
                    prefUtil.remove("maikr_first_time_user_event_sent");
                    prefUtil.remove("maikr_per_apps");
                    prefUtil.remove("per_app_mode");
                }
                prefUtil.commit();
            }
        });
    }

    private void handleGotoBatteryOptimizationEvent(GotoBatteryOptimizationEvent event) {
        this.webviewActivity.runOnUiThread(() -> gotoBatteryOptimization());
    }

    /**
     * Sends the first-time event at most once per stored flag. The flag is written and committed
     * before the event is sent, so a repeated ping cannot send it twice. battery_optimizations is
     * set to true only when the app is not yet exempt from battery optimizations; otherwise it
     * keeps its default.
     */
    private void handleOnFirstTimeUser() {
        PrefUtil prefUtil = AlriLorApplication.PREF_UTIL;
        if (!prefUtil.getBoolean("maikr_first_time_user_event_sent", Boolean.FALSE)) {
            OnFirstTimeUserEvent event = new OnFirstTimeUserEvent();
            event.setEventType(event.type());
            event.setFirst_time(true);
            PowerManager powerManager = (PowerManager) webviewActivity.getSystemService(Context.POWER_SERVICE);
            if (!powerManager.isIgnoringBatteryOptimizations(webviewActivity.getPackageName())) {
                event.setBattery_optimizations(true);
            }
            prefUtil.putBoolean("maikr_first_time_user_event_sent", Boolean.TRUE);
            prefUtil.commit();
            webviewActivity.sendEventToWebview(event);
        }
    }

    /**
     * Persists the page's mode and package choice, then replies with the filtered app list. Modes
     * are matched case-insensitively but stored exactly as received, so "PER_APP" is saved
     * verbatim. Any other mode returns early with nothing saved and no reply. Example: packages
     * [a, <own package>, b] give the set {a, b}, because the app's own package is dropped
     * (compared case-insensitively).
     */
    private void handlePerAppsUpdateEvent(PerAppsUpdateEvent event) {
        String mode = event.getMode();
        PrefUtil prefUtil = AlriLorApplication.PREF_UTIL;
        if (!"all_apps".equalsIgnoreCase(mode) && !"per_app".equalsIgnoreCase(mode)) {
            return;
        }
        // save configurations
        Set<String> set_packages = new HashSet<String>();
        if (null != event.getPackages()) {
            for (String pkg : event.getPackages()) {
                if (!AlriLorApplication.PACKAGE_NAME.equalsIgnoreCase(pkg)) {
                    set_packages.add(pkg);
                }
            }
        }
        String per_apps = AlriLorApplication.getInstance().getAppsString(set_packages);
        prefUtil.putString("per_app_mode", mode);
        prefUtil.putString("maikr_per_apps", per_apps);
        prefUtil.commit();
        // prepare the returning value
        List<ApplicationInfo> filtered_apps = AlriLorApplication.getCurrentApplication().getFilteredAppInfos(event.isInternet_only());
        List<PerAppInfo> perAppInfos = new LinkedList<PerAppInfo>();
        if (null != filtered_apps) {
            for (ApplicationInfo applicationInfo : filtered_apps) {
                String appName = applicationInfo.packageName;
                String appTitle = applicationInfo.loadLabel(AlriLorApplication.getCurrentApplication().getPackageManager()).toString();
                Drawable appIcon = applicationInfo.loadIcon(AlriLorApplication.getCurrentApplication().getPackageManager());
                Bitmap appBitmap = DrawableUtility.drawableToBitmap(appIcon);
                // Each icon is encoded as PNG (lossless, so the quality argument of 100 has no
                // effect) and then as Base64 with NO_WRAP. NO_WRAP leaves no line breaks, so the
                // string can sit inside one JSON value.
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                appBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                String appIconBase64 = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                boolean enable_all = false;
                // In per_app mode, an app is flagged when it is in the set just saved. In all_apps
                // mode, every flag stays false.
                if ("per_app".equalsIgnoreCase(mode)) {
                    enable_all = set_packages.contains(appName);
                }
                PerAppInfo perAppInfo = new PerAppInfo(appName, appTitle, appIconBase64, enable_all);
                perAppInfos.add(perAppInfo);
            }
        }
        // set the apps to the event
        event.setApps(perAppInfos);
        // send back to the client
        webviewActivity.sendEventToWebview(event);
    }

    /**
     * Moved to the UI thread because requestIgnoreBatteryOptimization may build and show an
     * AlertDialog.
     */
    private void handleRequestIgnoreBatteryOptimizationEvent(final RequestIgnoreBatteryOptimizationEvent event) {
        this.webviewActivity.runOnUiThread(() -> requestIgnoreBatteryOptimization(event));
    }

    /**
     * Static entry point that forwards to the private requestIgnoreBatteryDialog, so code outside
     * this class can trigger it when given a handler instance.
     */
    public static void runRequestIgnoreBatteryDialog(WebviewActivityDownHandler downHandler, String packageName, RequestIgnoreBatteryOptimizationEvent event, PowerManager powerManager, DialogInterface dialog, int which) {
        downHandler.requestIgnoreBatteryDialog(packageName, event, powerManager, dialog, which);
    }

    /**
     * Opens the system request to exempt packageName from battery optimizations. Then, 100 ms
     * later on the main looper, it reads the exemption state and sends the same event back with
     * ignored set to whatever PowerManager reports at that moment.
     */
    private void requestIgnoreBatteryDialog(String packageName, RequestIgnoreBatteryOptimizationEvent event, PowerManager powerManager, DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        Uri uri = Uri.parse("package:" + packageName);
        intent.setData(uri);
        webviewActivity.startActivity(intent);

        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean isIgnored = powerManager.isIgnoringBatteryOptimizations(packageName);
                event.setIgnored(isIgnored);
                event.setEventType(event.type());
                webviewActivity.sendEventToWebview(event);
            }
        }, 100L);
    }

    private void gotoBatteryOptimization() {
        guideUserToUnrestrictedBatteryMode();
    }

    /**
     * If the app is already exempt, it replies at once with ignored=true. Otherwise it shows a
     * dialog whose positive button is an IgnoreBatteryOptimizationListener carrying this handler,
     * the event, the PowerManager and the package name. The cancel button has a null listener, so
     * choosing it sends no reply to the page.
     */
    private void requestIgnoreBatteryOptimization(RequestIgnoreBatteryOptimizationEvent event) {
        PowerManager powerManager = (PowerManager) webviewActivity.getSystemService(Context.POWER_SERVICE);
        String packageName = webviewActivity.getPackageName();
        boolean isIgnored = powerManager.isIgnoringBatteryOptimizations(packageName);
        if (!isIgnored) {
            AlertDialog.Builder builder = new AlertDialog.Builder(webviewActivity);
            builder.setTitle(webviewActivity.getString(R.string.battery_optimizations_dialog_title));
            builder.setMessage(webviewActivity.getString(R.string.battery_optimizations_dialog_content));
            builder.setPositiveButton(webviewActivity.getString(R.string.battery_optimizations_dialog_ok),
                    new IgnoreBatteryOptimizationListener(this, event, powerManager, packageName));
            builder.setNegativeButton(webviewActivity.getString(R.string.battery_optimizations_dialog_cancel), null);
            builder.show();
        } else {
            event.setIgnored(true);
            event.setEventType(event.type());
            webviewActivity.sendEventToWebview(event);
        }
    }

    /**
     * Only "all_apps" and "per_app" (in any case) are saved and answered; other modes are ignored
     * with nothing stored. For per_app, the count string has the form "enabled / total". Example:
     * 20 filtered apps and 3 disabled give "17 / 20". For all_apps, the page receives an empty
     * count string.
     */
    public void handleChangePerAppModeEvent(IPCChangePerAppModeEvent event) {
        String mode = event.getMode();

        if ("all_apps".equalsIgnoreCase(mode)
                || "per_app".equalsIgnoreCase(mode)) {
            // save per app mode configurations
            PrefUtil prefUtil = AlriLorApplication.PREF_UTIL;
            prefUtil.putString("per_app_mode", mode);
            prefUtil.commit();

            if ("per_app".equalsIgnoreCase(mode)) {
                Set<String> disabled_apps = AlriLorApplication.getInstance().getPerAppsDisenabledSet(prefUtil);

                List<ApplicationInfo> filtered_apps = AlriLorApplication.getCurrentApplication().getFilteredAppInfos(event.isInternet_only());
                StringBuffer apps_count_str = new StringBuffer();
                // With an empty disabled set the first number is the total minus one, so 20
                // filtered apps give "19 / 20".
                if (disabled_apps.isEmpty()) {
                    apps_count_str.append(String.valueOf(filtered_apps.size() - 1));
                    apps_count_str.append(" / ");
                    apps_count_str.append(String.valueOf(filtered_apps.size()));
                } else {
                    apps_count_str.append(String.valueOf(filtered_apps.size() - disabled_apps.size()));
                    apps_count_str.append(" / ");
                    apps_count_str.append(String.valueOf(filtered_apps.size()));
                }
                // send per app count to the client
                webviewActivity.sendPerAppCountEvent(mode, apps_count_str.toString());
            } else {
                // send per app count to the client
                webviewActivity.sendPerAppCountEvent(mode, "");
            }
        }
    }

    /**
     * Unlike handlePerAppsUpdateEvent, this method does not check the mode and does not save
     * anything. It reads the stored disabled set and sends two replies: first the event filled
     * with the app list, then the count string.
     */
    public void handlePerAppsInfoEvent(PerAppsInfoEvent event) {
        String mode = event.getMode();
        PrefUtil prefUtil = AlriLorApplication.PREF_UTIL;
        Set<String> disabled_apps = AlriLorApplication.getInstance().getPerAppsDisenabledSet(prefUtil);

        List<ApplicationInfo> filtered_apps = AlriLorApplication.getCurrentApplication().getFilteredAppInfos(event.isInternet_only());
        List<PerAppInfo> perAppInfos = new LinkedList<PerAppInfo>();
        for (ApplicationInfo applicationInfo : filtered_apps) {
            String appName = applicationInfo.packageName;
            String appTitle = applicationInfo.loadLabel(AlriLorApplication.getCurrentApplication().getPackageManager()).toString();
            Drawable appIcon = applicationInfo.loadIcon(AlriLorApplication.getCurrentApplication().getPackageManager());
            Bitmap appBitmap = DrawableUtility.drawableToBitmap(appIcon);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            appBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            String appIconBase64 = Base64.encodeToString(byteArray, Base64.NO_WRAP);
            boolean enable_all = false;
            // In per_app mode the flag is true for packages in the set returned by
            // getPerAppsDisenabledSet. In any other mode it is false.
            if ("per_app".equalsIgnoreCase(mode)) {
                enable_all = disabled_apps.contains(appName);
            } else {
                enable_all = false;
            }
            PerAppInfo perAppInfo = new PerAppInfo(appName, appTitle, appIconBase64, enable_all);

            perAppInfos.add(perAppInfo);
        }
        event.setApps(perAppInfos);
        // send back to the client
        webviewActivity.sendEventToWebview(event);

        // The count uses the number of entries built above, which equals the filtered list size.
        // Example: 15 apps and 5 in the set give "10 / 15"; an empty set gives "14 / 15".
        StringBuffer apps_count_str = new StringBuffer();
        if (disabled_apps.isEmpty()) {
            apps_count_str.append(String.valueOf(perAppInfos.size() - 1));
            apps_count_str.append(" / ");
            apps_count_str.append(String.valueOf(perAppInfos.size()));
        } else {
            apps_count_str.append(String.valueOf(perAppInfos.size() - disabled_apps.size()));
            apps_count_str.append(" / ");
            apps_count_str.append(String.valueOf(perAppInfos.size()));
        }
        // send per app count to the client
        webviewActivity.sendPerAppCountEvent(mode, apps_count_str.toString());
    }

    /**
     * Sends a new, unfilled StopVPNEvent over IPC through the activity.
     */
    public void sendStopVPNEvent() {
        StopVPNEvent stopVPNEvent = new StopVPNEvent();
        webviewActivity.sendIPCMessageEvent(stopVPNEvent);
    }

    /**
     * Entry point for every message from the page. Gson returns null for empty input, and such a
     * message is ignored after logging. Malformed JSON makes Gson throw, and that exception
     * propagates to the caller.
     */
    public void webviewReceive(String json) {
        logger.d("webviewReceive:" + json);
        WebviewEvent webviewEvent = gson.fromJson(json, WebviewEvent.class);
        if (null != webviewEvent) {
            logger.d("webviewReceive:" + webviewEvent.type());
            switch (webviewEvent.type()) {
                // There is no break here, so a ping also runs the forwarding group below. It is
                // sent over IPC like the listed types and then gets the extra ping replies. The
                // first-time check runs before the forward.
                case "ipc-ping": // ping
                    if ((AlriLorApplication.appStart == AppStart.FIRST_TIME //
                            || AlriLorApplication.appStart == AppStart.FIRST_TIME_VERSION)//
                    ) {
                        handleOnFirstTimeUser();
                    }
                case "ipc-update-rules":
                case "ipc-change-ip-rule":
                case "ipc-change-server-list-mode":
                case "ipc-change-servers-mode":
                case "ipc-proxies-update":
                case "ipc-change-vpn-mode":
                case "ipc-setup-ngrouter":
                    // Every type in this group is forwarded over IPC first. For a ping, the page
                    // then receives the current VPN status, a reachability event if a network
                    // status is known, and a version event if the version name is not null, in
                    // that order.
                    webviewActivity.sendIPCMessageEvent(webviewEvent);
                    if ("ipc-ping".equals(webviewEvent.type())) {
                        webviewActivity.sendCurrentVPNStaus();
                        String ver = AppInfoUtility.getVersionName(AlriLorApplication.getCurrentApplication());
                        logger.d("webviewReceive version:" + ver);

                        VPNNetworkReachabilityChangedEvent vpnNetworkReachabilityChangedEvent = AlriLorApplication.getInstance().getCurrentNetworkStatusEvent();
                        if (null != vpnNetworkReachabilityChangedEvent) {
                            IPCNetworkReachabilityEvent reachabilityEvent = new IPCNetworkReachabilityEvent(vpnNetworkReachabilityChangedEvent);
                            this.webviewActivity.sendEventToWebview(reachabilityEvent);
                        }

                        if (null != ver) {
                            IPCVersionEvent versionEvent = new IPCVersionEvent();
                            versionEvent.setVer(ver);
                            versionEvent.setEventType(versionEvent.type());
                            logger.d("webviewReceive versionEvent:" + gson.toJson(versionEvent));
                            this.webviewActivity.sendEventToWebview(versionEvent);
                        }
                    }
                    break;
                // Each cast below assumes the deserializer mapped this type string to the matching
                // event class.
                case "ipc-request-ignore-battery-optimization":
                    handleRequestIgnoreBatteryOptimizationEvent((RequestIgnoreBatteryOptimizationEvent) webviewEvent);
                    break;
                case "ipc-goto-battery-optimization":
                    handleGotoBatteryOptimizationEvent((GotoBatteryOptimizationEvent) webviewEvent);
                    break;
                case "ipc-user-status": // user profile
                    handleUserStatusUpdateEvent((UserStatusUpdateEvent) webviewEvent);
                    break;
                case "ipc-per-apps-update":
                    handlePerAppsUpdateEvent((PerAppsUpdateEvent) webviewEvent);
                    break;
                case "ipc-change-per-app-mode":
                    handleChangePerAppModeEvent((IPCChangePerAppModeEvent) webviewEvent);
                    break;
                case "ipc-per-apps-info":
                    handlePerAppsInfoEvent((PerAppsInfoEvent) webviewEvent);
                    break;
                case "ipc-vpn-status-query":
                    webviewActivity.sendCurrentVPNStaus();
                    break;
                // On start, only the service is started. On stop, the service is stopped and a
                // disconnected event is also sent to the page.
                case "ipc-vpn-start":
                    VPNStartEvent vpnStartEvent = (VPNStartEvent) webviewEvent;
                    logger.d("VPNStartEvent.EVENT_TYPE:" + vpnStartEvent.isStart());
                    if (vpnStartEvent.isStart()) {
                        // start the service
                        webviewActivity.startService();
                    } else {
                        // stop the service
                        webviewActivity.stopService();
                        // send disconnect event
                        webviewActivity.sendVPNDisconnected();
                    }
                    break;
                // Unlisted types are forwarded over IPC unchanged, like the grouped cases above
                // but without the ping replies.
                default:
                    webviewActivity.sendIPCMessageEvent(webviewEvent);
                    break;
            }
        }
    }
}
