package apphost;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVpnService;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The start command, and the host's part of Android that Robolectric leaves to the caller: it
 * starts the VPN service that the manifest declares and registers its binder for bindService,
 * launches the manifest's launcher activity and the activity that one opens, and plays the
 * WebView: each line of input (a file, or standard input) is handed to the page's "Android"
 * interface as a message from the page, and every script the app evaluates in the page is
 * printed. Run as ./start.sh [file].
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    private static final String END = "\u0000end";

    public static void main(String[] args) {
        System.setProperty("apphost.input", args.length > 0 ? args[0] : "-");
        Result result = new JUnitCore().run(Request.method(AppHost.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PageShadowWebView.listener = System.out::println;
        startVpnService();
        Object page = pageInterface(launch().get());
        BlockingQueue<String> lines = readLines(System.getProperty("apphost.input", "-"));
        for (String line; (line = lines.poll(20, TimeUnit.MILLISECONDS)) != END; idle(20)) {
            if (line != null && !line.trim().isEmpty()) {
                System.out.println("> " + line);
                send(page, line);
            }
        }
        pump(2000);
    }

    /**
     * Approves this app as VPN (as the user would have done in the system's consent dialog before;
     * Robolectric's default is to ask), gives every connected network this machine as its DNS
     * server, then creates the service that
     * handles android.net.VpnService in the manifest and registers its binder, so every
     * bindService of this app connects to it. The service is never destroyed: its onDestroy ends
     * the process.
     */
    public static Service startVpnService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowVpnService.setPrepareResult(null);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Network network : connectivity.getAllNetworks()) {
            if (connectivity.getNetworkInfo(network).isConnected()) {
                LinkProperties properties = new LinkProperties();
                properties.addDnsServer(InetAddress.getLoopbackAddress());
                shadowOf(connectivity).setLinkProperties(network, properties);
            }
        }
        ResolveInfo info = app.getPackageManager().queryIntentServices(
                new Intent("android.net.VpnService").setPackage(app.getPackageName()), 0).get(0);
        Service service = Robolectric.buildService(
                Class.forName(info.serviceInfo.name).asSubclass(Service.class)).create().get();
        ComponentName name = new ComponentName(app, info.serviceInfo.name);
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent().setComponent(name)));
        return service;
    }

    /**
     * Starts the launcher activity, waits (at most 10 s of app time) until it opens another
     * activity, starts that one and returns it.
     */
    public static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity launcher = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(launcher).getNextStartedActivity();
            if (next != null) {
                ActivityController<? extends Activity> opened = start(next);
                idle(200);
                return opened;
            }
            idle(100);
        }
        throw new AssertionError("the launcher activity opened nothing");
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    /**
     * The object the activity's WebView offers to the page as "Android".
     */
    public static Object pageInterface(Activity activity) {
        WebView webView = findWebView(activity.getWindow().getDecorView());
        return shadowOf(webView).getJavascriptInterface("Android");
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Does what the page's Android.receiveMessage(json) does, then lets the app run for a moment.
     */
    public static void send(Object page, String json) throws Exception {
        page.getClass().getMethod("receiveMessage", String.class).invoke(page, json);
        idle(0);
    }

    /**
     * Runs what is due on the main looper, then advances app time by millis, as real time passes.
     */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Lets millis of real time pass while the main looper keeps running, app time in step.
     */
    public static void pump(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Thread.sleep(20);
            idle(20);
        } while (System.currentTimeMillis() < end);
    }

    private static BlockingQueue<String> readLines(String input) throws Exception {
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Reader source = "-".equals(input) ? new InputStreamReader(System.in) : new FileReader(input);
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(source)) {
                String line;
                while ((line = in.readLine()) != null) {
                    lines.put(line);
                    // One line a second, so each message's replies come before the next; a blank
                    // line is a second's pause.
                    Thread.sleep(1000);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                lines.add(END);
            }
        });
        reader.setDaemon(true);
        reader.start();
        return lines;
    }
}
