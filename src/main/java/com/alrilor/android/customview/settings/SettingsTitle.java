/*
 * Shows a section title on settings screens. It reads text and a text style from XML, inflates a
 * fixed title layout into itself, and shows the text in that style, hiding the text view when the
 * text is blank. The text view and a divider view are exposed so callers can adjust them.
 */
package com.alrilor.android.customview.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenreren.android.pro.R;
import com.zenreren.android.pro.R_2;
import com.alrilor.android.util.Logger;
import com.alrilor.android.util.StringUtil;

public class SettingsTitle extends RelativeLayout {
    /**
     * Positions 0 and 1 of this array match SETTINGS_TITLE_TEXT and SETTINGS_TITLE_TEXT_STYLE.
     */
    public static final int[] SettingsTitleAttr = {android.R.attr.text, R_2.attr.textStyle};
    private static Logger logger = Logger.getLogger(SettingsTitle.class);
    private String text;
    private int textStyleResid;

    private final TextView textView;
    private View divider;

    public SettingsTitle(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final TypedArray ta = context.obtainStyledAttributes(attrs, SettingsTitleAttr);
        text = ta.getString(SETTINGS_TITLE_TEXT);
        // This style is used when the XML does not set textStyle.
        textStyleResid = ta.getResourceId(SETTINGS_TITLE_TEXT_STYLE, R_2.style.font_13_999_B);

        ta.recycle();

        // create view
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.inflate(R_2.layout.view_settings_title, this);

        this.textView = findViewById(R.id.view_settings_button__text);
        // findViewById returns null if the inflated layout has no view with this id, and
        // getDivider then returns null.
        this.divider = findViewById(2131298401);

        // In the layout editor preview the text view keeps whatever the title layout defines.
        if (!isInEditMode()) {
            setAppearance(textView, text, textStyleResid);
        }
    }

    /**
     * Blank text hides the view with GONE; otherwise the style is applied before the text is set.
     */
    private void setAppearance(final TextView textView, final String text, final int styleResid) {
        if (StringUtil.isNotBlank(text)) {
            textView.setTextAppearance(getContext(), styleResid);
            textView.setText(text);
            textView.setVisibility(VISIBLE);
        }
        else
            textView.setVisibility(GONE);
    }

    public View getDivider() {
        return divider;
    }

    public TextView getTextView() {
        return textView;
    }

    // region Constants

    private static final int SETTINGS_TITLE_TEXT = 0x0;
    private static final int SETTINGS_TITLE_TEXT_STYLE = 0x1;

    // endregion
}
