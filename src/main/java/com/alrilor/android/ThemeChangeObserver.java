/*
 * Callbacks for loading the current theme and reacting when it changes.
 */
package com.alrilor.android;

public interface ThemeChangeObserver {

    /**
     * 加载当前主题
     */
    public void loadingCurrentTheme();

    /**
     * 通知主题改变
     */
    public void notifyByThemeChanged();

}
