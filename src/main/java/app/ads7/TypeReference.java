/*
 * Gson deserializer that turns a JSON object into nested LinkedHashMaps and ArrayLists, keeping
 * key order, and gives whole numbers as Integer or Long instead of Double. read walks each element
 * recursively: objects and arrays recurse, booleans and strings pass through, and numbers go
 * through the integer checks.
 */
package app.ads7;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into Map&lt;String, Object&gt; keeping whole numbers as Integer/Long
 * (gson's default turns every number into a Double).
 */
public class TypeReference implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A top-level value that is not an object, such as an array or JSON null, gives null
        // rather than an exception.
        return json == null || !json.isJsonObject() ? null : readObject(json.getAsJsonObject());
    }

    private Map<String, Object> readObject(JsonObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), read(entry.getValue()));
        }
        return map;
    }

    private Object read(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return readObject(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            List<Object> list = new ArrayList<>(array.size());
            for (JsonElement item : array) {
                list.add(read(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            try {
                // Integer literals are parsed exactly, so large values keep every digit, and the
                // narrowest type wins, e.g. 42 gives Integer and 3000000000 gives Long.
                long exact = Long.parseLong(primitive.getAsString());
                return exact == (int) exact ? (Object) (int) exact : (Object) exact;
            } catch (NumberFormatException ignored) {
                // not a plain integer literal; handled through double below
            }
            // Other number forms go through double: 1e3 and 2.0 give Integer 1000 and 2, while 2.5
            // stays a Double.
            double value = primitive.getAsDouble();
            if (value == Math.rint(value) && !Double.isInfinite(value)) {
                long whole = (long) value;
                return whole == (int) whole ? (Object) (int) whole : (Object) whole;
            }
            return value;
        }
        // Any remaining primitive is a string.
        return primitive.getAsString();
    }
}
