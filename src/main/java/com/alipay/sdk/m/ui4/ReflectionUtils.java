/*
 * Resolves a class by name and hands it, with a method name, to the Class overload, printing the
 * stack trace when the class can't be found.
 */
package com.alipay.sdk.m.ui4;

public class ReflectionUtils {
    public static void methodsInvokeCheck(String name, String method) {
        try {
            // Class.forName also initializes the class, so its static initializers run here.
            Class<?> clazz = Class.forName(name);
            methodsInvokeCheck(clazz, method);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void methodsInvokeCheck(Class<?> clazz, String method) {

    }
}
