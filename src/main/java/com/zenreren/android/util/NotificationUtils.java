/*
 * Sets up the notification channel that the app's VPN notifications use, on Android 8.0 and later.
 * Older versions have no channels, so it does nothing there.
 */
package com.zenreren.android.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.zenreren.android.pro.AlriLorApplication;
import com.zenreren.android.pro.R;

public class NotificationUtils {
    public static final String CHANNEL_ID = "maikr_pro_vpn";
    public static void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel's user-visible name comes from the app's localized VPN-connected text.
            CharSequence name = AlriLorApplication.getInstance().getI18nString(R.string.maikr_vpn_is_connected_text);

            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    name,
                    NotificationManager.IMPORTANCE_LOW
            );
            // Private visibility hides the notification's content on a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
