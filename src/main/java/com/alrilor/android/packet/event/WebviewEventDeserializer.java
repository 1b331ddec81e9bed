/*
 * Reads the "eventType" string from the JSON object and passes it, with the whole element, to
 * AlrilorEvent.from, casting what returns to WebviewEvent.
 */
package com.alrilor.android.packet.event;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.alrilor.android.packet.AlrilorEvent;

import java.lang.reflect.Type;

public class WebviewEventDeserializer implements JsonDeserializer<WebviewEvent> {
    @Override
    public WebviewEvent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Non-object input throws IllegalStateException, a missing eventType a
        // NullPointerException, and a result that is not a WebviewEvent a ClassCastException.
        return (WebviewEvent) AlrilorEvent
                .from(json
                        .getAsJsonObject()
                        .get("eventType")
                        .getAsString(), json);
    }
}
