/*
 * Binds to the background VPN service, and once connected registers a callback, waits one second
 * and, if the service is still bound, asks the system for VPN consent. When consent is granted or
 * already exists, it tells the service to start the VPN and then finishes. When the screen is
 * locked, attaching is deferred until a user-present broadcast arrives. The service handle,
 * callback, registration flag and connection are held in this activity and exposed through the
 * bound-context getters and setters for the helper that wraps it. onDestroy detaches the service
 * and unregisters any pending receiver.
 */
package com.alrilor.android.activity;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.zenreren.android.aidl.IMaikrVPNService;
import com.zenreren.android.aidl.IMaikrVPNServiceCallback;
import com.zenreren.android.pro.AlriLorApplication;
import com.alrilor.android.service.BaseVPNBoundContextHelper;
import com.alrilor.android.service.BaseVPNServiceBoundContext;
import com.alrilor.android.util.Logger;

/**
 * 启动VPN并管理VPN访问所需的权限的活动。
 */
public class MaikrVPNRunnerActivity extends Activity implements BaseVPNServiceBoundContext {

	/**
	 *请求连接的请求代码
	 */
	public static final int REQUEST_CONNECT = 1;

	// 日志生成器
	private static Logger logger = Logger.getLogger(MaikrVPNRunnerActivity.class);

	/**
	 * Set on connect and cleared on disconnect; the delayed start checks it for null before use.
	 */
	private IMaikrVPNService bgService;
	private IMaikrVPNServiceCallback callback;
	/**
	 * Tracks whether the service callback is registered; changed only through
	 * setCallbackRegistered.
	 */
	private boolean callbackRegistered;
	private ServiceConnection connection;
	/**
	 * Built during field initialization with a reference to this activity, before onCreate runs.
	 */
	private BaseVPNBoundContextHelper serviceBoundContextHelper = new BaseVPNBoundContextHelper(this);

	/**
	 * Created on the thread that constructs the activity, so posted runnables run on that thread's
	 * looper, the main thread for an activity.
	 */
	private final Handler handler = new Handler();
	/**
	 * Non-null only after onCreate registered the user-present receiver; onDestroy uses it to
	 * decide whether to unregister.
	 */
	private BroadcastReceiver receiver;

	public static Logger getLogger() {
		return logger;
	}

	/**
	 * 附加到后台服务。
	 * 首先，建立服务连接，然后通过服务上下文辅助类绑定服务。
	 *
	 * @param stub 服务回调
	 */
	public void attachService(IMaikrVPNServiceCallback.Stub stub) {
		// 建立“服务连接”并将其分配到当前服务连接票据
		this.setConnection(new MaikrVPNRunnerServiceConnection());
		// 附加到服务
		this.serviceBoundContextHelper.attachService(stub);
	}

	@Override
	public IMaikrVPNService bgService() {
		return bgService;
	}

	@Override
	public IMaikrVPNServiceCallback callback() {
		return callback;
	}

	@Override
	public boolean callbackRegistered() {
		return callbackRegistered;
	}

	@Override
	public ServiceConnection connection() {
		return connection;
	}

	/**
	 * 从当前的background服务解开这个活动。
	 */
	public void deattachService() {
		// 分离当前的VPN服务
		this.serviceBoundContextHelper.deattachService();
	}

	public Handler handler() {
        return handler;
    }

