/*
 * Static, stateless helpers for the app: string and collection conversion, checks on emails, names
 * and passwords, extracting the last segment of a URL or URI, looking up media paths through a
 * content resolver, clearing cookies and setting action bar titles. The regex patterns are
 * compiled once into static fields and shared by every call. The email, name and password checks
 * all start with isStringNotNull, so blank text or the word "null" fails them. The
 * platform-version, tablet and full-sync checks return fixed booleans instead of inspecting the
 * device.
 */
package com.alrilor.android.util;

import android.app.ActionBar;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.URLUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

@SuppressWarnings("PMD")
public class CommonUtils {

    private static Logger logger = Logger.getLogger(CommonUtils.class);
    /**
     * \B means the # must not follow a word character, so "a#b" has no match but " #c++" matches
     * "#c++". After the # it takes word characters, '+', '.' and '-'.
     */
    public static final Pattern TAG_PATTERN = Pattern.compile("\\B#[\\w\\w+.-]*");
    public static final Pattern MENTION_PATTERN = Pattern.compile("\\B@[\\w\\w+.-]*");
    private static final Pattern PATTERN_EMAIL_LOOSE = Pattern.compile(".+@.+\\..{1}.*");
    /**
     * Matches any text with two or more '@' characters, and isValidEmail rejects such text.
     */
    private static final Pattern PATTERN_EMAIL_ILLEGAL = Pattern.compile(".*@.*@.*");

    /**
     * Both DEFAULT and WLBG06 carry id 6, so getId alone cannot tell them apart.
     */
    public enum Background {
        DEFAULT(6),
        WLBG01(1),
        WLBG02(2),
        WLBG03(3),
        WLBG04(4),
        WLBG05(5),
        WLBG06(6),
        WLBG07(7),
        WLBG08(8),
        WLBG09(9),
        WLBG10(10),
        WLBG11(11),
        WLBG12(12),
        WLBG13(13),
        WLBG14(14),
        WLBG15(15),
        WLBG16(16),
        WLBG17(17),
        WLBG18(18),
        WLBG19(19),
        WLBG20(20),
        WLBG21(21),
        WLBG22(22),
        WLBG23(23),
        WLBG24(24);

        private final int id;

        Background(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the numeric id rather than the constant name, so concatenating WLBG03 into a
         * string gives "3".
         */
        @Override
        public String toString() {
            return String.valueOf(id);
        }
    }

    /**
     * Duplicate entries collapse into one. A null array gives null, not an empty set.
     */
    public static Set<String> arrayToSet(String[] stringArray) {
        if (stringArray != null) {
            int length = stringArray.length;
            Set<String> stringSet = new HashSet<String>(length);

            for (int i = 0; i < length; i++) {
                stringSet.add(stringArray[i]);
            }

            return stringSet;
        }

        return null;
    }

    /**
     * With intactWhiteSpaces false, "hello world" becomes "Hello World". With true, only the very
     * first character is capitalized ("Hello world"), and leading whitespace stops all
     * capitalization: "  ab" stays "  ab".
     */
    public static String capitalize(final String line, boolean intactWhiteSpaces) {
        if (line == null || line.length() == 0) {
            return line;
        }

        final int strLen = line.length();
        final StringBuffer buffer = new StringBuffer(strLen);
        boolean capitalizeNext = true;

        for (int i = 0; i < strLen; i++) {
            final char ch = line.charAt(i);

            if (Character.isWhitespace(ch)) {
                buffer.append(ch);

                // With intact white spaces, a white space ends the capitalization
                capitalizeNext = !intactWhiteSpaces;

                continue;
            }

            if (capitalizeNext) {
                buffer.append(Character.toTitleCase(ch));
                capitalizeNext = false;
            } else {
                buffer.append(ch);
            }
        }

        return buffer.toString();
    }

    /**
     * An Android resource name has the form "package:type/entry", and this returns the entry part.
     * For example, "pkg:drawable/wlbg03" gives "wlbg03".
     */
    public static String getBackgroundFromResourceId(Context context, int resId) {
        String resName = context.getResources().getResourceName(resId);

        if (resName != null && resName.contains("/")) {

            return resName.substring(resName.lastIndexOf("/") + 1);
        }

        return null;
    }

    /**
     * uriString must be non-null. split drops trailing empty strings, so "a/b/" gives "b".
     */
    public static String getLastSegmentFromUri(String uriString) {
        String[] segments = uriString.split("/");
        return segments[segments.length - 1];
    }

    public static String getLastSegmentFromUrl(String url) {
        if (isValidAlriLorURL(url)) {
            String[] segments;
            try {
                segments = new URI(url).getPath().split("/");
            } catch (URISyntaxException e) {
                e.printStackTrace();
                return null;
            }
            return segments[segments.length - 1];
        }

        return null;
    }

    /**
     * Reads the MediaStore DATA column from the first row only. Returns null when the query yields
     * no cursor or no rows. The cursor is closed either way.
     */
    public static String getPathForUri(Context context, Uri uri) {
        String path = null;
        String[] column = {
                MediaStore.Images.Media.DATA
        };
        Cursor cursor = context.getContentResolver().query(uri, column, null, null, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }

            cursor.close();
        }

