/*
 * Each Logger holds one tag taken from its class's simple name, and every method forwards to the
 * matching android.util.Log level.
 */
package com.alrilor.android.util;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log, tagged with the simple name of the class it was made for.
 */
public class Logger {

    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger(Class<?> clazz) {
        return new Logger(clazz.getSimpleName());
    }

    public void d(String message) {
        Log.d(tag, message);
    }

    /**
     * Logs under the given tag instead of the class name.
     */
    public void d(String tag, String message) {
        // The parameter hides the field, so this.tag is not used here.
        Log.d(tag, message);
    }

    public void i(String message) {
        Log.i(tag, message);
    }

    public void w(String message) {
        Log.w(tag, message);
    }

    public void w(String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public void e(String message) {
        Log.e(tag, message);
    }

    public void e(Throwable throwable) {
        // getMessage may return null; String.valueOf then gives the text null.
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }

    public void e(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
