/*
 * Wires the real VPN service and the real WebviewActivity together so a test can play the web
 * page. The constructor starts the service and registers a Recorder over the service's own binder.
 * When the activity binds, every call it makes reaches the service through the Recorder, which
 * logs each message. The page's incoming messages are read back from the static list of evaluated
 * scripts. clear() resets both logs, so later lookups see only what happened after it.
 */
package com.zenreren.android.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.RemoteException;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenreren.android.aidl.IMaikrVPNService;
import com.zenreren.android.aidl.IMaikrVPNServiceCallback;
import com.zenreren.android.pro.activity.WebviewActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import apphost.AppHost;
import apphost.PageShadowWebView;

/**
 * The app launched as the start command launches it, with the page played by the test: send()
 * is the page's Android.receiveMessage, replies() what the app evaluated in the page. Every
 * message the activity gives the service is recorded on its way through.
 */
public class PageHarness {

    public final Service service;
    public final ActivityController<? extends Activity> controller;
    public final WebviewActivity activity;
    /**
     * Copy-on-write so serviceEvents can iterate the log while message() appends to it without a
     * ConcurrentModificationException.
     */
    public final List<String> serviceMessages = new CopyOnWriteArrayList<>();
    /**
     * The object the activity registered as its page interface, through which send delivers JSON
     * as the page would.
     */
    private final Object page;

    public PageHarness() throws Exception {
        // The evaluated-script list is static, so it is cleared here to drop replies left over
        // from an earlier test.
        PageShadowWebView.evaluated.clear();
        service = AppHost.startVpnService();
        ComponentName name = new ComponentName(service, service.getClass());
        // The binder comes from the service in this process, so asInterface returns the service's
        // own stub rather than a Proxy.
        IMaikrVPNService real = IMaikrVPNService.Stub.asInterface(service.onBind(new Intent()));
        // Any bindService to this component now receives the Recorder, so the activity's calls all
        // pass through it.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, new Recorder(real));
        controller = AppHost.launch();
        activity = (WebviewActivity) controller.get();
        page = AppHost.pageInterface(activity);
    }

    /**
     * Installs an app on the device, asking for internet access or for nothing.
     */
    public void install(String packageName, boolean internet) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Only the requested-permission list is set, and it is what decides whether the package
        // counts as an internet app in the lists.
        info.requestedPermissions = internet ? new String[]{"android.permission.INTERNET"} : new String[0];
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    public void send(String json) throws Exception {
        AppHost.send(page, json);
    }

    /**
     * Every message the app sent to the page, in order, as JSON objects.
     */
    public List<JsonObject> replies() {
        List<JsonObject> replies = new ArrayList<>();
        for (String script : PageShadowWebView.evaluated) {
            // Each script has the form callJavaScriptFromNative(<literal>). Stripping the prefix
            // and the closing parenthesis leaves a JSON string literal whose content is the
            // message. It is parsed twice: first to get the string, then to get the object.
            String literal = script.substring("callJavaScriptFromNative(".length(), script.length() - 1);
            replies.add(JsonParser.parseString(JsonParser.parseString(literal).getAsString()).getAsJsonObject());
        }
        return replies;
    }

    public List<JsonObject> replies(String eventType) {
        List<JsonObject> replies = new ArrayList<>();
        for (JsonObject reply : replies()) {
            if (eventType.equals(reply.get("eventType").getAsString())) {
                replies.add(reply);
            }
        }
        return replies;
    }

    public JsonObject last(String eventType) {
        List<JsonObject> replies = replies(eventType);
        // Returns null when no reply of that type has been sent since the last clear.
        return replies.isEmpty() ? null : replies.get(replies.size() - 1);
    }

    /**
     * The events of the messages the service was given, in order.
     */
    public List<JsonObject> serviceEvents() {
        List<JsonObject> events = new ArrayList<>();
        for (String message : serviceMessages) {
            events.add(JsonParser.parseString(message).getAsJsonObject());
        }
        return events;
    }

    /**
     * Lets the app run, in real time, until the condition holds; fails after timeoutMs.
     */
    public static void await(String what, BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // The deadline runs in wall-clock time. The condition is checked before the deadline, so a
        // condition that already holds returns without pumping.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            AppHost.pump(20);
        }
    }

    public void awaitReply(String eventType) throws InterruptedException {
        // Any matching reply counts, including one sent before this call, so tests clear the log
        // first when they need a new reply.
        await(eventType, () -> last(eventType) != null, 5000);
    }

    public void clear() {
        PageShadowWebView.evaluated.clear();
        serviceMessages.clear();
    }

    /**
     * Passes every call through to the service unchanged. Only message is recorded, in the order
     * the activity makes the calls.
     */
    private class Recorder extends IMaikrVPNService.Stub {
        private final IMaikrVPNService real;

        Recorder(IMaikrVPNService real) {
            this.real = real;
        }

        @Override
        public boolean isVpnRunning() throws RemoteException {
            return real.isVpnRunning();
        }

        @Override
        public void message(String json) throws RemoteException {
            serviceMessages.add(json);
            real.message(json);
        }

        @Override
        public void registerCallback(IMaikrVPNServiceCallback callback) throws RemoteException {
            real.registerCallback(callback);
        }

        @Override
        public void unregisterCallback(IMaikrVPNServiceCallback callback) throws RemoteException {
            real.unregisterCallback(callback);
        }

        @Override
        public void startVpn() throws RemoteException {
            real.startVpn();
        }

        @Override
        public void stopVpn() throws RemoteException {
            real.stopVpn();
        }
    }
}
