/*
 * Converts Java objects into JSON-ready values and text. toSerializable asks each registered
 * serializer in order and returns the first non-null result, recursing through array and
 * collection serializers for their elements. toJsonString then renders the value: a simple type
 * through b.c, a Collection as an a, a Map as a b.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.codec.StringFogDecoder;

import app.ads13.TypeUtils;

public final class JsonSerializer {
    public static List<TypeSerializer> serializers = new ArrayList();

    static {
        serializers.add(new IdentityAdapter());
        serializers.add(new EnumAdapter());
        serializers.add(new DateConverter());
        serializers.add(new MapConverter());
        serializers.add(new CollectionAdapter());
        serializers.add(new ArrayAdapter());
        serializers.add(new BeanConverter());
    }

    public static Object toSerializable(Object obj) throws IllegalAccessException {
        if (obj == null) {
            return null;
        }
        // The runtime class is tested, not a declared type, so a subclass is matched by whichever
        // serializer's supports accepts it first.
        for (TypeSerializer serializer : serializers) {
            if (serializer.supports(obj.getClass())) {
                Object result = serializer.serialize(obj);
                if (result != null) {
                    return result;
                }
            }
        }
        // Thrown when no serializer accepts the class or all of them return null. The message ends
        // with the class.
        throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[0], new byte[0]) + obj.getClass());
    }

    public static String toJsonString(Object body) throws IllegalAccessException {
        if (body == null) {
            return null;
        }
        Object serializable = toSerializable(body);
        // The value's class after conversion decides the rendering. Output that is neither simple,
        // Collection nor Map throws below.
        if (TypeUtils.isSimpleType(serializable.getClass())) {
            return b.c(serializable.toString());
        }
        if (Collection.class.isAssignableFrom(serializable.getClass())) {
            return new a((List) serializable).toString();
        }
        if (Map.class.isAssignableFrom(serializable.getClass())) {
            return new b((Map) serializable).toString();
        }
        throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[0], new byte[0]) + serializable.getClass());
    }
}
