/*
 * Turns a dialog button press into a call to the static
 * WebviewActivityDownHandler.runRequestIgnoreBatteryDialog. The handler, package name, event and
 * power manager are captured at construction, and the dialog and pressed button are added at click
 * time.
 */
package com.zenreren.android.pro.activity;

import android.content.DialogInterface;
import android.os.PowerManager;

import com.alrilor.android.packet.event.RequestIgnoreBatteryOptimizationEvent;

public final class IgnoreBatteryOptimizationListener implements DialogInterface.OnClickListener {
    public final WebviewActivityDownHandler downHandler;
    public final String packageName;
    public final RequestIgnoreBatteryOptimizationEvent event;
    public final PowerManager powerManager;

    /**
     * The constructor takes the event before the package name, but the static call receives the
     * package name first.
     */
    public IgnoreBatteryOptimizationListener(WebviewActivityDownHandler downHandler, RequestIgnoreBatteryOptimizationEvent event, PowerManager powerManager, String packageName) {
        this.downHandler = downHandler;
        this.packageName = packageName;
        this.event = event;
        this.powerManager = powerManager;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        WebviewActivityDownHandler.runRequestIgnoreBatteryDialog(
                 downHandler,
                 packageName,
                 event,
                 powerManager,
                 dialog,
                 which
        );
    }
}
