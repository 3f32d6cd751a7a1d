/*
 * Reads an array of type a into a collection of the requested type, converting each element
 * through JsonConverter with the type's first type argument. Writing goes the other way: each
 * element of a collection becomes serializable in a new list.
 */
package app.bridge;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.json.alipay.a;

import app.ads13.TypeUtils;

/**
 * 集合转换
 */
public final class CollectionAdapter implements Converter, TypeSerializer {

    @Override
    public final Object deserialize(Object json, Type type) {
        // Only an exact a instance is accepted; any other value yields null.
        if (!json.getClass().equals(a.class)) return null;
        a array = (a) json;
        Collection<Object> collection = createCollection(TypeUtils.getRawClass(type));
        // A raw type such as List has no type argument, so its elements convert as Object.
        Type itemType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        for (int i = 0; i < array.a(); i++) {
            collection.add(JsonConverter.convert(array.a(i), itemType));
        }
        return collection;
    }

    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) obj) {
            list.add(JsonSerializer.toSerializable(item));
        }
        return list;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }

    /**
     * Declared List or Collection types get an ArrayList, Set a HashSet and SortedSet a TreeSet.
     * Other types are built by reflection, so LinkedList works, but an interface such as Queue
     * fails and throws IllegalArgumentException.
     */
    private static Collection<Object> createCollection(Class<?> cls) {
        if (cls.isAssignableFrom(ArrayList.class)) {
            return new ArrayList<>();
        }
        if (cls.isAssignableFrom(HashSet.class)) {
            return new HashSet<>();
        }
        if (cls.isAssignableFrom(TreeSet.class) || cls == SortedSet.class) {
            return new TreeSet<>();
        }
        try {
            return (Collection<Object>) cls.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(String.valueOf(cls), e);
        }
    }
}
