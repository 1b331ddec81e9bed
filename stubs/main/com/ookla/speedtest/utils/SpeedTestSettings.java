/*
 * Both setters only store their argument in a static field.
 */
package com.ookla.speedtest.utils;

import android.content.res.AssetManager;

/**
 * Stand-in for a speed-test library's settings holder that no registry serves (its own name is
 * obfuscated). It only keeps what the app hands it; nothing here reads the values back.
 */
public class SpeedTestSettings {

    private static AssetManager assetManager;
    private static boolean glowEffect;

    public static void setAssetManager(AssetManager manager) {
        assetManager = manager;
    }

    public static void setGlowEffect(boolean enabled) {
        glowEffect = enabled;
    }
}
