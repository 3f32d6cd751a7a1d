/*
 * Contract for converters: supports filters Java types, deserialize builds one.
 */
package app.bridge;

import java.lang.reflect.Type;

/**
 * 接收转换接口
 */
public interface Converter {

    boolean supports(Class<?> javaType);

    Object deserialize(Object json, Type javaType);
}
