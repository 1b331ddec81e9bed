/*
 * Formats byte counts for display; instance is one shared formatter.
 */
package com.alrilor.android.util;

import java.util.Locale;

public class TrafficMonitor {

    public static TrafficMonitor instance = new TrafficMonitor();

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * Bytes as text in the largest unit that keeps the value at 1 or more, one decimal above
     * bytes: 512 gives "512 B", 1536 gives "1.5 KB".
     */
    public String formatTraffic(long bytes) {
        if (bytes < 1024) {
            return bytes + " " + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        // The loop stops at TB, so 2^50 bytes gives 1024.0 TB. 1048575 gives 1024.0 KB, because
        // rounding happens after the unit is chosen.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot.
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
