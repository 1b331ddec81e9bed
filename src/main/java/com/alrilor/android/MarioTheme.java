/*
 * Enumerates the app's selectable themes, each pairing a numeric index, a string resource for its
 * display name and a style resource, and maps each one to its own color, layout and logo resources
 * through switch statements. Two static maps, built once at class load, resolve themes by index
 * and by name resource id. The chosen theme is persisted as its index in a private preferences
 * file: setCurrent writes it and current reads it back, falling back to BLACK's index when nothing
 * is stored. UNDEFINED has style 0 and reaches the black resources through the default branch of
 * every switch.
 */
package com.alrilor.android;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenreren.android.pro.AlriLorApplication;

import java.util.HashMap;
import java.util.Map;

public enum MarioTheme {
    /**
     * UNDEFINED carries index 0 and style id 0, and is what getType(String) returns when no label
     * matches.
     */
    UNDEFINED(0, R.string.mario_theme_default, 0),
    BLACK(1, R.string.mario_theme_black, R.style.MarioAppTheme_Black),
    NIGHT(2, R.string.mario_theme_night, R.style.MarioAppTheme_Night),
    MAGNETA(3, R.string.mario_theme_magneta, R.style.MarioAppTheme_Magneta),
    CORAL(4, R.string.mario_theme_coral, R.style.MarioAppTheme_Coral),
    AMBER(5, R.string.mario_theme_amber, R.style.MarioAppTheme_Amber),
    PURPLE(6, R.string.mario_theme_purple, R.style.MarioAppTheme_Purple),
    ORANGE(7, R.string.mario_theme_orange, R.style.MarioAppTheme_Orange),
    VELVET(8, R.string.mario_theme_velvet, R.style.MarioAppTheme_Velvet);


    public static MarioTheme current() {
        SharedPreferences sp = AlriLorApplication.getInstance().getSharedPreferences("MarioCache", Context.MODE_PRIVATE);
        // BLACK's index 1 is the default when no theme was ever saved; the stored int is then
        // looked up in map, so an index with no constant yields null rather than a theme.
        int current = sp.getInt("MarioCache_themeTag", BLACK.getIndex());
        return (valueOf(current));
    }

    public static MarioTheme getByIndex(int index) {
        // Same lookup as valueOf(int): returns null for an index that no constant declares, e.g.
        // 9.
        return map.get(index);
    }

    /**
     * 根据主题数量返回 logo 展开的起始角度
     */
    public static int getLogoExpandableStartAngle() {
        // Keyed on nameMap's size, which is the count of distinct name resource ids; with the nine
        // constants here, each naming a different string, that is 9, giving -45, and any count
        // other than 6, 7 or 9 gives 0.
        if (nameMap.size() == 6) {
            return -90;
        }
        if (nameMap.size() == 7) {
            return -60;
        }
        if (nameMap.size() == 9) {
            return -45;
        }
        return 0;
    }

    public static int getThemeCount() {
        return nameMap.size();
    }

    public static MarioTheme getType(int name) {
        // Looks up by string resource id, not by index, and returns null for an id that no
        // constant uses.
        return (nameMap.get(name));
    }

    /**
     * 通过主题名称（忽略大小写）获取枚举
     */
    public static MarioTheme getType(String value) {
        // The empty check runs before trimming, so whitespace-only input is trimmed to empty and
        // still goes through the label loop below.
        if ((value == null) || (value.equals(""))) {

            return (UNDEFINED);
        }

        value = value.trim();

        // Compares against each theme's label as resolved from the app's current resources;
        // HashMap iteration order is unspecified, so if two labels matched ignoring case, which
        // one is returned is not fixed.
        for (int name : nameMap.keySet()) {
            if ((AlriLorApplication.getInstance().getString(name)).equalsIgnoreCase(value)) {
                return (nameMap.get(name));
            }
        }

        return (UNDEFINED);
    }

    public static void setCurrent(MarioTheme marioTheme) {
        SharedPreferences.Editor preferencesEditor = AlriLorApplication.getInstance().getSharedPreferences("MarioCache", Context.MODE_PRIVATE).edit();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following current() in the same process already sees the new index.
        preferencesEditor.putInt("MarioCache_themeTag", marioTheme.getIndex());
        preferencesEditor.apply();
    }

