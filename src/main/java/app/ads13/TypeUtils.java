/*
 * Reflection helpers for generic types: one unwraps a Type to its Class, the other tells whether a
 * class is a simple value type.
 */
package app.ads13;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.bridge.ByteStringDecoder;

public final class TypeUtils {

    // 逐层取参数化类型的原始类型，直到得到 Class
    public static Class<?> getRawClass(Type type) {
        // Example: Map<String, List<Integer>> yields Map.class after one unwrap; type variables,
        // wildcards and generic array types throw.
        Type rawType = type;
        while (!(rawType instanceof Class<?>)) {
            if (rawType instanceof ParameterizedType) {
                rawType = ((ParameterizedType) rawType).getRawType();
            } else {
                throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return (Class<?>) rawType;
    }

    /**
     * True for primitive classes (void.class included), String, the eight primitive wrappers and
     * Void; every other class, arrays and enums included, is false.
     */
    public static boolean isSimpleType(Class<?> cls) {
        if (cls.isPrimitive() || cls.equals(String.class) || cls.equals(Integer.class) || cls.equals(Long.class) || cls.equals(Double.class) || cls.equals(Float.class) || cls.equals(Boolean.class) || cls.equals(Short.class) || cls.equals(Character.class) || cls.equals(Byte.class)) {
            return true;
        } else if (!cls.equals(Void.class)) {
            return false;
        } else {
            return true;
        }
    }
}
