/*
 * Dispatches a call described by a map to a method on a given object by reflection, and allows
 * only methods marked with @JavascriptInterface. invokeJavascriptMethod reads the method name and
 * argument list from the map and maps each argument to a class. It then asks findMethod to locate
 * a matching declared method in the object's class hierarchy, invokes it, and passes the name and
 * result to an optional callback. Most failures end in a false return rather than an exception.
 */
package app.ads5;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.ByteStringDecoder;

import app.bridge2.JsonUtils;

import app.callback.JsCallback;

public class JsBridgeInvoker {
    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 调用 Android 端实现的方法。
     * params 中包含方法名和参数列表。
     *
     * 返回：`true` 表示方法调用成功，`false` 表示未找到方法、未带 @JavascriptInterface 或调用失败
     *
     * @param implObject 方法实现所在的类实例
     * @param params     调用方法和参数的数据结构
     * @param callback   回调函数
     */
    public static boolean invokeJavascriptMethod(Object implObject, Map<String, Object> params, JsCallback callback) {
        String info = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);

        // A null target returns false before the name is read from params.
        if (implObject == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 解析方法名和参数
        String methodName = null;
        // The name value is turned into text with toString, so a non-String value is accepted; a
        // missing or empty name returns false.
        Object methodNameObj = params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        // Anything other than a List, including a missing entry, leaves the argument list empty,
        // so a method with no parameters is looked up.
        Object argsObj = params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        List args = new ArrayList();
        try {
            if (argsObj instanceof List) {
                args = (List) argsObj;
            }
        } catch (Exception e) {
            // skip
        }

        // 获取类型
        Class[] argTypes = new Class[args.size()];
        // Only Boolean, Integer, String and Double are mapped; any other argument, including null,
        // leaves its slot in argTypes null. For example, ["ok", 2] gives {String, Integer}.
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                argTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                argTypes[i] = String.class;
            } else if (arg instanceof Double) {
                argTypes[i] = Double.class;
            }
        }

        // 找到要调用的方法
        Method method = null;
        Object result = null;
        try {
            // If no method matches, findMethod returns null and the next line throws a
            // NullPointerException, which the catch below turns into false.
            method = findMethod(implObject.getClass(), methodName, argTypes);
            JavascriptInterface jsiAnnotation = method.getAnnotation(JavascriptInterface.class);
            // A method that is found but not annotated is refused, so only methods exposed with
            // @JavascriptInterface can be called this way.
            if (jsiAnnotation == null) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] argObjs = new Object[argTypes.length];
            for (int i = 0; i < argTypes.length; i++) {
                argObjs[i] = args.get(i);
            }
            // For a method returning void, result is null and the callback still receives it.
            result = method.invoke(implObject, argObjs);

            if (callback != null) {
                // The callback map holds two entries, the method name and the returned value,
                // under decoded keys.
                Map<String, Object> callbackResult = new HashMap<>();
                callbackResult.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                callbackResult.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(callbackResult);
            }

            return true;
        } catch (Exception ex) {
            String err = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
        }

        return false;
    } // end of invokeJavascriptMethod

    /**
     * 找到实现类中的实现方法。
     */
    private static Method findMethod(Class<?> clz, String methodName, Class<?>[] params) {
        // Tries each class from clz upward through its superclasses. At each level it first
        // matches the boxed types as given, then the same list with Integer, Boolean and Double
        // turned into int, boolean and double.
        Method method = null;
        // the same types as int, boolean and double, for methods that declare them so
        Class<?>[] primitives = params.clone();
        // The swap covers the whole list or nothing: for arguments {Integer, Boolean}, only
        // (Integer, Boolean) and (int, boolean) are tried, never a mixed (int, Boolean).
        for (int i = 0; i < primitives.length; i++) {
            primitives[i] = primitives[i] == Integer.class ? int.class : primitives[i] == Boolean.class ? boolean.class
                    : primitives[i] == Double.class ? double.class : primitives[i];
        }
        while (clz != null) {
            try {
                // getDeclaredMethod sees only methods declared directly on clz, which is why the
                // loop climbs the hierarchy itself.
                method = clz.getDeclaredMethod(methodName, params);
                return method;
            } catch (NoSuchMethodException e) {
                try {
                    return clz.getDeclaredMethod(methodName, primitives);
                } catch (NoSuchMethodException notPrimitive) {
                    clz = clz.getSuperclass();
                }
            }
        }

        // Reached after Object has been checked with no match.
        return null;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean checkValue(long value) {
        return false;
    }

    /**
     * Ignores its flag and always returns the same constant.
     */
    public static float getFactor(boolean flag) {
        return 0.2546034F;
    }
}
