/*
 * Hosts a full-screen WebView that loads a bundled HTML page and connects it to a VPN service held
 * over Binder. Messages from the page enter through the "Android" JavaScript bridge and go to the
 * static down handler. Info and status callbacks from the service go to the static up handler,
 * which reports to the page. A start request arms a 12-second timeout, tears down any old binding,
 * and asks the system for VPN consent. After approval, startVPNService binds if needed and queues
 * itself until onServiceConnected can run it. Both handlers are static fields that every new
 * instance replaces.
 */
package com.zenreren.android.pro.activity;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.VpnService;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zenreren.android.aidl.IMaikrVPNService;
import com.zenreren.android.aidl.IMaikrVPNServiceCallback;
import com.zenreren.android.pro.AlriLorApplication;
import com.zenreren.android.pro.R;
import com.alrilor.android.packet.AlrilorEvent;
import com.alrilor.android.packet.AlrilorWebsocketMessageType;
import com.alrilor.android.packet.AlrilorWebsocketPacket;
import com.alrilor.android.packet.event.IPCUIBecomeActiveEvent;
import com.alrilor.android.packet.event.IPCUIResignActiveEvent;
import com.alrilor.android.packet.event.WebviewEvent;
import com.alrilor.android.service.MaikrVPNService;
import com.alrilor.android.service.VPNServiceContext;
import com.alrilor.android.util.Logger;
import com.alrilor.android.util.State;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class WebviewActivity extends AppCompatActivity implements VPNServiceContext {

	static Logger logger = Logger.getLogger(WebviewActivity.class);
	public final static int REQUEST_CONNECT = 1;
	private final static int MAX_RETRY = 5;
	private final static int REBIND_DELAY_MS = 1000;
	private int retryCount = 0;

	private boolean isBound = false;
	private WebView webView;

	/**
	 * These commands run once in onServiceConnected and are then cleared; shutdownVpnServiceSafely
	 * also clears them so a stale start cannot fire on a later connection.
	 */
	private final List<Runnable> deferredCommands = new ArrayList<>();
	/**
	 * Holds a State index, updated by the service callback and by onNgrouterStartedEvent, and read
	 * when the UI becomes active again.
	 */
	int vpnStatus = State.STOPPED.getIndex();

	private IMaikrVPNService vpnService;
	private final Handler handler = new Handler();
	private final WebviewEventbusHandler eventbusHandler = new WebviewEventbusHandler(this);

	/**
	 * Our IPC service call back object for receiving info and status
	 * messages from our Service.
	 */
	private IMaikrVPNServiceCallback callback = new IMaikrVPNServiceCallback.Stub() {
		@Override
		public void info(String message) {
			logger.d("info message:" + message);

			// Messages that do not parse as a packet are ignored, and only packets of type
			// MT_EVENT are passed on to the up handler.
			AlrilorWebsocketPacket packet = AlrilorWebsocketPacket.fromString(message);
			if(packet!=null) {
				if (packet.getMessageType() == AlrilorWebsocketMessageType.MT_EVENT.getIndex()) {

					AlrilorEvent event = packet.getEvent();
					getUpHandler().handleIPCEvent(event);
				}
			}
		}
		@Override
		public void onStatusChanged(int status) {
			vpnStatus = status;
			WebviewActivity.getUpHandler().sendVPNStausEvent(State.valueOf(status));
		}
	};

	/**
	 * Assigned in the constructor, so each new activity instance replaces the handlers that every
	 * static getter returns.
	 */
	private static WebviewActivityDownHandler downHandler;
	private static WebviewActivityUpHandler upHandler;

	public final static boolean DEBUGGING = false;

	private ServiceConnection connection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			// Wraps the binder, registers the callback, and then marks the activity bound; a
			// RemoteException while registering is rethrown as a RuntimeException.
			setVpnService(WebviewActivity.this, IMaikrVPNService.Stub.asInterface(service));
			try {
				getVpnService(WebviewActivity.this).registerCallback(getCallback(WebviewActivity.this));
				setBound(WebviewActivity.this, true);

			} catch (RemoteException e) {
				throw new RuntimeException(e);
			}
			/**
			 * Run all the deferred commands.
			 */
			for (Runnable command : getDeferredCommands(WebviewActivity.this)) {
				command.run();
			}

			// Clearing the list stops the same commands from running again on a later reconnect.
			getDeferredCommands(WebviewActivity.this).clear();

		}

		@Override
		public void onServiceDisconnected(ComponentName className) {
			logger.d("onDestroy onServiceDisconnected");
			// The service is gone, so the reference and bound flag are dropped; the callback is
			// not unregistered here.
			setVpnService(WebviewActivity.this, null);
			setBound(WebviewActivity.this, false);
		}
	};

	public WebviewActivity() {
		downHandler = new WebviewActivityDownHandler(this);
		upHandler = new WebviewActivityUpHandler(this);
	}

	/**
	 * After asking the user for permission to create the VPN connection,
	 * we trigger startVPNService() if the user indicates OK; otherwise,
	 * the start is cancelled.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only REQUEST_CONNECT is handled here. For example, when prepare needed no consent,
		// startService posts this call with RESULT_OK, which leads to startVPNService. Other
		// request codes go to super.
		switch (requestCode) {
		case REQUEST_CONNECT:
			if (resultCode == RESULT_OK) {
				startVPNService();
			} else {
				cancelStart();
			}
			return;
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * startVPNService(): Should only be called after the user has accepted the
	 * permission to create VPN interface. What it does: 1. Binding to the service
	 * if it's not bound, and starting the VPN once it is bound. 2. If the Service
	 * is already bound, we call service.startVpn().
	 * DO NOT call this if the user has not approved the VPN creation.
	 */
	private void startVPNService() {
		// With no connection yet, the method queues itself, binds, and reports SERVICE_BIND_START;
		// the queued copy later reaches the else branch, reports SERVICE_STARTED, and calls
		// startVpn.
		if (vpnService == null) {
			queueCommand(() -> startVPNService());
			bindToVpnService();
			upHandler.sendVPNConnectingProgressEvent(WebviewActivityUpHandler.SERVICE_BIND_START);
		} else {
			try {
				upHandler.sendVPNConnectingProgressEvent(WebviewActivityUpHandler.SERVICE_STARTED);
				vpnService.startVpn();
			} catch (RemoteException e) {
				logger.e(e);
			}
		}
	}

	private void stopVPNService() {
		if (vpnService != null) {
			try {
				vpnService.stopVpn();
			} catch (RemoteException e) {
				logger.e(e);
			}
			downHandler.sendStopVPNEvent();
		}
	}

	/**
	 * bindToVpnService(): Starts the service and binds to it, so that we can
	 * register our callback and issue commands to it.
	 */
	private void bindToVpnService() {
		Intent intent = new Intent(this, MaikrVPNService.class);
		// Starting the service before binding keeps it alive as a started service after this
		// activity unbinds.
		startService(intent);

		bindService(intent, connection, BIND_AUTO_CREATE);
	}

	public void clearWebViewStorage() {
		if (webView != null) {
			webView.clearCache(true);  // Clear the cache
			webView.clearFormData();  // Clear the form data
			webView.clearHistory();   // Clear the navigation history

			// Clear local storage
			WebStorage webStorage = WebStorage.getInstance();
			// WebStorage is a shared instance, so this deletes web storage for every origin in the
			// app, not only this page.
			webStorage.deleteAllData();
		}
	}

	private void cancelStart() {
		logger.d("cancelStart:");
		upHandler.sendVPNStoppedEvent();
	}

	/**
	 * These static helpers let the handler classes reach private members of a given activity
	 * instance.
	 */
	public static void evaluateJavascript(WebviewActivity context, String javascriptEvaluate) {
		context.runEvaluateJavascript(javascriptEvaluate);
	}

	public static void invokeStartVPNService(WebviewActivity context) {
		context.startVPNService();
	}

	public static IMaikrVPNServiceCallback getCallback(WebviewActivity context) {
		return context.callback;
	}

	public static List<Runnable> getDeferredCommands(WebviewActivity context) {
		return context.deferredCommands;
	}

	public static IMaikrVPNService getVpnService(WebviewActivity context) {
		return context.vpnService;
	}

	private void runEvaluateJavascript(String javascriptEvaluate) {
		// Pass the message as a properly escaped JavaScript string literal
		webView.evaluateJavascript("callJavaScriptFromNative(" + JSONObject.quote(javascriptEvaluate) + ")", null);
	}

	public static void setBound(WebviewActivity context, boolean bound) {
		context.isBound = bound;
	}

	public static void setVpnService(WebviewActivity context, IMaikrVPNService vpnService) {
		context.vpnService = vpnService;
	}

	public static void invokeCancelStart(WebviewActivity context) {
		context.cancelStart();
	}

	public static WebviewActivityDownHandler getDownHandler() {
		return downHandler;
	}

	public static WebviewActivityUpHandler getUpHandler() {
		return upHandler;
	}

	private void queueCommand(Runnable command) {
		deferredCommands.add(command);
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void setupWebView() {
		// The bridge is registered as "Android", so the page reaches receiveMessage through
		// window.Android.
		webView = findViewById(R.id.webview);
	    WebSettings webSettings = webView.getSettings();

		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);  // Use default cache mode
		webView.getSettings().setUseWideViewPort( true );//调整图片至适合webview的大小
		webView.getSettings().setLoadWithOverviewMode( true );
		webSettings.setJavaScriptEnabled(true); //启动js脚本
		webSettings.setDomStorageEnabled(true); // 这两句代码可用于本地存储
		webSettings.setAllowFileAccess(true); //需要访问本地文件内容时需要设置该配置
		webSettings.setAllowContentAccess(true); //访问本地content内容
		WebAppInterface jsInterface = new WebAppInterface(this);
		webView.addJavascriptInterface(jsInterface, "Android");
		webView.setLayerType(View.LAYER_TYPE_HARDWARE, null); // 启动硬件加速

		// Set WebViewClient to handle the received ssl error
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Refuse to load content with an invalid certificate
				handler.cancel();
			}
		});
		webView.loadUrl("file:///android_asset/index.html");
	}

	/**
	 * Shutdown the vpn service safely.
	 */
	private void shutdownVpnServiceSafely() {
		// Each remote call has its own try block, so a failed unregister still lets stopVpn run;
		// the reference is then cleared, so later messages are dropped.
		if(vpnService != null) {
			try {
				vpnService.unregisterCallback(callback);
			} catch (RemoteException e) {
				e.printStackTrace();
			}

			try {
				vpnService.stopVpn();
			} catch (RemoteException e) {
				e.printStackTrace();
			}

			vpnService = null;
		}

		if(isBound) {
			try {
				// unbindService throws IllegalArgumentException when the connection is no longer
				// registered, which is ignored here.
				unbindService(connection);
			} catch (IllegalArgumentException ignored) {
				// The service is not bound any more.
			}
			isBound = false;
		}

		deferredCommands.clear();
	}

	public void startVpnConnectTimer() {
		// Cancelling the earlier runnable first means only the latest start has a live timeout.
		if (vpnConnectTimerHandler != null && vpnConnectRunnable != null) {
			vpnConnectTimerHandler.removeCallbacks(vpnConnectRunnable);
		}

		vpnConnectTimerHandler = new Handler();
		vpnConnectRunnable = new Runnable() {
			@Override
			public void run() {
				logger.d("vpnConnectRunnable:");

				WebviewActivity.invokeCancelStart(WebviewActivity.this);
				stopService();
			}
		};
		// If no started event cancels the timer within 12000 ms, the page gets a stopped event and
		// the binding is torn down.
		vpnConnectTimerHandler.postDelayed(vpnConnectRunnable, 12000L);
	}

	/**
	 * The router start ends the pending timeout and reports CONNECTED to the page.
	 */
	public void onNgrouterStartedEvent() {
		stopVpnConnectTimer();
		vpnStatus = State.CONNECTED.getIndex();
		sendCurrentVPNStaus();
	}
	public void sendCurrentVPNStaus() {

		logger.d("sendCurrentVPNStaus:" + vpnStatus);
		upHandler.sendVPNStausEvent(State.valueOf(vpnStatus));
	}

	public void sendEventToWebview(WebviewEvent event) {
		upHandler.sendGenericsEvent(event);
	}

	public void sendIPCMessageEvent(WebviewEvent event) {
		if(event==null) return;
		// The event goes out as an MT_EVENT packet, typed by event.type().
		AlrilorWebsocketPacket packet = new AlrilorWebsocketPacket(
				AlrilorWebsocketMessageType.MT_EVENT.getIndex(), 0, event.type(), event);
		sendMessagePacket(packet);
	}

	@Override
	public void sendMessagePacket(AlrilorWebsocketPacket packet ) {
		if(packet == null)return;
		// With no service connected, the packet is dropped without any report.
		if(vpnService == null) {
			return;
		}
		String messageBody = packet.getJsonString();

		try {
			vpnService.message(messageBody);
		} catch (RemoteException e) {
			logger.e(e);
		}
	}

	public void sendPerAppCountEvent(String uid, String count) {
		upHandler.sendPerAppCountEvent(uid, count);
	}

	public void sendUIBecomeActiveEvent() {
		logger.d("sendUIBecomeActiveEvent:" + vpnStatus);
		// Only the CONNECTED status is sent again when the UI returns; any other status is not
		// resent here.
		if(vpnStatus == State.CONNECTED.getIndex()) { // sync ui status
			sendCurrentVPNStaus();
		}
		sendIPCMessageEvent(new IPCUIBecomeActiveEvent());
	}
	public void sendUIResignActiveEvent() {
		sendIPCMessageEvent(new IPCUIResignActiveEvent());
	}


	public void sendVPNDisconnected() {
		upHandler.sendVPNStoppedEvent();
	}

	/**
	 * 从原生调用JavaScript方法。
	 * @param message 要发送的消息。
	 */
	public void sendWebviewJavascriptMessage(String message) {
		// WebView calls must run on the UI thread, and this method can be reached from other
		// threads.
		runOnUiThread(() -> runEvaluateJavascript(message));
	}

	@Override
	public void startService() {
		// The timer is armed before teardown and consent, so the 12-second limit covers the whole
		// start, including the consent dialog.
		startVpnConnectTimer();
		shutdownVpnServiceSafely();
		logger.d("startVPNService 3");
		// prepare returns null when consent was already given; otherwise it returns an intent for
		// the system consent dialog, whose answer arrives in onActivityResult.
		Intent intent = VpnService.prepare(this);
		upHandler.sendVPNConnectingProgressEvent(WebviewActivityUpHandler.START_SERVICE);
		if (intent != null) {
			startActivityForResult(intent, REQUEST_CONNECT);
		} else {
			// Posting the call makes onActivityResult run after this method returns, on the main
			// looper.
			handler.post(new Runnable() {
				@Override
				public void run() {
					onActivityResult(REQUEST_CONNECT, RESULT_OK, null);
				}
			});
		}

	}

	private Handler vpnConnectTimerHandler;
	private Runnable vpnConnectRunnable;

	@Override
	public void stopService() {
		retryCount = 0;
		shutdownVpnServiceSafely();
	}

	/**
	 * Does nothing while this instance has never armed the timer.
	 */
	public void stopVpnConnectTimer() {
		// removeCallbacks with the stored runnable cancels only the timeout posted by the latest
		// startVpnConnectTimer.
		if (vpnConnectTimerHandler != null) {
			vpnConnectTimerHandler.removeCallbacks(vpnConnectRunnable);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.webview_activity);
		setupWebView();
		eventbusHandler.registerEventBus();
		// Retrieve the app title and color from resources or application context
		String appTitle = AlriLorApplication.getInstance().getI18nString(R.string.app_title);
		Bitmap appIcon = BitmapFactory.decodeResource(getResources(), R.drawable.button_vpn_mask);
		int appColor = getResources().getColor(R.color.blueegg_color);

		// Create TaskDescription object
		ActivityManager.TaskDescription taskDesc = new ActivityManager.TaskDescription(appTitle, appIcon, appColor);

		// Set the task description for the current activity
		setTaskDescription(taskDesc);
	}

	@Override
	public void onDestroy() {
		logger.d("onDestroy");
		eventbusHandler.unregisterEventBus();
		if (webView != null) {
			// The page is replaced with a blank one and the view detached from its parent before
			// destroy releases it.
			webView.loadUrl("about:blank");
			webView.clearHistory();
			// If the webview is embedded in a layout, remove it
			((ViewGroup) webView.getParent()).removeView(webView);
			webView.destroy();
		}
		super.onDestroy();

	}

	@Override
	public void onPause() {
		logger.d("onPause");
		// The resign event only reaches the service while it is connected, because
		// sendMessagePacket drops packets otherwise.
		sendUIResignActiveEvent();
		super.onPause();
	}

	@Override
	public void onResume() {
		logger.d("onResume");
		sendUIBecomeActiveEvent();
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();

		// Each time the activity becomes visible it starts and binds the service again, and onStop
		// undoes the binding.
		Intent intent = new Intent(this, MaikrVPNService.class);
		startService(intent);
		// Bind to the service with the appropriate flags
		bindService(intent, connection, BIND_AUTO_CREATE);
	}
	@Override
	public void onStop() {
		super.onStop();

		// Unbinding happens only after onServiceConnected has delivered the service; a bind that
		// is still pending is left in place.
		if(isBound) {
			if(vpnService != null ) {
				try {
					vpnService.unregisterCallback(callback);
				} catch (RemoteException e) {
					logger.e(e);
				}

				unbindService(connection);
				isBound = false;
			}
		}
	}

	public static class WebAppInterface {
		Context mContext;

		/** Instantiate the interface and set the context */
		public WebAppInterface(Context c) {
			mContext = c;
		}

		/** Receives a message from the page's JavaScript and hands it to the down handler */
		@JavascriptInterface
		public void receiveMessage(String value) {
			// The raw string goes to whichever down handler the most recently constructed activity
			// installed.
			getDownHandler().webviewReceive(value);
		}
	}

}
