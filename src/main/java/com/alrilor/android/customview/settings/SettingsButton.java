/*
 * Builds a settings row: it reads text, subtext, their styles, a button type, a background type
 * and an optional extra layout from XML, then inflates a fixed row layout into itself. The
 * constructor looks up the inner views and applies the text, the checkbox drawable and the
 * background. Text and subtext are hidden whenever they are blank. Extra content goes into the
 * body area, either from the XML attribute or through addExtLayout, and the text setters reapply
 * the styles stored at construction.
 */
package com.alrilor.android.customview.settings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenreren.android.pro.R;
import com.zenreren.android.pro.R_2;
import com.alrilor.android.MarioResourceHelper;
import com.alrilor.android.util.StringUtil;

public class SettingsButton extends RelativeLayout {

    public enum SettingsButtonType {
        NORMAL, RADIO, CHECKBOX
    }

    private String text;
    private String subText;
    private int textStyleResid;
    private int subTextStyleResid;
    private SettingsButtonType settingsButtonType;
    private SettingsButtonBackgroundType backgroundType;
    private int extLayoutResId;

    private TextView textView;
    private TextView subTextView;
    private CheckBox checkbox;
    private View backgroundArea;
    private LinearLayout bodyArea;
    private View divider;

    public SettingsButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Values in the TypedArray are indexed by position in SettingsButtonAttr, which is why the
        // constants at the bottom run from 0 to 6.
        final TypedArray ta = context.obtainStyledAttributes(attrs, SettingsButtonAttr);
        text = ta.getString(SETTINGS_BUTTON_TEXT);
        subText = ta.getString(SETTINGS_BUTTON_SUBTEXT);

        textStyleResid = ta.getResourceId(SETTINGS_BUTTON_TEXT_STYLE, R_2.style.font_15_333);
        subTextStyleResid = ta.getResourceId(SETTINGS_BUTTON_SUBTEXT_STYLE, R_2.style.font_12_999);
        // The XML integer is used as an enum ordinal. The default 0 gives NORMAL, and a value
        // outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        settingsButtonType = SettingsButtonType.values()[ta.getInt(SETTINGS_BUTTON_TYPE, 0)];
        // Same ordinal mapping: the default 0 gives SINGLE.
        backgroundType = SettingsButtonBackgroundType.values()[ta.getInt(SETTINGS_BUTTON_BACKGROUND, 0)];
        extLayoutResId = ta.getResourceId(SETTINGS_BUTTON_EXTENDED_LAYOUT, 0);

        // Recycled only after every attribute has been read; reading from the array after
        // recycling is not allowed.
        ta.recycle();

        // create view
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children directly to this view.
        layoutInflater.inflate(R_2.layout.view_settings_button, this);

        textView = findViewById(R.id.view_settings_button__text);
        subTextView = findViewById(R.id.view_settings_button__subtext);
        backgroundArea = findViewById(R.id.view_settings_button__background);
        bodyArea = findViewById(R.id.view_settings_button__body);
        checkbox = findViewById(R.id.view_settings_button__checkbox);
        divider = findViewById(R.id.view_settings_button__divider);

        // The resource id defaults to 0, which means no extra layout. Inflating with a null parent
        // means the extra layout's root layout params are not applied.
        if (this.extLayoutResId > 0)
            bodyArea.addView(layoutInflater.inflate(this.extLayoutResId, null));

        // In the layout editor preview, the inner views keep what the row layout itself defines.
        if (!isInEditMode()) {
            setTextAppearance(textView, text, textStyleResid);
            setTextAppearance(subTextView, subText, subTextStyleResid);
            setCheckboxAppearance(settingsButtonType);
            setBackground(backgroundType);
        }
    }

    /**
     * Blank text hides the view with GONE so it takes no space. Otherwise the style is applied
     * before the text is set.
     */
    private void setTextAppearance(final TextView textView, final String displayText, final int styleResId) {
        if (StringUtil.isNotBlank(displayText)) {
            textView.setTextAppearance(getContext(), styleResId);
            textView.setText(displayText);
            textView.setVisibility(VISIBLE);
        }
        else
            textView.setVisibility(GONE);
    }

    /**
     * Does nothing if the body area is missing from the inflated layout.
     */
    public void addExtLayout(final View layout) {
        if (bodyArea != null)
            bodyArea.addView(layout);
    }

    public View getBodyArea() {
        return bodyArea;
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * Every type makes the checkbox visible. NORMAL and RADIO use one button drawable and CHECKBOX
     * uses the other.
     */
    public void setCheckboxAppearance(final SettingsButtonType checkboxAppearance) {
        switch (checkboxAppearance) {
            case NORMAL:
            case RADIO:
                checkbox.setVisibility(VISIBLE);
                checkbox.setButtonDrawable(R_2.drawable.setting_checkbox);
                break;
            case CHECKBOX:
                checkbox.setVisibility(VISIBLE);
                checkbox.setButtonDrawable(R_2.drawable.settings_button_radio);
                break;
        }
    }

    public void setChecked(final boolean isChecked) {
        checkbox.setChecked(isChecked);
    }

    /**
     * Reuses the subtext style read at construction. Passing blank text hides the subtext.
     */
    public void setSubText(final String text) {
        setTextAppearance(subTextView, text, subTextStyleResid);
    }

    public void setText(final String text) {
        setTextAppearance(textView, text, textStyleResid);
    }

public void setBackground(final SettingsButtonBackgroundType backgroundType) {
	}

	/**
	 * The drawable is tinted only when a ColorStateList is given, then placed at the left of the
	 * text with its intrinsic size.
	 */
	public void setTextDrawable(final Context context, final int drawableId, final ColorStateList colorStateList) {
        final MarioResourceHelper resourceHelper = MarioResourceHelper.getInstance(getContext());
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);

        if (colorStateList != null) {
            drawable = resourceHelper.createTintDrawable(drawable, colorStateList);
		}

		textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
	}

    /**
     * The padding is given in dp and converted with the screen density. For example, 8 at density
     * 2.0 gives 16px, and any fraction is truncated.
     */
    public void setTextDrawablePadding(final Context context, final int padding) {
        final float scale = context.getResources().getDisplayMetrics().density;

        textView.setCompoundDrawablePadding((int) (padding * scale));
    }

    // region Constants

    public static final int[] SettingsButtonAttr = {android.R.attr.text, R_2.attr.textStyle, R_2.attr.subText, R_2.attr.subTextStyle, R_2.attr.backgroundType, R_2.attr.extLayoutResId, R_2.attr.buttonType};
    /**
     * Each constant is a position in SettingsButtonAttr and must stay in step with that array's
     * order.
     */
    private static final int SETTINGS_BUTTON_TEXT = 0x0;
    private static final int SETTINGS_BUTTON_TEXT_STYLE = 0x1;
    private static final int SETTINGS_BUTTON_SUBTEXT = 0x2;
    private static final int SETTINGS_BUTTON_SUBTEXT_STYLE = 0x3;
    private static final int SETTINGS_BUTTON_BACKGROUND = 0x4;
    private static final int SETTINGS_BUTTON_EXTENDED_LAYOUT = 0x5;
    private static final int SETTINGS_BUTTON_TYPE = 0x6;

    // endregion
}
