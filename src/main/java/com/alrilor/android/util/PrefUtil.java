/*
 * Wraps the app's default SharedPreferences in one-call getters and setters, each write using its
 * own editor.
 */
package com.alrilor.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Key-value settings over the app's default SharedPreferences. Every put or remove is applied at
 * once, so a later read sees it; commit() waits until all of them are written to disk.
 */
public class PrefUtil {

    private final SharedPreferences preferences;

    private PrefUtil(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PrefUtil make(Context context) {
        return new PrefUtil(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * Null when the key is absent.
     */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * A null value removes the key, because SharedPreferences treats putString with null as a
     * remove.
     */
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * defaultValue is unboxed, so it must not be null.
     */
    public boolean getBoolean(String key, Boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public boolean commit() {
        // Commits an empty editor, so it adds no change and only returns whether the write
        // succeeded.
        return preferences.edit().commit();
    }
}
