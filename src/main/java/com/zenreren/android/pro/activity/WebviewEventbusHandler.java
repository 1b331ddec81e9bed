/*
 * Passes network reachability changes from the default greenrobot EventBus to the webview. While
 * the handler is registered, each VPNNetworkReachabilityChangedEvent is wrapped in an
 * IPCNetworkReachabilityEvent and handed to the activity's sendEventToWebview.
 */
package com.zenreren.android.pro.activity;

import com.alrilor.android.loader.event.VPNNetworkReachabilityChangedEvent;
import com.alrilor.android.packet.event.IPCNetworkReachabilityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebviewEventbusHandler {
    private WebviewActivity webviewActivity;

    public WebviewEventbusHandler(WebviewActivity webviewActivity) {
        this.webviewActivity = webviewActivity;
    }

    /**
     * ThreadMode.MAIN makes sendEventToWebview run on the Android main thread, whichever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkReachabilityChangedEvent(VPNNetworkReachabilityChangedEvent ev) {
        if (ev == null) {
            return;
        }
        IPCNetworkReachabilityEvent reachabilityEvent = new IPCNetworkReachabilityEvent(ev);
        webviewActivity.sendEventToWebview(reachabilityEvent);
    }

    /**
     * Pair each call with unregisterEventBus; greenrobot EventBus throws if the same instance is
     * registered twice.
     */
    public void registerEventBus() {
        EventBus.getDefault().register(this);

    }

    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }
}
