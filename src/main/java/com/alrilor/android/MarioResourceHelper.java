/*
 * Turns a theme attribute into a colour and applies it as a view's background or text colour. Both
 * setters go through one resolver, which reads the context's current theme at call time.
 */
package com.alrilor.android;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Colours views from attributes of the context's current theme.
 */
public class MarioResourceHelper {

    private final Context context;

    private MarioResourceHelper(Context context) {
        this.context = context;
    }

    public static MarioResourceHelper getInstance(Context context) {
        return new MarioResourceHelper(context);
    }

    public void setBackgroundColorByAttr(View view, int attr) {
        view.setBackgroundColor(getColorByAttr(attr));
    }

    public void setTextColorByAttr(TextView view, int attr) {
        view.setTextColor(getColorByAttr(attr));
    }

    /**
     * The colour the theme gives the attribute, either directly or through a colour resource.
     */
    private int getColorByAttr(int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // A literal colour leaves resourceId at 0. A missing attribute leaves both fields at 0,
        // which gives 0, a fully transparent colour.
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