    /**
     * Overloads the enum's built-in valueOf(String); this one resolves by index and returns null
     * for unknown values.
     */
    public static MarioTheme valueOf(int index) {
        return map.get(index);
    }

    /**
     * Index to theme; filled once by the static block below and read by current, getByIndex and
     * valueOf(int).
     */
    private static Map<Integer, MarioTheme> map = new HashMap<>();
    /**
     * String resource id to theme; its size drives getThemeCount and the logo start angle.
     */
    private static Map<Integer, MarioTheme> nameMap = new HashMap<>();

    static {
        // Static initializers run in textual order after the constants are built, so both maps
        // exist before this loop fills them; a later constant reusing an index or name id would
        // replace the earlier entry.
        for (MarioTheme theme : MarioTheme.values()) {
            map.put(theme.index, theme);
            nameMap.put(theme.name, theme);
        }
    }

    private int index;

    /**
     * String resource id of the display name, resolved through getString in getType(String).
     */
    private int name;

    /**
     * Style resource id applied for this theme; 0 for UNDEFINED.
     */
    private int resId;

    MarioTheme(int index, int name, int resId) {
        this.index = index;
        this.name = name;
        this.resId = resId;
    }

    /**
     * Returns a color resource id, not a color value; BLACK and UNDEFINED both reach the default
     * branch.
     */
    public int getBackgroundFillColor() {
        switch (this) {
            case MAGNETA:
                return R.color.background_fill_color_magneta;
            case CORAL:
                return R.color.background_fill_color_coral;
            case NIGHT:
                return R.color.background_fill_color_night;
            case AMBER:
                return R.color.background_fill_color_amber;
            case PURPLE:
                return R.color.background_fill_color_purple;
            case ORANGE:
                return R.color.background_fill_color_orange;
            case VELVET:
                return R.color.background_fill_color_velvet;
            default:
                return R.color.background_fill_color_black;

        }
    }

    public int getTextHighlightColor() {
        switch (this) {
            case MAGNETA:
                return R.color.text_highlight_color_magneta;
            case CORAL:
                return R.color.text_highlight_color_coral;
            case PURPLE:
                return R.color.text_highlight_color_purple;
            case NIGHT:
                return R.color.text_highlight_color_night;
            case ORANGE:
                return R.color.text_highlight_color_orange;
            case VELVET:
                return R.color.text_highlight_color_velvet;
            case AMBER:
                return R.color.text_highlight_color_amber;
            default:
                return R.color.text_highlight_color_black;
        }
    }

    /**
     * Although default sits in the middle, Java takes it only when no case label matches, so
     * PURPLE, ORANGE and VELVET still get their own layouts.
     */
    public int getTextInageSpinnerLayout() {
        switch (this) {
            case MAGNETA:

                return R.layout.imagespinner_magneta;
            case CORAL:

                return R.layout.imagespinner_coral;
            case NIGHT:

                return R.layout.imagespinner_night;
            case AMBER:

                return R.layout.imagespinner_amber;
            default:

                return R.layout.imagespinner_black;
            case PURPLE:

                return R.layout.imagespinner_purple;
            case ORANGE:

                return R.layout.imagespinner_orange;

            case VELVET:

                return R.layout.imagespinner_velvet;

        }
    }


    public int getIndex() {
        return index;
    }

    /**
     * Same arrangement as the spinner switch: default catches only BLACK and UNDEFINED.
     */
    public int getLogoDrawable() {
        switch (this) {
            case MAGNETA:

                return R.drawable.maikr_logo_magneta;
            case CORAL:

                return R.drawable.maikr_logo_coral;

            case NIGHT:

                return R.drawable.maikr_logo_night;

            case AMBER:

                return R.drawable.maikr_logo_amber;
            default:

                return R.drawable.maikr_logo_black;
            case PURPLE:

                return R.drawable.maikr_logo_purple;
            case ORANGE:

                return R.drawable.maikr_logo_orange;

            case VELVET:

                return R.drawable.maikr_logo_velvet;

        }
    }

    public int getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

}
