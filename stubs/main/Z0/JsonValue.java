package Z0;

import com.google.gson.JsonElement;

/**
 * Stand-in for an outside JSON value (see JsonUtil), over a Gson JsonElement.
 */
public class JsonValue {

    final JsonElement element;

    JsonValue(JsonElement element) {
        this.element = element;
    }

    /**
     * The member of an object, or null when it is absent or null. A non-object throws.
     */
    public JsonValue get(String key) {
        JsonElement member = element.getAsJsonObject().get(key);
        return member == null || member.isJsonNull() ? null : new JsonValue(member);
    }

    public int toInt() {
        return element.getAsInt();
    }

    /**
     * A string gives its text without quotes; anything else gives its JSON.
     */
    @Override
    public String toString() {
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return element.getAsString();
        }
        return element.toString();
    }
}
