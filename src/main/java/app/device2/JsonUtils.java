/*
 * Wraps one shared Gson instance so that parse and serialize errors come back as null instead of
 * exceptions, and adds a blank-string check.
 */
package app.device2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class JsonUtils {

    private static final Gson GSON = new GsonBuilder().create();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This overload takes a reflective Type, so it can target generic types such as a list of a
     * given class, which a Class argument cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String s) {
        // Whitespace-only input such as "  " counts as blank, as does null.
        return s == null || s.trim().length() == 0;
    }
}
