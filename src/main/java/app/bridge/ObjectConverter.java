/*
 * Lets targets that can hold a parsed JSON value directly, such as Object, a or b, take that value
 * unchanged.
 */
package app.bridge;

import java.lang.reflect.Type;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads13.TypeUtils;

/**
 * 目标类型可直接持有 json 对象（Object 或 json 类型本身）时原样返回
 */
public final class ObjectConverter implements Converter {

    @Override
    public final Object deserialize(Object json, Type type) {
        // A value not of the target class gives null.
        return TypeUtils.getRawClass(type).isInstance(json) ? json : null;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return cls.isAssignableFrom(a.class) || cls.isAssignableFrom(b.class);
    }
}
