package Z0;

import com.google.gson.JsonParser;

/**
 * Stand-in for an outside JSON helper whose package name is obfuscated, over Gson: parses text
 * into a JsonValue and writes one back as JSON.
 */
public class JsonUtil {

    public static JsonValue parse(String text) {
        return new JsonValue(JsonParser.parseString(text));
    }

    /**
     * A null value is written as the JSON literal null.
     */
    public static String toJson(JsonValue value) {
        return value == null ? "null" : value.element.toString();
    }

    private JsonUtil() {
    }
}
