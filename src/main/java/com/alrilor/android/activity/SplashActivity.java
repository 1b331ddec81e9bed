/*
 * Shows a themed splash screen and decides on each resume where to go. It compares the installed
 * version code with the last one saved in preferences. On a first install or upgrade it refreshes
 * two config files in the executable directory and plays the logo animation; on a normal start it
 * opens the web view screen directly if a user name is stored, and otherwise plays the same
 * animation. The animation chains a hold step into a translate-and-scale step, whose end opens the
 * web view screen once, guarded by a per-instance flag. onCreate must run first to load the views
 * and animations that init uses.
 */
package com.alrilor.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.webkit.WebViewAssetLoader;

import com.zenreren.android.pro.AlriLorApplication;
import com.zenreren.android.pro.activity.WebviewActivity;
import com.alrilor.android.AppStart;
import com.alrilor.android.MarioResourceHelper;
import com.alrilor.android.R;
import com.alrilor.android.util.Console;
import com.alrilor.android.util.Logger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity {

	/**
	 * Static, so it keeps the last classification across instances, and checkAppStart returns it
	 * unchanged if the package lookup fails.
	 */
	private static AppStart appStart;
    private static Logger logger = Logger.getLogger(SplashActivity.class);
	/**
	 * Preference key holding the version code seen on the last check; its absence, read as -1,
	 * marks a first run.
	 */
	private static final String LAST_APP_VERSION = "last_app_version";

	/**
	 * logo的动画
	 */
	Animation hold, translateScale;

    ImageView logo;
    View rootView;
    TextView slogan;

    /**
     * False until the first translateScale animation ends; after that, later ends of that
     * animation no longer start the web view screen.
     */
    private boolean isFirstAnimation = false;

    private void checkLogin() {
		String userName = AlriLorApplication.getCurrentApplication().PREF_UTIL.getString("maikr_user_name");
		logger.i("userSessionString:" + userName);
		// A null or blank name counts as logged out; e.g. a name of only spaces trims to empty and
		// goes to gotoLogin.
		if(userName!=null && !userName.trim().equals("")){
			gotoHome();
		}else{
			gotoLogin();
		}
	}

    /**
     * 拷贝配置文件
     *
     * @param context 上下文
     * @param configAsset 配置文件
     */
    private static void copyAssetConf(Context context, String configAsset) {
        // 将配置文件拷贝到可执行目录

        AssetManager mgr = context.getAssets();

        // Writes executableDirectory/configAsset, replacing its content. Errors are only
        // logged, so the target may be left missing or partial; both streams are closed either way.
        try (InputStream is = mgr.open(configAsset);
             OutputStream newFile = new FileOutputStream(AlriLorApplication.getCurrentApplication().getExecutableDirectory() + "/" + configAsset)) {
            // copyFile already closes both streams; the closes here and the automatic ones from
            // the try block repeat that.
            copyFile(is, newFile);

            is.close();
            newFile.flush();
            newFile.close();
        } catch (Exception e) {
            logger.e(e);
        }
    }

    /**
     * 复制方法
     *
     * @param src  从
     * @param desc 到
     */
    private static void copyFile(InputStream src, OutputStream desc) {
        try {
            // Copies in 4096-byte chunks; read returns -1 at end of stream, which ends the loop.
            byte[] buffer = new byte[1024 * 4];
            int c = 0;
            while ((c = src.read(buffer)) > 0) {
                desc.write(buffer, 0, c);
            }
            // These closes sit inside the try, so after an IOException the streams stay open for
            // the caller to close.
            desc.close();
            src.close();
        } catch (IOException e) {
            logger.e(e);
        }
    }

    /*
     * 状态栏全屏，状态栏透明
     * @param activity 目标活动
     */
    public static void fullScreen(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        //两个属性配合
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar without
        // the layout shifting when the bars change.
        decorView.setSystemUiVisibility(option);
        // setStatusBarColor takes effect only when the window draws system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 跳转到首页
     */
    private void gotoHome(){
        Intent intent = new Intent(this, WebviewActivity.class);
		// CLEAR_TOP with SINGLE_TOP reuses an existing WebviewActivity in the task, removing
		// activities above it, instead of stacking a new one.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		finish();
    }
    /**
     * 跳转到登陆开屏动画
     */
    private void gotoLogin() {
        // Only starts the hold animation; its listener in onCreate chains translateScale, whose
        // end opens the web view screen.
        logo.startAnimation(hold);
    }

    public static boolean isFirstAnimation(SplashActivity activity) {
        return activity.isFirstAnimation;
    }

    public static void markFirstAnimation(SplashActivity activity) {
        activity.isFirstAnimation = true;
    }

    private void init() {
        AlriLorApplication.getCurrentApplication();
        // checkAppStart also saves the current version code, so a later resume of the same install
        // classifies as NORMAL.
        switch (checkAppStart()) {
			case NORMAL:
				checkLogin();
				break;
			case FIRST_TIME_VERSION:
				// Both first-run kinds animate, record their kind on the application and re-copy
				// the bundled config and list files; they differ only in the recorded value.
				gotoLogin();
				AlriLorApplication.appStart = AppStart.FIRST_TIME_VERSION;
				resetConfigAssets(AlriLorApplication.getInstance());
                resetDNSAssets(AlriLorApplication.getInstance());
                break;
			case FIRST_TIME:
				gotoLogin();
				AlriLorApplication.appStart = AppStart.FIRST_TIME;
				resetConfigAssets(AlriLorApplication.getInstance());
                resetDNSAssets(AlriLorApplication.getInstance());
                break;
			default:
				break;
		}
	}

    /**
     * Callers pass a bare asset name, which serves both as the source path in assets and as the
     * file name in the executable directory.
     */
    public static void copyConfAsset(Context context,String fileName) {
        copyAssetConf(context, fileName);
    }

    /**
     * 预加载WebView，通过 WebViewAssetLoader 加载本地资源
     */
    private void preloadWebView(){

        WebView mWebView = new WebView(getApplicationContext());

        final WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);//设置支持Js 如果是纯静态的html页面，建议设为false
        settings.setDomStorageEnabled(true);//WebView自带Dom

        // Requests under /assets/ on the loader's default domain, appassets.androidplatform.net,
        // are served from the APK assets, so the URL below maps to assets/www/index.html.
        final WebViewAssetLoader assetLoader = new WebViewAssetLoader.Builder()
                .addPathHandler("/assets/", new WebViewAssetLoader.AssetsPathHandler(this))
                .build();

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // Any TLS certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, WebResourceRequest request) {
                // Returns null for paths the loader does not handle, letting WebView fetch them
                // normally.
                return assetLoader.shouldInterceptRequest(request.getUrl());
            }
        });
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mWebView.loadUrl("https://appassets.androidplatform.net/assets/www/index.html");
    }

    /**
     * 预加载一个空白WebView
     */
    private void preloadWebView2(){
        // Built on the application context, so this WebView keeps no reference to the activity; it
        // is a local and is not attached to any layout.
        WebView mWebView = new WebView(getApplicationContext());

        final WebSettings settings = mWebView.getSettings();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        mWebView.loadUrl("about:blank");
    }

    /**
     * 在可执行目录删除、复制配置文件
     * @param context 上下文
     */
    public static void resetConfigAssets(final Context context){
        List<String> config = new ArrayList<>();
        // The -f flag keeps rm quiet when the file is absent, as on a first install.
        config.add("rm -f "+AlriLorApplication.getCurrentApplication().getExecutableDirectory()+"/ngrouter.conf");
        // The copy and chmod are placed in the callback handed to the delete command rather than
        // after this call; the chmod passes a null callback, so nothing follows it.
        Console.instance.runCommand(config.toArray(new String[config.size()]), new Console.ConsoleCommandCallback() {
            @Override
            public void commandCallback() {
                copyConfAsset(context,"ngrouter.conf");
                List<String> temp = new ArrayList<>();
                // Mode 755 gives the owner read, write and execute, and everyone else read and
                // execute.
                temp.add("chmod 755 "+AlriLorApplication.getCurrentApplication().getExecutableDirectory()+"/ngrouter.conf");
                Console.instance.runCommand(temp.toArray(new String[temp.size()]), null);
            }
        });
    }

    public static void resetDNSAssets(final Context context){
        List<String> config = new ArrayList<>();
        // Same delete, copy and chmod sequence as resetConfigAssets, applied to the IP list file.
        config.add("rm -f "+AlriLorApplication.getCurrentApplication().getExecutableDirectory()+"/gfw_ip_list.txt");
        Console.instance.runCommand(config.toArray(new String[config.size()]), new Console.ConsoleCommandCallback() {
            @Override
            public void commandCallback() {
                copyConfAsset(context,"gfw_ip_list.txt");
                List<String> temp = new ArrayList<>();
                temp.add("chmod 755 "+AlriLorApplication.getCurrentApplication().getExecutableDirectory()+"/gfw_ip_list.txt");
                Console.instance.runCommand(temp.toArray(new String[temp.size()]), null);
            }
        });

    }

    public AppStart checkAppStart() {
        SharedPreferences sp = getSharedPreferences("DefaultSharedPreferences", Context.MODE_PRIVATE);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
            int appVersionCode = info.versionCode;
            // -1 means no version was saved yet; e.g. stored 12 and installed 13 gives
            // FIRST_TIME_VERSION, while stored 13 and installed 13 gives NORMAL.
            int saveAppVersionCode = sp.getInt(LAST_APP_VERSION, -1);
            // The current code is saved on every check, so the first-run kinds are reported only
            // once per install or upgrade.
            appStart = checkAppStart(appVersionCode, saveAppVersionCode);
            //更新记录版本
            sp.edit().putInt(LAST_APP_VERSION, appVersionCode).apply();
        } catch (PackageManager.NameNotFoundException e) {
            //ignored
        }
        // On NameNotFoundException nothing is saved, and the static value from any earlier call
        // comes back unchanged.
        return appStart;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources suppress the exit transition on every finish of this activity,
        // including those from the animation listener and gotoHome.
        overridePendingTransition(0, 0);
    }

    @Override
    public void notifyByThemeChanged() {
        MarioResourceHelper helper = MarioResourceHelper.getInstance(this);
        // Colors come from theme attributes, so rootView and slogan must be bound before this is
        // called, as onCreate does.
        helper.setBackgroundColorByAttr(rootView, R.attr.backgroundFillColor);
        helper.setTextColorByAttr(slogan, R.attr.textHighlightColor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; it only creates a detached WebView and loads a blank page
        // into it.
        preloadWebView2();

        // requestWindowFeature must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,

                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.spalsh_activity_main);
        rootView = findViewById(R.id.splash_activity_main);
        logo = findViewById(R.id.logo_ding);
		slogan = findViewById(R.id.splash_slogan);
		notifyByThemeChanged();

        // Loaded here because init, run from onResume after onCreate, may start hold right away.
        hold = AnimationUtils.loadAnimation(this, R.anim.splash_hold);
        translateScale = AnimationUtils.loadAnimation(this, R.anim.logo_anim_translate_scale);

        translateScale.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {//动画开始
            }
            @Override
            public void onAnimationEnd(Animation animation) {//动画结束
                // Only the first end of translateScale opens the web view screen; the flag is set
                // after this check, so later ends just set it to true again.
                if (!isFirstAnimation(SplashActivity.this)) {
                    logo.clearAnimation();
                    Intent intent = new Intent(SplashActivity.this, WebviewActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    finish();
                }
                markFirstAnimation(SplashActivity.this);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        hold.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Clears the finished hold before starting translateScale on the same view.
                logo.clearAnimation();
                logo.startAnimation(translateScale);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Hides the keyboard for whichever view still has focus; skipped when nothing is focused.
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			View focusedView = getCurrentFocus();
			if (focusedView != null) {
				focusedView.clearFocus();
				imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, not only the first, so returning to this screen repeats the
		// version check and routing.
		init();
	}
    private AppStart checkAppStart(int curVersionCode, int lastVersionCode) {
        // Downgrades, where the stored code is above the installed one, and equal versions both
        // count as NORMAL.
        if (lastVersionCode == -1) {
            return AppStart.FIRST_TIME;
        } else if (lastVersionCode < curVersionCode) {
            return AppStart.FIRST_TIME_VERSION;
        } else if (lastVersionCode > curVersionCode) {
            return AppStart.NORMAL;
        }

        return AppStart.NORMAL;
    }
}
