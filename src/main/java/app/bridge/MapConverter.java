/*
 * Converts maps with String keys. deserialize asks createMap for a concrete map matching the
 * declared type, then copies each key of a b input, converting values through
 * JsonConverter.convert unless the value type is a simple class. serialize copies entries into a
 * key-sorted TreeMap after JsonSerializer.toSerializable and rejects any non-String key. createMap
 * maps common map interfaces to standard implementations, unwraps parameterised types and
 * otherwise instantiates the class reflectively.
 */
package app.bridge;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import app.codec.StringFogDecoder;

import app.ads13.TypeUtils;

/**
 * Map转换
 */
public final class MapConverter implements Converter, TypeSerializer {

    @Override
    public final Object deserialize(Object json, Type type) {
        // Input whose class is not exactly b yields null rather than an exception.
        if (!(json.getClass()).equals(b.class)) return null;
        b obj = (b) json;
        // The map is created before the type checks, so an unsupported map class fails inside
        // createMap before the key type is examined.
        Map javaObj = createMap(type);
        if (type instanceof ParameterizedType) {
            ParameterizedType pType = (ParameterizedType) type;
            Type keyType = pType.getActualTypeArguments()[0];
            Type valueType = pType.getActualTypeArguments()[1];
            // Only Map<String, V> is accepted; Map<Integer, String> throws
            // IllegalArgumentException even when obj holds no keys.
            if (String.class != keyType) {
                throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                for (Iterator it = obj.a(); it.hasNext(); ) {
                    String key = (String) it.next();
                    // A value type that is a Class passing TypeUtils.isSimpleType is stored
                    // exactly as obj.a(key) returns it; anything else, including a generic type
                    // such as List<String>, goes through JsonConverter.convert.
                    if (!(valueType instanceof Class) || !TypeUtils.isSimpleType((Class) valueType)) {
                        javaObj.put(key, JsonConverter.convert(obj.a(key), valueType));
                    } else
                        javaObj.put(key, obj.a(key));
                }
                return javaObj;
            }
        } else throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Object serialize(Object javaObj) throws IllegalAccessException {
        // Output keys come out sorted whatever the source map's iteration order.
        Map<String, Object> map = new TreeMap<String, Object>();
        Map javaMap = (Map) javaObj;
        for (Iterator it = javaMap.entrySet().iterator(); it.hasNext(); ) {
            Object item = it.next();
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            if (key instanceof String) {
                Object value = JsonSerializer.toSerializable(entry.getValue());
                map.put((String) entry.getKey(), value);
            } else {
                // A single non-String key, null included, aborts the whole call and discards
                // entries already copied.
                throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }

    public static Map<Object, Object> createMap(Type type) {
        // Checks compare Class objects by identity, so only these exact types match; a subclass
        // falls through to reflective creation.
        if (type == Properties.class) {
            return new Properties();
        }

        if (type == Hashtable.class) {
            return new Hashtable();
        }

        if (type == IdentityHashMap.class) {
            return new IdentityHashMap();
        }

        // Interfaces get a standard implementation: SortedMap a TreeMap, ConcurrentMap a
        // ConcurrentHashMap, Map a HashMap.
        if (type == SortedMap.class || type == TreeMap.class) {
            return new TreeMap();
        }

        if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
            return new ConcurrentHashMap();
        }

        if (type == Map.class || type == HashMap.class) {
            return new HashMap();
        }

        if (type == LinkedHashMap.class) {
            return new LinkedHashMap();
        }

        if (type instanceof ParameterizedType) {
            // Map<String, Integer> recurses on its raw type Map and yields a HashMap.
            return createMap(((ParameterizedType) type).getRawType());
        }

        // Any other Type, such as a wildcard or type variable, fails this cast with
        // ClassCastException.
        Class clazz = (Class) type;

        // Interfaces not listed above, such as NavigableMap, cannot be instantiated and are
        // rejected with the type named in the message.
        if (clazz.isInterface()) {
            throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type);
        }

        try {
            // Requires an accessible no-argument constructor; any failure is rethrown as
            // IllegalArgumentException carrying the cause.
            return (Map<Object, Object>) clazz.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type, e);
        }
    }
}
