/*
 * Loads a text asset from the Android AssetManager and fills ${key} placeholders from a map.
 * renderFromAsset first calls readAssetToString, then replacePlaceholders, which scans the text
 * once with PLACEHOLDER. MissingPolicy decides what a key without a non-null value becomes. For
 * example, "Hi ${name}${x}!" with name=Ann gives "Hi Ann!" under EMPTY and "Hi Ann${x}!" under
 * KEEP.
 */
package com.zenreren.android.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AssetTemplate {
    /**
     * Group 1 is everything between ${ and the first }, at least one character, so ${} is left as
     * it is and nested braces are not matched as one key.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

    private AssetTemplate() {}

    public static String readAssetToString(Context ctx, String assetPath, Charset charset) throws IOException {
        try (InputStream is = ctx.getAssets().open(assetPath);
             InputStreamReader isr = new InputStreamReader(is, charset);
             BufferedReader br = new BufferedReader(isr)) {
            StringBuilder sb = new StringBuilder();
            String line;
            boolean first = true;
            while ((line = br.readLine()) != null) {
                // Lines are rejoined with \n only between them, so \r\n endings become \n and a
                // trailing line break is dropped: "a\nb\n" reads as "a\nb".
                if (!first) sb.append('\n');
                sb.append(line);
                first = false;
            }
            return sb.toString();
        }
    }

    public enum MissingPolicy {
        KEEP,
        EMPTY,
        REPLACE_WITH
    }

    public static String renderFromAsset(Context ctx,
                                         String assetPath,
                                         Map<String, ?> placeholders,
                                         Charset charset,
                                         MissingPolicy policy,
                                         String replaceWith) throws IOException {
        String template = readAssetToString(ctx, assetPath, charset);
        return replacePlaceholders(template, placeholders, policy, replaceWith);
    }

    private static String replacePlaceholders(String template,
                                              Map<String, ?> placeholders,
                                              MissingPolicy policy,
                                              String replaceWith) {
        Matcher m = PLACEHOLDER.matcher(template);
        StringBuffer out = new StringBuffer();

        while (m.find()) {
            String key = m.group(1);
            // A null map is treated as if every key were missing.
            Object valueObj = (placeholders != null) ? placeholders.get(key) : null;
            String replacement;

            if (valueObj != null) {
                replacement = String.valueOf(valueObj);
            } else {
                // Reached only for missing keys; a null policy then throws NullPointerException
                // from the switch.
                switch (policy) {
                    case EMPTY -> replacement = "";
                    case REPLACE_WITH -> replacement = (replaceWith != null ? replaceWith : "");
                    case KEEP -> replacement = m.group(0);
                    default -> replacement = m.group(0);
                }
            }

            // appendReplacement reads $ and \ as group references and escapes, so a value such as
            // $5 would otherwise be misread or throw; quoting inserts it literally.
            String safe = Matcher.quoteReplacement(replacement);
            m.appendReplacement(out, safe);
        }

        // Copies the text after the last match, or the whole template when nothing matched.
        m.appendTail(out);
        return out.toString();
    }
}
