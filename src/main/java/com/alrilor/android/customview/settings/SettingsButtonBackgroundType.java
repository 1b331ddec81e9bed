/*
 * Lists the four positions a settings row can take within a group. Each position pairs a
 * background drawable resource id with the visibility of the divider below the row.
 */
package com.alrilor.android.customview.settings;

import android.view.View;

public enum SettingsButtonBackgroundType {

    /**
     * The second value is the divider's View visibility.
     */
    SINGLE(2131231385, View.GONE),
    /**
     * TOP and MIDDLE rows are followed by another row, so they show the divider; SINGLE and BOTTOM
     * hide it.
     */
    TOP(2131231386, View.VISIBLE),
    MIDDLE(2131231384, View.VISIBLE),
    BOTTOM(2131231383, View.GONE);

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
