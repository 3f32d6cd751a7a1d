/*
 * Resolves one class by name when this class is first initialized, creates one instance of it, and
 * looks up four public methods on it that take a Context. Each getter then calls one of those
 * methods on the shared instance and returns its String result. All state is static and set once
 * in the initializer. Callers can check isAvailable first, and the getters return null rather than
 * throwing if loading failed.
 */
package app.ads5;

import android.content.Context;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;

/**
 * Loads a service class by reflection and reads string values through its
 * methods that take a Context.
 */
public class ConfigFetcher {
    /**
     * Set by the static initializer, and stays null if the class lookup fails.
     */
    public static Class<?> serviceClass;
    public static Object serviceInstance;
    public static Method firstMethod;
    public static Method secondMethod;
    public static Method thirdMethod;
    /**
     * Any of the four Method fields can be null because the initializer stops at the first failing
     * step: if the third lookup fails, firstMethod and secondMethod stay set while thirdMethod and
     * fourthMethod stay null.
     */
    public static Method fourthMethod;

    public static final String SERVICE_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    static {
        try {
            serviceClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // newInstance needs an accessible no-argument constructor; if it throws, the instance
            // and all four methods stay null.
            serviceInstance = serviceClass.newInstance();
            firstMethod = serviceClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            secondMethod = serviceClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            thirdMethod = serviceClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
            fourthMethod = serviceClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
        } catch (Exception ex) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Checks only the class and the instance, so true does not mean all four methods were found.
     */
    public static boolean isAvailable() {
        return serviceClass != null && serviceInstance != null;
    }

    /**
     * Returns null when the instance or method is missing, when the call throws, or when it
     * returns null. A non-String result also gives null, because the failed cast is inside the
     * same try and is caught.
     */
    public static String invokeStringMethod(Context ctx, Method method) {
        if (serviceInstance != null && method != null) {
            try {
                Object value = method.invoke(serviceInstance, ctx);
                if (value != null) {
                    return (String) value;
                }
            } catch (Exception ex) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    /**
     * Each getter passes its own cached Method to invokeStringMethod.
     */
    public static String getFirstValue(Context context) {
        return invokeStringMethod(context, firstMethod);
    }

    public static String getSecondValue(Context context) {
        return invokeStringMethod(context, secondMethod);
    }

    public static String getThirdValue(Context context) {
        return invokeStringMethod(context, thirdMethod);
    }

    public static String getFourthValue(Context context) {
        return invokeStringMethod(context, fourthMethod);
    }
}
