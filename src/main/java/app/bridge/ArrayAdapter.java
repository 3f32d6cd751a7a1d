/*
 * Converts between Java arrays and the org.json.alipay list type a, one element at a time.
 * deserialize allocates an array of the target component type by reflection and converts each
 * element through JsonConverter.convert. serialize returns an ArrayList of elements passed through
 * JsonSerializer.toSerializable, and supports accepts any array class.
 */
package app.bridge;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

import app.codec.StringFogDecoder;

public final class ArrayAdapter implements Converter, TypeSerializer {
    @Override
    public final Object deserialize(Object obj, Type type) {
        // Input of any type other than a returns null, so JsonConverter.convert moves on to the
        // next adapter.
        if (obj.getClass().equals(a.class)) {
            Class rawClass;
            a arrayList = (a) obj;
            // A generic array type such as T[] has no Class to read a component type from, so it
            // is rejected.
            if (type instanceof GenericArrayType) {
                throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[0], new byte[0]));
            }
            // For int[].class the component is int, and Array.set unboxes each converted Integer.
            // A null element result for a primitive array makes Array.set throw
            // IllegalArgumentException.
            rawClass = ((Class) type).getComponentType();
            int length = arrayList.a();
            Object newInstance = Array.newInstance(rawClass, length);
            for (int i = 0; i < length; i++) {
                Array.set(newInstance, i, JsonConverter.convert(arrayList.a(i), rawClass));
            }
            return newInstance;
        }
        return null;
    }

    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {
        // Produces a plain List rather than an a; JsonSerializer.toJsonString wraps collections in
        // an a when rendering.
        List arrayList = new ArrayList();
        for (int i = 0; i < Array.getLength(obj); i++) {
            arrayList.add(JsonSerializer.toSerializable(Array.get(obj, i)));
        }
        return arrayList;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return cls.isArray();
    }
}
