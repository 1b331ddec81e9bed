/*
 * Shares one Gson whose date pattern includes milliseconds and a numeric zone offset such as
 * +0800.
 */
package com.alrilor.android.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtility {

    private static final Gson DATE_GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").create();

    /**
     * Gson that writes and reads dates as ISO 8601 text.
     */
    public static Gson getDateGson() {
        return DATE_GSON;
    }
}
