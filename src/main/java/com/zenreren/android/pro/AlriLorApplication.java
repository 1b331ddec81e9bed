/*
 * Holds process-wide state for the app and the helpers built on it. onCreate must run first: it
 * stores a weak static reference to this object, the preference wrapper, resources and a
 * main-thread handler, and the static URL helpers dereference PREF_UTIL. Those helpers take server
 * lists stored as JSON in preferences, or built-in defaults when nothing is stored, keep only
 * HTTPS or only non-HTTPS entries, skip servers whose earlier URLs failed, and append a fixed
 * path. onCreate also turns network monitor callbacks into reachability events posted on EventBus.
 * It derives scale factors from the display metrics, and the setDimenFor* helpers multiply
 * dimension resources by one of them before writing view layout params.
 */
package com.zenreren.android.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.core.os.ConfigurationCompat;
import androidx.multidex.MultiDexApplication;

import com.alrilor.android.AppStart;
import com.alrilor.android.ThemeChangeObserver;
import com.alrilor.android.loader.event.VPNNetworkReachabilityChangedEvent;
import com.alrilor.android.util.GsonUtility;
import com.alrilor.android.util.LocaleHelper;
import com.alrilor.android.util.Logger;
import com.alrilor.android.util.NetworkMonitor;
import com.alrilor.android.util.PrefUtil;
import com.alrilor.android.util.Utils;
import com.alrilor.android.util.Version;
import com.ookla.speedtest.utils.SpeedTestSettings;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class AlriLorApplication extends MultiDexApplication {
    public static final String PACKAGE_NAME = "com.zenreren.android.pro";



    private final static Logger logger = Logger.getLogger(AlriLorApplication.class);
    public static final String APP_NAME_EN = "Maikr_Pro";

    /**
     * Set by setCurrentApplication, which onCreate calls. Until then, or after the referent is
     * collected, getCurrentApplication returns null and getInstance throws a NullPointerException.
     */
    private static WeakReference<AlriLorApplication> instance;
    /**
     * Assigned in onCreate and null before it runs.
     */
    public static Resources resources;

    /**
     * getGethostServer also cuts failed URLs back to their base server at this path. Every URL in
     * its invalid set must therefore contain the path, or substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    public static final String DEFAULT_GETHOST_PATH = "/ms/michael/gethost_v3";
    public static final String DEFAULT_SIGNIN_PATH = "/ms/michael/signin_v2";
    public static final String DEFAULT_SIGNUP_PATH = "/ms/michael/signup";
    public static final String DEFAULT_SIGNUP_VERIFI_CODE_PATH = "/ms/michael/verificationCode";
    public static final String DEFAULT_SIGNUP_VERIFICATION_PATH = "/ms/michael/signupInfoVerification";
    public static final String DEFAULT_FORGOT_PASSWORD_PATH = "/ms/michael/forgotPassword";
    public static final String DEFAULT_CHECK_VERSION_PATH = "/ms/michael/checkVer";
    public static final String DEFAULT_QUERY_VIPCODE_PATH = "/ms/michael/queryVIPCode";
    public static final String DEFAULT_REDEEM_VIPCODE_PATH = "/ms/michael/redeemVIPCode";
    public static final String DEFAULT_UPDATE_AVATAR_PATH = "/ms/michael/avatar";
    public static final String DEFAULT_BOUND_TELEGRAM_PATH = "/ms/michael/boundTelegram";


    public static boolean vpnServiceStarted;

    public static AppStart appStart = AppStart.NORMAL;
    /**
     * Maps a language code to the string resource holding that language's display name.
     */
    public static Map<String, Integer> languages = new HashMap<String, Integer>();
    /**
     * Fallback for getAllServers when no list has been stored under "maikr_ws_server_hosts".
     */
    public static List<String> WS_HOSTS = new ArrayList<String>();
    /**
     * Fallback for getAllGetHostServers when the stored list is missing or empty. It mixes
     * plain-HTTP and HTTPS entries, and getAllGetHostServers(boolean) separates them by scheme.
     */
    public static List<String> GETHOST_SERVERS = new ArrayList<String>();
    public static final String SIG_FUNC = "getSignature";

    /**
     * mResourceScale, mScreenHeight, mAppWidth/mAppHeight and the density fields below are all
     * computed once in onCreate from the display metrics and are only read afterwards.
     */
    private float mResourceScale = 1.0f;
    private int mScreenHeight;
    private int mAppWidth, mAppHeight;

    private float mDensity, mDensityScaleDiff, mScaleFromNorm;

    /**
     * Null until onCreate assigns it, so every static helper that reads it needs onCreate to have
     * run.
     */
    public static PrefUtil PREF_UTIL;

    private NetworkMonitor networkMonitor;

    private Handler handler;

    static {
        // Built-in defaults. Once a list is stored in preferences, the matching getter returns the
        // stored list instead.
        languages.put("en", R.string.settings_language_en);
        languages.put("zh", R.string.settings_language_zh_simplified);

        WS_HOSTS.add("https://server.example");


        GETHOST_SERVERS.add("http://203.0.113.10:1024");
        GETHOST_SERVERS.add("http://203.0.113.20:1024");
        GETHOST_SERVERS.add("http://server.example");
        GETHOST_SERVERS.add("https://server.example");
    }

    /**
     * Returns the stored JSON string array, or a fresh array copied from GETHOST_SERVERS when the
     * preference is null or the empty string.
     */
    public static String[] getAllGetHostServers() {
        getCurrentApplication();
        String hosts = PREF_UTIL.getString("maikr_gethost_servers");
        if (hosts == null || hosts.equals("")) {
            return GETHOST_SERVERS.toArray(new String[0]);
        } else {
            // If the stored value parses to null, callers get null; getAllGetHostServers(boolean)
            // treats null as an empty list.
            return GsonUtility.getDateGson().fromJson(hosts, String[].class);
        }
    }

    /**
     * Only a null preference falls back to WS_HOSTS. Unlike getAllGetHostServers, an empty string
     * is handed to the JSON parser instead.
     */
    public static String[] getAllServers() {
        getCurrentApplication();
        String hosts = PREF_UTIL.getString("maikr_ws_server_hosts");
        if (hosts == null) {
            String[] default_hosts = new String[WS_HOSTS.size()];
            WS_HOSTS.toArray(default_hosts);

            return default_hosts;
        } else {
            return GsonUtility.getDateGson().fromJson(hosts, String[].class);
        }
    }

    public static String getBoundTelegramUsernameURL(String server) {
        StringBuffer boundTelegramServer = new StringBuffer();
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        boundTelegramServer.append(server).append(DEFAULT_BOUND_TELEGRAM_PATH);
        return boundTelegramServer.toString();
    }

    public static String getCheckVersionDefaultURL() {
        return getDefaultURL(DEFAULT_CHECK_VERSION_PATH);
    }

    /**
     * A server for this locale followed by path, or null when the locale has no server.
     */
    private static String getDefaultURL(String path) {
        String server = getServer(!LocaleHelper.isSimplifiedChinese(getCurrentApplication()), null);
        return server == null ? null : server + path;
    }

    public static AlriLorApplication getCurrentApplication() {
        return instance != null ? instance.get() : null;
    }

    public static Handler getCurrentHandler() {
        if (getCurrentApplication() != null) {
            return getCurrentApplication().getHandler();
        }
        return null;
    }

    public static String getForgetPasswordDefaultURL() {
        return getDefaultURL(DEFAULT_FORGOT_PASSWORD_PATH);
    }

    /**
     * Returns a base server for host discovery, or null when no stored entry matches the scheme
     * filter or every match has already failed.
     */
    public static String getGethostServer(boolean onlyHttps, Set<String> invalidURLs) {
        List<String> currentServers = getAllGetHostServers(onlyHttps);
        if (currentServers.size() == 0) {
            return null;
        }
        int index = 0;
        // The shuffle works on the new list that getAllGetHostServers(boolean) builds on each
        // call, so GETHOST_SERVERS itself keeps its order. When failures exist, the shuffle
        // decides which untried server comes first.
        Collections.shuffle(currentServers);
        if (invalidURLs == null || invalidURLs.size() == 0) {
            index = new Random().nextInt(currentServers.size());
            return currentServers.get(index);
        } else {
            Set<String> invalidServers = new HashSet<>();
            for (String url : invalidURLs) {
                invalidServers.add(url.substring(0, url.indexOf(DEFAULT_GETHOST_PATH)));
            }
            for (String server : currentServers) {
                if (invalidServers.contains(server)) {
                    continue;
                } else {
                    logger.i("getGethostServer return server: " + server);
                    return server;
                }
            }
        }
        // Every candidate is in the failed set, so callers must handle null.
        return null;
    }

    public static String getHostDefaultURL(Set<String> invalidURLs) {
        // Host discovery goes over HTTPS in every locale, so the plain-HTTP entries are not used.
        String server = getGethostServer(true, invalidURLs);
        if (server == null) {
            return null;
        }
        // Callers that record a failure should keep this whole URL, because getGethostServer
        // strips it back at DEFAULT_GETHOST_PATH.
        String preferserver = server + DEFAULT_GETHOST_PATH;
        return preferserver;
    }

    /**
     * Dereferences the weak reference with no null check, so calling it before
     * setCurrentApplication throws a NullPointerException.
     */
    public static AlriLorApplication getInstance() {
        return instance.get();
    }

    /**
     * Same trailing-slash handling as getBoundTelegramUsernameURL, with the query path appended.
     */
    public static String getQueryVIPCodeURL(String server) {
        StringBuffer queryVIPCodeServer = new StringBuffer();
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        queryVIPCodeServer.append(server).append(DEFAULT_QUERY_VIPCODE_PATH);
        return queryVIPCodeServer.toString();
    }

    /**
     * Same trailing-slash handling, with the redeem path appended.
     */
    public static String getRedeemVIPCodeURL(String server) {
        StringBuffer VIPCodeServer = new StringBuffer();
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        VIPCodeServer.append(server).append(DEFAULT_REDEEM_VIPCODE_PATH);
        return VIPCodeServer.toString();
    }

    /**
     * Works like getGethostServer but does not shuffle. With no failures it returns a random
     * entry; with failures it returns the first untried entry in stored order.
     */
    public static String getServer(boolean onlyHttps, Set<String> invalidURLs) {
        List<String> currentServers = getAllServers(onlyHttps);
        if (currentServers.size() == 0) {
            return null;
        }
        int index = 0;
        if (invalidURLs == null || invalidURLs.size() == 0) {
            index = new Random().nextInt(currentServers.size());
            return currentServers.get(index);
        } else {
            Set<String> invalidServers = new HashSet<>();
            for (String url : invalidURLs) {
                // Failed URLs are cut back at the sign-in path, so this invalid set must hold
                // sign-in URLs built from the same servers. A URL without that path makes
                // substring throw.
                invalidServers.add(url.substring(0, url.indexOf(DEFAULT_SIGNIN_PATH)));
            }
            for (String server : currentServers) {
                if (invalidServers.contains(server)) {
                    continue;
                } else {
                    logger.i("getServer return server: " + server);
                    return server;
                }
            }
        }
        return null;
    }

    public static String getServerByUrl(String url) {
        if (url == null || url.trim().equals("")) {
            return null;
        }
        url = url.trim();
        if (!url.contains("https://") && !url.contains("http://")) {
            return null;
        }
        // The scheme is found with contains but removed by a fixed-length prefix cut, so it must
        // sit at the very start of the trimmed string.
        if (url.contains("https://")) {
            url = url.substring("https://".length());
        } else if (url.contains("http://")) {
            url = url.substring("http://".length());
        }
        int slashIndex = url.indexOf('/');
        // No path after the host
        if (slashIndex < 0) {
            return url;
        }
        String server = url.substring(0, slashIndex);
        return server;
    }

    /**
     * Prefers the last stored sign-in URL unless it appears in invalidURLs. When that preference
     * is set, invalidURLs is iterated without a null check and must not be null.
     */
    public static String getSigninDefaultURL(Set<String> invalidURLs) {
        getCurrentApplication();
        String lastSigninURL = PREF_UTIL.getString("last_signin_url");
        if (lastSigninURL != null && !lastSigninURL.trim().equals("")) {
            boolean validURL = true;
            for (String invalidURL : invalidURLs) {
                if (invalidURL.equals(lastSigninURL)) {
                    validURL = false;
                    break;
                }
            }
            if (validURL) {
                return lastSigninURL;
            }
        }
        StringBuffer preferserver = new StringBuffer();
        // Same locale rule as getDefaultURL, but the invalid set lets getServer skip servers that
        // already failed.
        String server = getServer(!LocaleHelper.isSimplifiedChinese(getCurrentApplication()),
                invalidURLs);
        if (server == null) {
            return null;
        }
        preferserver.append(server).append(DEFAULT_SIGNIN_PATH);
        return preferserver.toString();
    }

    public static String getSigninDefaultURLSWithServer(String server) {
        StringBuffer preferserver = new StringBuffer();
        preferserver.append(server).append(DEFAULT_SIGNIN_PATH);
        return preferserver.toString();
    }

    public static String getSignupDefaultURL() {
        return getDefaultURL(DEFAULT_SIGNUP_PATH);
    }

    public static String getSignupInfoVerificationDefaultURL() {
        return getDefaultURL(DEFAULT_SIGNUP_VERIFICATION_PATH);
    }

    public static String getSignupSendVerificationCodeDefaultURL() {
        return getDefaultURL(DEFAULT_SIGNUP_VERIFI_CODE_PATH);
    }

    public static String getUpdateAvatarURL() {
        return getDefaultURL(DEFAULT_UPDATE_AVATAR_PATH);
    }

    /**
     * Shows the toast on the application context. Like any Toast.makeText call, it needs a thread
     * with a prepared Looper.
     */
    public static void makeToast(String msg, int len) {
        Toast.makeText(getCurrentApplication(), msg, len).show();
    }

    /**
     * After removal, getAllServers falls back to WS_HOSTS.
     */
    public static void removeAllWSServers() {
        getCurrentApplication();
        PREF_UTIL.remove("maikr_ws_server_hosts");
    }

    /**
     * Casts the application context to this class and throws ClassCastException if it is any other
     * type.
     */
    public static void setCurrentApplication(Context context) {
        instance = new WeakReference<AlriLorApplication>(
                (AlriLorApplication) context.getApplicationContext());
    }

    /**
     * Created lazily by getThemeChangeObservers and held with strong references until
     * unregisterObserver removes an entry.
     */
    private List<ThemeChangeObserver> themeChangeObservers;

    private SharedPreferences settings;

    /**
     * Filled only by resetInternalPorts. Until it runs, getMichaelPort and getDNSPort return the
     * defaults below.
     */
    private Map<String, Integer> ports = new HashMap<String, Integer>();

    public static final String MICHAEL_PORT = "michael-port";

    public static final String DNS_PORT = "dns-port";

    /**
     * Default port of Michael
     */
    public static final int DEFAULT_MICHAEL_PORT = 1080;

    /**
     * Default DNS port
     */
    public static final int DEFAULT_DNS_PORT = 8153;

    /**
     * Merges new servers into the current list and saves the result as JSON. If nothing was stored
     * yet, getAllServers returns WS_HOSTS, so the defaults become part of the saved list.
     */
    public void addWSServers(List<String> newServers) {
        if (newServers == null || newServers.size() == 0) {
            return;
        }
        getCurrentApplication();
        String[] currentServers = getAllServers();
        // The set removes duplicates, but HashSet order is arbitrary, so the saved order need not
        // match insertion order. That matters because getServer walks the list in stored order
        // when some servers have failed.
        Set<String> hostSet = new HashSet<String>();
        if (currentServers != null && currentServers.length > 0) {
            for (int i = 0; i < currentServers.length; ++i) {
                hostSet.add(currentServers[i]);
            }
        }
        for (String newServer : newServers) {
            hostSet.add(newServer);
        }
        List<String> hostList = new ArrayList<String>();
        hostList.addAll(hostSet);
        String[] str = new String[hostList.size()];
        hostList.toArray(str);
        PREF_UTIL.putString("maikr_ws_server_hosts", GsonUtility.getDateGson().toJson(str));
    }

    /**
     * Wraps the base context through LocaleHelper with "en" as the fallback language. This runs
     * before onCreate, which later sets the locale from the system configuration.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base, "en"));
    }

    /**
     * Builds the newline-joined package string and then splits it back into a set. An empty string
     * is returned as an empty set directly, because splitting "" would yield a set holding one
     * empty name.
     */
    public Set<String> getAllAppsSet(boolean includeNoInternet) {
        String appsString = getAllAppsString(includeNoInternet);
        if (appsString == null || appsString.equals("")) {
            return new HashSet<String>();
        }
        return getPerAppsSet(appsString);
    }

    public String getAllAppsString(boolean includeNoInternet) {
        return getAppsString(getCurrentApplication().getFilteredAppInfos(includeNoInternet));
    }

    public int getAppHeight() {
        return mAppHeight;
    }

    public int getAppWidth() {
        return mAppWidth;
    }

    /**
     * Sorts package names case-insensitively and joins them with "\n" and no trailing newline,
     * e.g. {"b.app", "A.app"} gives "A.app\nb.app". A null or empty set gives "".
     */
    public String getAppsString(Set<String> packageNames) {
        if (packageNames == null || packageNames.size() == 0) {
            return "";
        }
        List<String> packageNamesList = new LinkedList<>();
        packageNamesList.addAll(packageNames);
        Collections.sort(packageNamesList, String.CASE_INSENSITIVE_ORDER);
        StringBuffer perApps = new StringBuffer();
        for (int i = 0; i < packageNamesList.size(); ++i) {
            perApps.append(packageNamesList.get(i));
            if (i < packageNamesList.size() - 1) {
                perApps.append("\n");
            }
        }
        return perApps.toString();
    }

    /**
     * Same format as the Set overload, built from ApplicationInfo package names. The separator
     * test uses appInfos.size(), which equals the list size because every entry is copied.
     */
    public String getAppsString(List<ApplicationInfo> appInfos) {
        List<String> packageNamesList = new LinkedList<>();
        for (int i = 0; i < appInfos.size(); ++i) {
            packageNamesList.add(appInfos.get(i).packageName);
        }
        Collections.sort(packageNamesList, String.CASE_INSENSITIVE_ORDER);
        StringBuffer perApps = new StringBuffer();
        for (int i = 0; i < packageNamesList.size(); ++i) {
            perApps.append(packageNamesList.get(i));
            if (i < appInfos.size() - 1) {
                perApps.append("\n");
            }
        }
        return perApps.toString();
    }

    public Context getContext() {
        return this.getApplicationContext();
    }

    // 获取当前语言信息
    public Locale getCurrentLocale() {
        Context context = getContext();
        // From API 24 the configuration carries a locale list whose first entry is the primary
        // one; older releases expose a single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        } else {
            return context.getResources().getConfiguration().locale;
        }
    }

    /**
     * Gives a one-off snapshot in the same form as the events onCreate's listener posts. Any type
     * other than WIFI, CELLULAR or OTHER is reported as disconnected with REACHABILITY_OFF. It
     * needs onCreate to have created networkMonitor.
     */
    public VPNNetworkReachabilityChangedEvent getCurrentNetworkStatusEvent() {
        NetworkMonitor.ConnectionType connectionType = networkMonitor.getConnectionType();
        VPNNetworkReachabilityChangedEvent vpnEvent = new VPNNetworkReachabilityChangedEvent();
        switch (connectionType) {
            case WIFI:
                vpnEvent.setConnected(true);
                vpnEvent.setReachability(VPNNetworkReachabilityChangedEvent.REACHABILITY_WIFI);
                break;
            case CELLULAR:
                vpnEvent.setConnected(true);
                vpnEvent.setReachability(VPNNetworkReachabilityChangedEvent.REACHABILITY_CELL);
                break;
            case OTHER:
                vpnEvent.setConnected(true);
                vpnEvent.setReachability(VPNNetworkReachabilityChangedEvent.REACHABILITY_OTHER);
                break;
            default:
                vpnEvent.setConnected(false);
                vpnEvent.setReachability(VPNNetworkReachabilityChangedEvent.REACHABILITY_OFF);
        }
        return vpnEvent;
    }

    public int getDNSPort() {
        Integer dnsPortCfg = ports.get(DNS_PORT);
        if (dnsPortCfg != null) {
            return dnsPortCfg;
        }
        return DEFAULT_DNS_PORT;
    }

    public float getDensity() {
        return mDensity;
    }

    public float getDensityScaleDiff() {
        return this.mDensityScaleDiff;
    }

    /**
     * Uses the no-backup files directory, which Android excludes from automatic backup.
     */
    public String getExecutableDirectory() {
        return getBaseContext().getNoBackupFilesDir().getAbsolutePath();
    }

    public File getExecutableDirectoryFile() {
        return getBaseContext().getNoBackupFilesDir();
    }

    public String getExecutableDirectory_datadir() {
        return getBaseContext().getApplicationInfo().dataDir;
    }

    /**
     * Lists installed applications. With onlyShowInternetApp it keeps only packages whose
     * requested permissions include INTERNET; otherwise it keeps every package. Packages that
     * disappear between the listing and the permission lookup throw NameNotFoundException and are
     * skipped.
     */
    public List<ApplicationInfo> getFilteredAppInfos(boolean onlyShowInternetApp) {
        PackageManager pm = getCurrentApplication().getPackageManager();
        List<ApplicationInfo> filteredPackages = new ArrayList<>();
        // Locks on the PackageManager instance, so concurrent callers of this method serialize
        // their scans.
        synchronized (pm) {
            List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
            Intent launchIntent = new Intent(Intent.ACTION_MAIN, null).addCategory(Intent.CATEGORY_LAUNCHER);
            for (ApplicationInfo appInfo : packages) {
                try {
                    PackageInfo packageInfo = pm.getPackageInfo(appInfo.packageName, PackageManager.GET_PERMISSIONS);
                    if (onlyShowInternetApp) {
                        String pkgs[] = packageInfo.requestedPermissions;
                        if (pkgs != null) {
                            for (int i = 0; i < pkgs.length; i++) {
                                if (pkgs[i].equalsIgnoreCase("android.permission.INTERNET")) {
                                    filteredPackages.add(appInfo);
                                    break;
                                }
                            }
                        }
                    } else {
                        filteredPackages.add(appInfo);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return filteredPackages;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Resolves the string through getInstance rather than this, so it throws if the static
     * reference has not been set.
     */
    public String getI18nString(int resourceId) {
        return AlriLorApplication.getInstance().getString(resourceId);
    }

    public String getLibraryDirectory() {
        return getBaseContext().getApplicationInfo().nativeLibraryDir;
    }

    public File getLibraryDirectoryFile() {
        Context ctx = getBaseContext();
        return new File(ctx.getApplicationInfo().nativeLibraryDir);
    }

    public int getMichaelPort() {
        Integer michaelPortCfg = ports.get(MICHAEL_PORT);
        if (michaelPortCfg != null) {
            return michaelPortCfg;
        }
        return DEFAULT_MICHAEL_PORT;
    }

    /**
     * Reads the newline-separated package list stored under "maikr_per_apps". A missing or blank
     * value gives an empty set.
     */
    public Set<String> getPerAppsDisenabledSet(PrefUtil preferences) {
        String perApps = preferences.getString("maikr_per_apps");
        Set<String> selectedApps = new HashSet<String>();
        if (perApps != null && !perApps.trim().equals("")) {
            String[] perAppsArray = perApps.split("\n");
            for (int index = 0; index < perAppsArray.length; index++) {
                selectedApps.add(perAppsArray[index]);
            }
        }
        return selectedApps;
    }

    /**
     * Splits on "\n" only, so names separated by "\r\n" keep the "\r". Passing "" gives a set
     * containing one empty string.
     */
    public Set<String> getPerAppsSet(String perApps) {
        Set<String> selectedApps = new HashSet<String>();
        if (perApps == null) {
            return selectedApps;
        }
        try {
            String[] perAppsArray = perApps.split("\n");
            for (int index = 0; index < perAppsArray.length; index++) {
                selectedApps.add(perAppsArray[index]);
            }
        } catch (Exception e) {
        }
        return selectedApps;
    }

    public float getResourceScale() {
        return this.mResourceScale;
    }

    public float getScaleFromNorm() {
        return this.mScaleFromNorm;
    }

    public int getScreenHeight() {
        return this.mScreenHeight;
    }

    /**
     * Returns "" when the package's own info cannot be found, after logging the exception.
     */
    public String getVersionName() {
        try {
            return this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            logger.e(e);
            return "";
        }
    }

    /**
     * Observers are called in registration order, and each reloads its current theme before it is
     * told of the change.
     */
    public void notifyByThemeChanged() {
        Iterator<ThemeChangeObserver> iterator = this.getThemeChangeObservers().iterator();

        while (iterator.hasNext()) {
            ThemeChangeObserver observer = iterator.next();
            observer.loadingCurrentTheme();
            observer.notifyByThemeChanged();
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the locale from the device's system configuration, which replaces the "en" fallback
        // applied in attachBaseContext.
        LocaleHelper.setLocale(
                this,
                ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0).getLanguage());
        // The static reference and PREF_UTIL are assigned before any other work here, because the
        // static URL and preference helpers depend on both.
        AlriLorApplication.setCurrentApplication(this);
        AlriLorApplication.resources = this.getResources();
        Version.setup(this.getContext());
        handler = new Handler(Looper.getMainLooper());
        settings = PreferenceManager.getDefaultSharedPreferences(this);
        AlriLorApplication.PREF_UTIL = PrefUtil.make(this);
        networkMonitor = new NetworkMonitor(this);
        // Only WIFI, CELLULAR and OTHER post an event on availability; any other type posts
        // nothing. A loss always posts a disconnected REACHABILITY_OFF event.
        networkMonitor.setNetworkListener(new NetworkMonitor.NetworkListener() {
            @Override
            public void onNetworkAvailable(NetworkMonitor.ConnectionType connectionType) {
                VPNNetworkReachabilityChangedEvent vpnEvent = new VPNNetworkReachabilityChangedEvent();
                switch (connectionType) {
                    case WIFI:
                        vpnEvent.setConnected(true);
                        vpnEvent.setReachability(VPNNetworkReachabilityChangedEvent.REACHABILITY_WIFI);
                        EventBus.getDefault().post(vpnEvent);
                        break;
                    case CELLULAR:
                        vpnEvent.setConnected(true);
                        vpnEvent.setReachability(VPNNetworkReachabilityChangedEvent.REACHABILITY_CELL);
                        EventBus.getDefault().post(vpnEvent);
                        break;
                    case OTHER:
                        vpnEvent.setConnected(true);
                        vpnEvent.setReachability(VPNNetworkReachabilityChangedEvent.REACHABILITY_OTHER);
                        EventBus.getDefault().post(vpnEvent);
                        break;
                    default:
                }
            }

            @Override
            public void onNetworkLost() {
                VPNNetworkReachabilityChangedEvent vpnEvent = new VPNNetworkReachabilityChangedEvent();
                vpnEvent.setConnected(false);
                vpnEvent.setReachability(VPNNetworkReachabilityChangedEvent.REACHABILITY_OFF);
                EventBus.getDefault().post(vpnEvent);
            }
        });
        networkMonitor.startMonitoring();
        SpeedTestSettings.setAssetManager(getAssets());
        Resources resources = getApplicationContext().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        mDensity = metrics.density;
        // Worked example for 1080×2340 px at density 2.75. The long side minus 25 dp is 2340 −
        // 68.75, giving 2271, and the short side is 1080 px, which is about 392.7 dp.
        int srcAppHeight = (int) (Math.max(metrics.widthPixels, metrics.heightPixels) - 25 * mDensity);
        int appWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
        int appHeight = srcAppHeight;
        float dpWidth = appWidth / mDensity;

        // Widths above 360 dp are clamped to 360 dp and the height is scaled by the same ratio. In
        // the example, 2271 × (360/392.7) gives 2081 and the width becomes 990 px.
        if (dpWidth > 360) {
            appHeight = (int) (appHeight * (360 / dpWidth));
            appWidth = (int) (360 * mDensity);
            dpWidth = 360;

        }
        this.mAppWidth = appWidth;
        this.mAppHeight = appHeight;
        // After the clamp dpWidth is at most 360, so the scale is dpWidth/320 except at exactly
        // 320, where both branches give 1.0. In the example it is 1.125; a 300 dp screen gives
        // 0.9375.
        if (dpWidth <= 360 && dpWidth != 320) {
            this.mDensityScaleDiff = dpWidth / 320.0f;
        } else {
            this.mDensityScaleDiff = 1.0f;
        }
        // In the example the resource scale is 1.125 × 2.75 = 3.09375, and mScaleFromNorm is
        // 1.125/1.125 = 1.0, so a 360 dp-wide screen is the norm.
        mResourceScale = this.mDensityScaleDiff * mDensity;
        mScaleFromNorm = this.mDensityScaleDiff / 1.125f;
        // The full long side in pixels, without the 25 dp subtracted for mAppHeight.
        mScreenHeight = Math.max(metrics.widthPixels, metrics.heightPixels);
        if (mDensity > 1) {
            SpeedTestSettings.setGlowEffect(true);
        }

    }

    /**
     * Android calls onTerminate only in emulated process environments, so on devices monitoring is
     * not stopped here.
     */
    public void onTerminate() {
        super.onTerminate();
        if (networkMonitor != null) {
            networkMonitor.stopMonitoring();
        }
    }

    /**
     * Ignores null and duplicate observers. The list keeps strong references, so an observer stays
     * registered until unregisterObserver is called.
     */
    public void registerObserver(ThemeChangeObserver observer) {
        if (observer != null && !this.getThemeChangeObservers().contains(observer))
            this.getThemeChangeObservers().add(observer);
    }

    /**
     * Asks Utils for a free TCP port and a free UDP port, passing 8000 and 9000 as the range. They
     * are stored for getMichaelPort and getDNSPort.
     */
    public void resetInternalPorts() {
        int port = Utils.getAvailableTCP(8000, 9000);
        this.ports.put(MICHAEL_PORT, port);

        port = Utils.getAvailableUDP(8000, 9000);
        this.ports.put(DNS_PORT, port);
    }

    /**
     * Each bound is a dimension resource in pixels multiplied by mDensityScaleDiff and then
     * truncated to an int.
     */
    public void setBoundsForDrawable(Context context, Drawable drawable, int leftId, int topId, int rightId, int bottomId) {
        if (context == null || drawable == null)
            return;
        float scale = getDensityScaleDiff();
        int left;
        int top;
        int right;
        int bottom;
        left = (int) (context.getResources().getDimension(leftId) * scale);
        top = (int) (context.getResources().getDimension(topId) * scale);
        right = (int) (context.getResources().getDimension(rightId) * scale);
        bottom = (int) (context.getResources().getDimension(bottomId) * scale);
        drawable.setBounds(left, top, right, bottom);
    }

    /**
     * Unlike the Fragment overloads, this casts the layout params without an instanceof check and
     * throws ClassCastException if they are not MarginLayoutParams.
     */
    public void setDimenForMarginBottom(Activity context, View rootView, int parent, int viewId) {
        float dimen = context.getResources().getDimension(viewId);
        View view = rootView.findViewById(parent);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (params != null) {
            params.bottomMargin = (int) (getDensityScaleDiff() * dimen);
            view.setLayoutParams(params);
        }
    }

    public void setDimenForMarginBottom(Context context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (params != null) {
            params.bottomMargin = (int) (getDensityScaleDiff() * dimen);
            view.setLayoutParams(params);
        }
    }

    public void setDimenForMarginBottom(Fragment context, View rootView, int parent, int viewId) {
        setDimenForMarginBottom(context, rootView.findViewById(parent), viewId);
    }

    /**
     * Example: a 16 dp dimension at density 2.75 resolves to 44 px, and multiplied by 1.125 it
     * becomes 49.5, which is truncated to 49. Views whose params are not MarginLayoutParams are
     * left unchanged.
     */
    public void setDimenForMarginBottom(Fragment context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            if (params != null) {
                mp.bottomMargin = (int) (getDensityScaleDiff() * dimen);
                view.setLayoutParams(mp);
            }
        }
    }

    /**
     * The Activity and Fragment margin overloads that take a parent id look up the view inside
     * rootView and then delegate. A missing id returns null, which throws in the delegate.
     */
    public void setDimenForMarginLeft(Activity context, View rootView, int parent, int viewId) {
        setDimenForMarginLeft(context, rootView.findViewById(parent), viewId);
    }

    /**
     * Sets only the left margin to the scaled dimension and leaves the other margins as they are.
     */
    public void setDimenForMarginLeft(Activity context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            if (params != null) {
                mp.leftMargin = (int) (getDensityScaleDiff() * dimen);
                view.setLayoutParams(mp);
            }
        }
    }

    public void setDimenForMarginLeft(Fragment context, View rootView, int parent, int viewId) {
        setDimenForMarginLeft(context, rootView.findViewById(parent), viewId);
    }

    public void setDimenForMarginLeft(Fragment context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            if (params != null) {
                mp.leftMargin = (int) (getDensityScaleDiff() * dimen);
                view.setLayoutParams(mp);
            }
        }
    }

    public void setDimenForMarginRight(Activity context, View rootView, int parent, int viewId) {
        setDimenForMarginRight(context, rootView.findViewById(parent), viewId);
    }

    /**
     * Sets only the right margin to the scaled dimension, with the same instanceof guard.
     */
    public void setDimenForMarginRight(Activity context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            if (params != null) {
                mp.rightMargin = (int) (getDensityScaleDiff() * dimen);
                view.setLayoutParams(mp);
            }
        }
    }

    public void setDimenForMarginRight(Fragment context, View rootView, int parent, int viewId) {
        setDimenForMarginRight(context, rootView.findViewById(parent), viewId);
    }

    public void setDimenForMarginRight(Fragment context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            if (params != null) {
                mp.rightMargin = (int) (getDensityScaleDiff() * dimen);
                view.setLayoutParams(mp);
            }
        }
    }

    public void setDimenForMarginTop(Activity context, View rootView, int parent, int viewId) {
        setDimenForMarginTop(context, rootView.findViewById(parent), viewId);
    }

    /**
     * Sets only the top margin to the scaled dimension, with the same instanceof guard.
     */
    public void setDimenForMarginTop(Activity context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            if (params != null) {
                mp.topMargin = (int) (getDensityScaleDiff() * dimen);
                view.setLayoutParams(mp);
            }
        }
    }

    public void setDimenForMarginTop(Fragment context, View rootView, int parent, int viewId) {
        setDimenForMarginTop(context, rootView.findViewById(parent), viewId);
    }

    public void setDimenForMarginTop(Fragment context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            if (params != null) {
                mp.topMargin = (int) (getDensityScaleDiff() * dimen);
                view.setLayoutParams(mp);
            }
        }
    }

    /**
     * Uses height as a pixel value directly, with no density scaling and no resource lookup.
     */
    public void setDimenForMarginTopDimension(Activity context, View view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) params;
            if (params != null) {
                mp.topMargin = (int) height;
                view.setLayoutParams(mp);
            }
        }
    }

    /**
     * Finds the root view in the activity's content hierarchy and applies the scaled width to it.
     */
    public void setDimenForWidth(Activity context, int rootViewId, int viewId) {
        setDimenForWidth(context, context.findViewById(rootViewId), viewId);
    }


    public void setDimenForWidth(Activity context, View rootView, int parent, int viewId) {
        setDimenForWidth(context, rootView.findViewById(parent), viewId);
    }

    /**
     * Any layout params type works, because width is defined on ViewGroup.LayoutParams. It is set
     * to the dimension times mDensityScaleDiff.
     */
    public void setDimenForWidth(Activity context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = (int) (getDensityScaleDiff() * dimen);
            view.setLayoutParams(params);
        }
    }

    /**
     * Needs the fragment to be attached, because getActivity() is dereferenced directly.
     */
    public void setDimenForWidth(Fragment context, int rootViewId, int viewId) {
        setDimenForWidth(context, context.getActivity().findViewById(rootViewId), viewId);
    }

    public void setDimenForWidth(Fragment context, View rootView, int parent, int viewId) {
        setDimenForWidth(context, rootView.findViewById(parent), viewId);
    }

    public void setDimenForWidth(Fragment context, View view, int id) {
        float dimen = context.getResources().getDimension(id);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = (int) (getDensityScaleDiff() * dimen);
            view.setLayoutParams(params);
        }
    }

    /**
     * Same scaling as the width helpers, applied to the height of the child found under rootView.
     */
    public void setDimenForHeight(Activity context, View rootView, int parent, int viewId) {
        float dimen = context.getResources().getDimension(viewId);
        View view = rootView.findViewById(parent);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = (int) (getDensityScaleDiff() * dimen);
            view.setLayoutParams(params);
        }
    }

    public void setDimenForHeight(Fragment context, View rootView, int parent, int viewId) {
        float dimen = context.getResources().getDimension(viewId);
        View view = rootView.findViewById(parent);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = (int) (getDensityScaleDiff() * dimen);
            view.setLayoutParams(params);
        }
    }

    /**
     * The default SharedPreferences, assigned in onCreate and null before it runs.
     */
    public SharedPreferences settings() {
        return settings;
    }


    /**
     * Splits entries by scheme: those starting with "https" are returned only when onlyHttps is
     * true, all others only when it is false. With the built-in defaults, true gives just the
     * HTTPS entry and false gives the three others.
     */
    private static List<String> getAllGetHostServers(boolean onlyHttps) {
        List<String> servers = new ArrayList<String>();
        String[] hosts = getAllGetHostServers();
        if (hosts == null || hosts.length == 0) {
            return servers;
        }
        for (int i = 0; i < hosts.length; ++i) {
            String currentServer = hosts[i];
            if (currentServer.startsWith("https")) {
                if (onlyHttps) {
                    servers.add(currentServer);
                }
            } else {
                if (!onlyHttps) {
                    servers.add(currentServer);
                }
            }
        }
        return servers;
    }

    /**
     * Same scheme split as the get-host variant, applied to the list from getAllServers.
     */
    private static List<String> getAllServers(boolean onlyHttps) {
        List<String> servers = new ArrayList<String>();
        String[] hosts = getAllServers();
        if (hosts == null || hosts.length == 0) {
            return servers;
        }
        for (int i = 0; i < hosts.length; ++i) {
            String currentServer = hosts[i];
            if (currentServer.startsWith("https")) {
                if (onlyHttps) {
                    servers.add(currentServer);
                }
            } else {
                if (!onlyHttps) {
                    servers.add(currentServer);
                }
            }
        }
        return servers;
    }

    /**
     * Creates the list on first use without synchronization, so registration and notification are
     * expected to happen on one thread.
     */
    private List<ThemeChangeObserver> getThemeChangeObservers() {
        if (this.themeChangeObservers == null)
            this.themeChangeObservers = new ArrayList<ThemeChangeObserver>();
        return this.themeChangeObservers;
    }

    public void unregisterObserver(ThemeChangeObserver observer) {
        if (observer != null && this.getThemeChangeObservers().contains(observer))
            this.getThemeChangeObservers().remove(observer);
    }

    public void track(String screenName, String path) {

    }

    /**
     * Returns true unconditionally.
     */
    public boolean isVpnEnabled() {

        return true;
    }

    /**
     * Same as the String overload, with the text given as a string resource id.
     */
    public static void makeToast(int msg, int len) {
        Toast.makeText(getCurrentApplication(), msg, len).show();
    }

    /**
     * Sets the static reference from the given context before returning the application object, so
     * callers can reach it through any component's context.
     */
    public static AlriLorApplication getCurrentApplication(Context context) {
        setCurrentApplication(context);
        return (AlriLorApplication) context.getApplicationContext();
    }
}
