/*
 * Converts Date to and from epoch milliseconds for Date and its subclasses.
 */
package app.bridge;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * 日期转换
 */
public final class DateConverter implements Converter, TypeSerializer {

    @Override
    public final Object deserialize(Object json, Type type) {
        // A non-Long input throws ClassCastException; null fails on unboxing.
        return new Date((Long) json);
    }

    @Override
    public final Object serialize(Object javaObj) {
        return ((Date) javaObj).getTime();
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}
