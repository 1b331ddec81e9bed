package com.alrilor.android.customview.settings;

/**
 * Declaration order is the ordinal SettingsButton reads through values().
 */
public enum SettingsButtonBackgroundType {

    /**
     * The second value is a View visibility: 0 is VISIBLE and 8 is GONE.
     */
    SINGLE(2131231385, 8),
    TOP(2131231386, 0),
    MIDDLE(2131231384, 0),
    BOTTOM(2131231383, 8);

    SettingsButtonBackgroundType(final int backgroundResid, final int dividerVisibility) {
        this.backgroundResid = backgroundResid;
        this.dividerVisibility = dividerVisibility;
    }

    private final int backgroundResid;
    private final int dividerVisibility;

    public final int getBackgroundResid() {
        return backgroundResid;
    }

    public final int getDividerVisibility() {
        return dividerVisibility;
    }
}
