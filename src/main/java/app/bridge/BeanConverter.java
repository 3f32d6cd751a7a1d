/*
 * Converts Java objects to and from a field-by-field form by reflection, walking each class up its
 * superclass chain until Object. deserialize builds an instance through the no-argument
 * constructor and fills its fields from a b input through JsonConverter.convert. serialize
 * collects non-static, non-null field values into a key-sorted TreeMap after passing each through
 * JsonSerializer.toSerializable. supports accepts every type.
 */
package app.bridge;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

import app.codec.StringFogDecoder;

/**
 * 对象转换
 */
public final class BeanConverter implements Converter, TypeSerializer {

    @Override
    public final Object deserialize(Object json, Type type) {
        // Only input whose runtime class is exactly b is handled; a subclass or any other class
        // yields null, and a null json throws NullPointerException here.
        if (!(json.getClass()).equals(b.class)) return null;
        b obj = (b) json;

        try {
            // The cast assumes a raw Class; a ParameterizedType fails with ClassCastException,
            // which the catch rethrows unchanged.
            Class clazz = (Class) type;
            Object javaObj = clazz.newInstance();
            // Subclass fields are filled before superclass fields, and a field name declared in
            // both classes is set separately in each.
            while (!clazz.equals(Object.class)) {
                Class superClass = clazz.getSuperclass();
                Field[] fields = clazz.getDeclaredFields();
                if (null != fields && fields.length > 0) {
                    for (int i = 0; i < fields.length; i++) {
                        Field field = fields[i];
                        String name = field.getName();
                        Type fieldType = field.getGenericType();
                        // Fields for which obj.b(name) is false keep the value the constructor
                        // gave them.
                        if (obj.b(name)) {
                            field.setAccessible(true);
                            field.set(javaObj, JsonConverter.convert(obj.a(name), fieldType));
                        }
                    }
                }
                clazz = superClass;
            }
            return javaObj;
        } catch (Throwable thrown) {
            // Any reflection or conversion failure, checked or not, propagates as the original
            // exception without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object serialize(Object javaObj) throws IllegalAccessException {
        Map<String, Object> map = new TreeMap<String, Object>();
        Class clazz = javaObj.getClass();
        while (true) {
            Field[] fields = clazz.getDeclaredFields();
            // The superclass walk stops here, so no field declared by Object is ever read.
            if (clazz.equals(Object.class)) {
                break;
            }

            if (fields != null && fields.length > 0) {
                for (int i = 0; i < fields.length; i++) {
                    Field field = fields[i];
                    Object value = null;
                    // Static fields and a field whose name equals the decoded string are skipped.
                    if (field != null && !Modifier.isStatic(field.getModifiers())
                            && !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(field.getName()) && javaObj != null) {
                        boolean accessible = field.isAccessible();
                        field.setAccessible(true);
                        Object result = field.get(javaObj);
                        if (result != null) {
                            field.setAccessible(accessible);
                            value = JsonSerializer.toSerializable(result);
                        }
                    }
                    // Null values never reach the map; because keys are field names, a superclass
                    // field with the same name as a subclass field is put later and overwrites it.
                    if (value != null)
                        map.put(field.getName(), value);
                }
            }
            clazz = clazz.getSuperclass();
        }
        return map;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return true;
    }

    // 原样抛出受检异常而不声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases, so the original throwable is thrown as-is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
