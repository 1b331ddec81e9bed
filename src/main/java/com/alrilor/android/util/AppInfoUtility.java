/*
 * Reads this app's own version name from the package manager.
 */
package com.alrilor.android.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoUtility {

    /**
     * The versionName of this app's package, or null when it cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returned only when the package manager cannot find this package, so callers must
            // handle null.
            return null;
        }
    }
}