        return path;
    }

    public static boolean hasFaultyActionbarSpannable() {
        return false;
    }

    /**
     * This is the inverse of stringToIdArray. For example, {"1","2"} becomes "1,2", and a null or
     * empty array gives "".
     */
    public static String idArrayToString(String[] IdArray) {
        StringBuilder stringBuilder = new StringBuilder();

        if (IdArray != null) {
            int size = IdArray.length;

            if (size > 0) {
                stringBuilder.append(IdArray[0]);

                for (int index = 1; index < size; ++index) {
                    stringBuilder.append(",").append(IdArray[index]);
                }
            }
        }

        return stringBuilder.toString();
    }

    /**
     * readLine strips the line terminators, so "a\nb" becomes "ab". Bytes are decoded with the
     * platform default charset. The stream is not closed here.
     */
    public static String inputStreamToString(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder stringBuilder = new StringBuilder();

        String line = null;

        while ((line = bufferedReader.readLine()) != null) {
            stringBuilder.append(line);
        }

        return stringBuilder.toString();
    }

    /**
     * Locale.ENGLISH keeps lowercasing independent of the device locale. Any manufacturer name
     * that contains "lg" anywhere matches.
     */
    public static boolean isAnLGDevice() {
        String manufactuer = Build.MANUFACTURER;
        return !TextUtils.isEmpty(manufactuer) && manufactuer.toLowerCase(Locale.ENGLISH).contains("lg");
    }

    public static boolean isIceCream() {
        return false;
    }

    public static boolean isIceCreamOrHigher() {
        return true;
    }

    public static boolean isJellyBeanMR1OrHigher() {
        return true;
    }

    public static boolean isJellyBeanMR2OrHihger() {
        return true;
    }

    public static boolean isJellyBeanOrHigher() {
        return true;
    }

    public static boolean isKitkatOrHigher() {
        return true;
    }

    public static boolean isLollipopOrHigher() {
        return true;
    }

    public static boolean isNotEmpty(List<?> list) {
        return list != null && list.size() > 0;
    }

    /**
     * Trims before both tests, so " ", "" and " NULL " all return false.
     */
    public static boolean isStringNotNull(String text) {
        return text != null && text.trim().length() > 0 && !text.trim().equalsIgnoreCase("null");
    }

    public static boolean isTablet(Context context) {
        return false;
    }

    public static boolean isValidEmail(String email) {
        if (!isStringNotNull(email)) {
            return false;
        }

        return PATTERN_EMAIL_LOOSE.matcher(email).matches() && !PATTERN_EMAIL_ILLEGAL.matcher(email).matches();
    }

    public static boolean isValidAlriLorURL(String url) {
        if (URLUtil.isValidUrl(url) || url.contains("ms://")) {
            return true;
        }

        return false;
    }

    public static boolean isValidName(String name) {
        return isStringNotNull(name) && name.length() >= 1;
    }

    /**
     * Length is counted on the untrimmed text, so "  abc " (length 6) passes even though it has
     * only three non-space characters.
     */
    public static boolean isValidPassword(String password) {
        return isStringNotNull(password) && password.length() >= 5;
    }

    /**
     * Like inputStreamToString, this joins lines without their terminators and leaves the reader
     * open.
     */
    public static String readerToString(Reader reader) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(reader);
        StringBuilder stringBuilder = new StringBuilder();

        String line = null;

        while ((line = bufferedReader.readLine()) != null) {
            stringBuilder.append(line);
        }

        return stringBuilder.toString();
    }

    public static void removeAllCookies(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
    }

    /**
     * hasFaultyActionbarSpannable currently returns false, so the spannable is passed to the
     * action bar with its spans intact.
     */
    public static void setActionbarTitle(ActionBar actionBar, Spannable spannable) {
        if (actionBar == null || spannable == null) {
            return;
        }

        if (CommonUtils.hasFaultyActionbarSpannable()) {
            actionBar.setTitle(spannable.toString());
        } else {
            actionBar.setTitle(spannable);
        }
    }

    /**
     * Array order follows the set's iteration order. A null set gives null.
     */
    public static String[] setToArray(Set<String> set) {
        if (set != null) {
            String[] stringArray = new String[set.size()];

            int i = 0;
            for (String string : set) {
                stringArray[i] = string;
                i++;
            }

            return stringArray;
        }

        return null;
    }

    /**
     * Removes every space before splitting, so "1, 2,3" gives {"1","2","3"}. Blank or "null" input
     * gives an empty array.
     */
    public static String[] stringToIdArray(String string) {
        if (isStringNotNull(string)) {
            // Remove all spaces
            return string.replace(" ", "").trim().split(",");
        }

        return new String[0];
    }

    /**
     * array must be non-null. Each int is boxed into an Integer in the original order.
     */
    public static ArrayList<Integer> toIntegerArrayList(int[] array) {
        ArrayList<Integer> list = new ArrayList<Integer>(array.length);

        for (int item : array) {
            list.add(item);
        }

        return list;
    }

    /**
     * Returns false for every object type, including null.
     */
    public static boolean shouldObjectTypeResetInFullSync(String objectType) {
        return false;
    }

}
