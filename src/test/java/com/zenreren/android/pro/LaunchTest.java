/*
 * Launches the app from its start entry and checks both kinds of start. A first run must reach
 * WebviewActivity with the local index page and an "Android" script bridge, and it copies the
 * router's config and IP list into the executable directory. A returning user of the same version
 * goes from the launcher activity straight to WebviewActivity, and the launcher activity finishes.
 */
package com.zenreren.android.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.zenreren.android.pro.activity.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import apphost.AppHost;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstRunPlaysSplashCopiesAssetsAndOpensThePage() throws Exception {
        AppHost.startVpnService();
        Activity page = AppHost.launch().get();

        assertTrue(page instanceof WebviewActivity);
        WebView webView = page.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // The page reaches the app only through a JavaScript interface registered under the name
        // "Android".
        assertNotNull(shadowOf(webView).getJavascriptInterface("Android"));

        File dir = new File(AlriLorApplication.getInstance().getExecutableDirectory());
        File ipList = new File(dir, "gfw_ip_list.txt");
        // The asset copy finishes in the background, so this polls up to 100 × 50 ms = 5 s for the
        // IP list to exist and be executable.
        for (int i = 0; i < 100 && !(ipList.exists() && ipList.canExecute()); i++) {
            Thread.sleep(50);
        }
        assertTrue(new File(dir, "ngrouter.conf").exists());
        assertEquals("10.0.0.0/8", Files.readAllLines(ipList.toPath()).get(0));
    }

    @Test
    public void storedUserOfThisVersionOpensThePageAtOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        int versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        // Recording this build's versionCode as last_app_version, together with a stored user
        // name, makes the launch count as a repeat run.
        app.getSharedPreferences("DefaultSharedPreferences", Context.MODE_PRIVATE).edit()
                .putInt("last_app_version", versionCode).commit();
        AlriLorApplication.PREF_UTIL.putString("maikr_user_name", "someone");

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity is built from the package's launch intent rather than named
        // directly, so the test follows whatever activity the manifest marks as the start.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
