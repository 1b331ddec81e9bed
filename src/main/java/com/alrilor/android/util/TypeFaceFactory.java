/*
 * Caches typefaces loaded from assets, keyed by asset path, so repeated requests for one font
 * reuse it.
 */
package com.alrilor.android.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;

@SuppressLint("NewApi")
public class TypeFaceFactory
{
    /**
     * Holds five entries; loading a sixth path evicts the least recently used one.
     */
    private static LruCache<String, Typeface> sTypefaceCache =
            new LruCache<String, Typeface>(5);
    
    @SuppressLint("NewApi")
	public static Typeface getTypeFace(Context context, String assetPath)
    {
        Typeface typeface = sTypefaceCache.get(assetPath);
        
        if (typeface == null)
        {
            typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            sTypefaceCache.put(assetPath, typeface);
        }
        
        return typeface;
    }
}
