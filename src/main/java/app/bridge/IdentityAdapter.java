/*
 * Passes simple values through unchanged. On reading, a Number is converted to the requested boxed
 * or primitive numeric class, and a String target takes the toString of any value.
 */
package app.bridge;

import java.lang.reflect.Type;

import app.ads13.TypeUtils;

/**
 * 简单类型（数字、字符串、布尔等）原样转换
 */
public final class IdentityAdapter implements Converter, TypeSerializer {

    @Override
    public final Object deserialize(Object json, Type type) {
        Class<?> cls = TypeUtils.getRawClass(type);
        // Conversions can truncate or wrap: 3.7 read as int gives 3, and 300 read as byte gives
        // 44.
        if (json instanceof Number) {
            Number number = (Number) json;
            if (cls == Integer.class || cls == int.class) return number.intValue();
            if (cls == Long.class || cls == long.class) return number.longValue();
            if (cls == Double.class || cls == double.class) return number.doubleValue();
            if (cls == Float.class || cls == float.class) return number.floatValue();
            if (cls == Short.class || cls == short.class) return number.shortValue();
            if (cls == Byte.class || cls == byte.class) return number.byteValue();
        }
        if (cls == String.class) {
            return json.toString();
        }
        // Any other pair comes back unchanged, even if its class differs from the target.
        return json;
    }

    @Override
    public final Object serialize(Object obj) {
        return obj;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }
}
