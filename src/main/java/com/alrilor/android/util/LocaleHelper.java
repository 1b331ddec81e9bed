/*
 * onAttach reads the stored code and falls back to the default. Both paths end in setLocale, which
 * saves the code before applying it.
 */
package com.alrilor.android.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the chosen language in the app's preferences and applies it to a context's resources.
 */
public class LocaleHelper {

    /**
     * Used both as the name of the preferences file and as the key inside it.
     */
    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";

    /**
     * Applies the stored language, or defaultLanguage when none is stored yet.
     */
    public static Context onAttach(Context context, String defaultLanguage) {
        String language = context.getSharedPreferences(SELECTED_LANGUAGE, Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, defaultLanguage);
        return setLocale(context, language);
    }

    public static Context setLocale(Context context, String language) {
        context.getSharedPreferences(SELECTED_LANGUAGE, Context.MODE_PRIVATE).edit()
                .putString(SELECTED_LANGUAGE, language).apply();
        // Only the language part is set, so the resulting locale carries no country.
        Locale locale = new Locale(language);
        // Changes the default locale for the whole process, not just for this context.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Updates the context's resources in place and returns the same context.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    public static boolean isSimplifiedChinese(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // zh_CN and plain zh give true; zh_TW and zh_HK give false.
        return "zh".equals(locale.getLanguage())
                && !"TW".equals(locale.getCountry()) && !"HK".equals(locale.getCountry());
    }
}
