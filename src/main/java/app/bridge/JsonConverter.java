/*
 * Turns JSON text, or already parsed JSON values, into Java objects of a requested Type. fromJson
 * trims the text and parses it into an a when it matches the list markers, or a b when it matches
 * the object markers; otherwise it keeps the raw string. convert then walks the ordered adapter
 * list and returns the first non-null result from an adapter whose supports accepts the raw class.
 * ObjectConverter appears only here, not in JsonSerializer's list.
 */
package app.bridge;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.codec.StringFogDecoder;

import app.ads13.TypeUtils;

public final class JsonConverter {
    /**
     * A mutable public static list in which order is priority. An adapter appended after
     * BeanConverter is tried only when every earlier adapter declines.
     */
    public static List<Converter> adapters = new ArrayList();

    static {
        adapters.add(new IdentityAdapter());
        adapters.add(new EnumAdapter());
        adapters.add(new DateConverter());
        adapters.add(new MapConverter());
        adapters.add(new ObjectConverter());
        adapters.add(new CollectionAdapter());
        adapters.add(new ArrayAdapter());
        adapters.add(new BeanConverter());
    }

    public static final Object fromJson(String str, Type type) {
        Object obj;
        a jsonArray = null;
        if (str == null) {
            return null;
        }
        // Null and empty input both yield null. Whitespace-only text passes this check, trims to
        // an empty string, fails both marker tests, and is handed to the adapters as is.
        if (str.length() == 0) {
            return null;
        }
        String trim = str.trim();
        // List markers are tested before object markers. Text matching neither, such as a bare
        // number, reaches the adapters as a String.
        if (trim.startsWith(StringFogDecoder.decrypt(new byte[]{(byte) 105}, new byte[0])) && trim.endsWith(StringFogDecoder.decrypt(new byte[]{(byte) -41}, new byte[]{(byte) -118, (byte) 47}))) {
            jsonArray = new a(trim);
        } else {
            if (trim.startsWith(StringFogDecoder.decrypt(new byte[]{(byte) 23}, new byte[0]))) {
                if (trim.endsWith(StringFogDecoder.decrypt(new byte[]{(byte) -49}, new byte[]{(byte) -78, (byte) -38}))) {
                    obj = new b(trim);
                    return convert(obj, type);
                }
            }
            obj = trim;
            return convert(obj, type);
        }
        obj = jsonArray;
        return convert(obj, type);
    }

    public static final <T> T convert(Object json, Type type) {
        for (Converter adapter : adapters) {
            // TypeUtils.getRawClass reduces the Type to a Class for supports, while the full Type
            // still goes to deserialize for element information.
            if (adapter.supports(TypeUtils.getRawClass(type))) {
                Object result = adapter.deserialize(json, type);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        // Reached when no adapter supports the type, or when every supporting one returned null.
        return null;
    }
}
