/*
 * Base screen that applies the current MarioTheme before its window is built. It stays registered
 * with the application as a theme observer from onCreate until onDestroy.
 */
package com.alrilor.android.activity;

import android.app.Activity;
import android.os.Bundle;

import com.zenreren.android.pro.AlriLorApplication;
import com.alrilor.android.MarioTheme;
import com.alrilor.android.ThemeChangeObserver;

/**
 * Screen that wears the current MarioTheme and is told by the application when the theme changes.
 */
public abstract class BaseActivity extends Activity implements ThemeChangeObserver {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before the window and views are created.
        loadingCurrentTheme();
        super.onCreate(savedInstanceState);
        AlriLorApplication.getInstance().registerObserver(this);
    }

    @Override
    protected void onDestroy() {
        AlriLorApplication.getInstance().unregisterObserver(this);
        super.onDestroy();
    }

    /**
     * Used by onCreate and as the observer callback; setTheme alone does not restyle views that
     * already exist.
     */
    @Override
    public void loadingCurrentTheme() {
        setTheme(MarioTheme.current().getResId());
    }
}