	/**
	 * 接收VPN授权请求的结果。
	 *
	 * @param requestCode The request code
	 * @param resultCode The result code
	 * @param data The intent
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 用户已授权VPN
		if (resultCode == RESULT_OK) {
			// 让后台服务启动VPN
			try {
				// Reached directly from startBackgroundService with RESULT_OK when consent already
				// exists, as well as from the system consent screen.
				this.bgService().startVpn();
			} catch (RemoteException e) {
				getLogger().e(e);
			}
		} else {
			// 未获授权时记录日志
			getLogger().e("Failed to start VpnService");
		}
		// Reached for every result; requestCode is not checked.
		this.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// 调用超类的相同方法
		super.onCreate(savedInstanceState);
		// inKeyguardRestrictedInputMode is true while the lock screen restricts input; only then
		// is attaching deferred to a receiver.
		KeyguardManager keyguardManager = (KeyguardManager) this.getSystemService(Context.KEYGUARD_SERVICE);
		// 锁屏时等待用户解锁后再附加服务
		if (!keyguardManager.inKeyguardRestrictedInputMode()) {
			this.attachService(null);
		} else {
			final IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
			this.setReceiver(new BroadcastReceiver() {
				@Override
				public final void onReceive(Context context, Intent intent) {
					// The filter admits only ACTION_USER_PRESENT, so this check repeats it; the
					// receiver stays registered after firing until onDestroy removes it.
					if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
						attachService(null);
					}
				}
			});
			this.registerReceiver(this.receiver(), filter);
		}
		// Finishing happens in both branches right after attaching or registering the receiver, so
		// onDestroy follows and detaches the service and unregisters the receiver.
		this.finish();
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Runs whether or not attachService was ever called, since in the locked case the receiver
		// may never have fired.
		deattachService();
		// 如果我们已经调用了 activiy 接收器，则应取消注册
		if (this.receiver() != null) {
			// unregisterReceiver throws IllegalArgumentException for a receiver that is not
			// registered, so the field is nulled afterwards to keep a second call from repeating
			// it.
			this.unregisterReceiver(this.receiver());
			this.setReceiver(null);
		}
	}

	/**
	 * 返回当前活动的广播接收器。
	 *
	 * @return 广播接收器
	 */
	public BroadcastReceiver receiver() {
        return receiver;
    }

	/**
	 * 注册服务回调。
	 *
	 * @throws RemoteException Runtime error
	 */
	@Override
	public void registerCallback() throws RemoteException {
		// 注册服务回调
		this.serviceBoundContextHelper.registerCallback();
	}

	@Override
	public void setBgService(IMaikrVPNService bgService) {
		this.bgService = bgService;
	}

	@Override
	public void setCallback(IMaikrVPNServiceCallback callback) {
		this.callback = callback;
	}

	@Override
	public void setCallbackRegistered(boolean callbackRegistered) {
		this.callbackRegistered = callbackRegistered;
	}

	@Override
	public void setConnection(ServiceConnection connection) {
		this.connection = connection;
	}

	/**
	 * 为此活动设置一个接收器。
	 *
	 * @param receiver The new receiver
	 */
	public void setReceiver(BroadcastReceiver receiver) {
		this.receiver = receiver;
	}

	/**
	 * 启动后台服务。 如果启用了VPN，则请求VPN授权；否则结束活动。
	 */
	public void startBackgroundService() {
		if (AlriLorApplication.getCurrentApplication().isVpnEnabled()) {
			// prepare returns an Intent only when the user must still grant consent; null means
			// this app is already prepared, so the consent step is skipped by calling
			// onActivityResult directly.
			Intent intent = VpnService.prepare(this);
			if (intent != null) {
				// The result comes back to onActivityResult, which starts the VPN on RESULT_OK and
				// finishes in every case.
				startActivityForResult(intent, REQUEST_CONNECT);
			} else {
				onActivityResult(REQUEST_CONNECT, Activity.RESULT_OK, null);
			}
		} else {
			finish();
		}
	}

	@Override
	public void unregisterCallback() {
		this.serviceBoundContextHelper.unregisterCallback();
	}

	/**
	 * 扩展服务连接派生服务连接。
	 */
	public class MaikrVPNRunnerServiceConnection implements ServiceConnection {

		/**
		 * 连接后保存服务并注册回调，一秒后若服务仍可用则启动后台服务。
		 *
		 * @param className 类名
		 * @param service   服务
		 */
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			// 将后台服务分配到活动绑定服务连接票据
			setBgService(IMaikrVPNService.Stub.asInterface(service));

			// A failed registration is only logged; the delayed start below is still scheduled.
			try {
				// 管理服务回调注册
				registerCallback();
			} catch (RemoteException e) {
				getLogger().e(e);
			}

			// Delays by 1000 ms; the null check in run covers a disconnect that cleared the
			// service during that second.
			handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					// 服务仍可用时启动后台服务
					if (bgService() != null) {
						startBackgroundService();
					}
				}
			}, 1000);
		}

		/**
		 * 连接断开后注销回调并清除服务。
		 *
		 * @param className 类名
		 */
		@Override
		public void onServiceDisconnected(ComponentName className) {
			// Unregisters only when a callback object is held, then drops both callback and
			// service so later null checks see the disconnect.
			if (callback() != null) {
				unregisterCallback();
				setCallback(null);
			}
			setBgService(null);
		}
	}
}
