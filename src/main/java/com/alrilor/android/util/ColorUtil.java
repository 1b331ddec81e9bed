package com.alrilor.android.util;

import android.graphics.Color;

public class ColorUtil {

    /**
     * Darken a color by a given percentage, e.g. "darken(someColor, 10)" would return a color 10% darker
     *
     * @param color
     *            The original color
     * @param percentage
     *            The percentage of darkening
     * @return The darker color
     */
    public static int darken(final int color, final int percentage) {
        final float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        final float[] hsl = hsv2hsl(hsv);
        // Lightness is on a 0..1 scale, so the percentage is subtracted as an absolute step:
        // lightness 0.5 darkened by 10 becomes 0.4.
        hsl[2] -= percentage / 100f;
        if (hsl[2] < 0) {
            hsl[2] = 0;
        }
        // Converted back to HSV because Color only builds colors from HSV.
        return Color.HSVToColor(hsl2hsv(hsl));
    }

    /**
     * Lighten a color by a given percentage, e.g. "lighten(someColor, 10)" would return a color 10% lighter
     *
     * @param color
     *            The original color
     * @param percentage
     *            The percentage of lightening
     * @return The lighter color
     */
    public static int lighten(final int color, final int percentage) {
        final float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        final float[] hsl = hsv2hsl(hsv);
        // Added as an absolute step: lightness 0.5 lightened by 10 becomes 0.6, clamped at 1.
        hsl[2] += percentage / 100f;
        if (hsl[2] > 1) {
            hsl[2] = 1;
        }
        return Color.HSVToColor(hsl2hsv(hsl));
    }

    /**
     * Convert a color from HSV format to HSL.
     *
     * @param hsv
     *            An array of 3 floats for the HSV format (like the one used in {@link Color#colorToHSV(int, float[])})
     * @return An array of 3 floats for the HSL format
     */
    private static float[] hsv2hsl(final float[] hsv) {
        final float h = hsv[0];
        final float s = hsv[1];
        final float v = hsv[2];
        // This l is twice the HSL lightness (0..2) and is halved on return; s=1, v=1 gives l=1,
        // lightness 0.5.
        final float l = (2 - s) * v;
        float saturation = s * v / (l < 1 ? l : 2 - l);
        // Clamped so saturation never leaves the 0..1 range.
        if (saturation > 1) {
            saturation = 1;
        }
        return new float[] { h, saturation, l / 2 };
    }

    /**
     * Convert a color from HSL format to HSV.
     *
     * @param hsl
     *            An array of 3 floats for the HSL format
     * @return An array of 3 floats for the HSV format (like the one used in {@link Color#colorToHSV(int, float[])})
     */
    private static float[] hsl2hsv(final float[] hsl) {
        final float h = hsl[0];
        final float s = hsl[1];
        final float l = hsl[2];
        // Inverse of hsv2hsl: lightness 0.5 with saturation 1 gives t=0.5, v=1, HSV saturation 1.
        final float t = s * (l < .5f ? l : 1 - l);
        final float v = l + t;
        return new float[] { h, 2 * t / v, v };
    }
}
