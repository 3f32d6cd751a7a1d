/*
 * Reads string values by key through a static one-String method that is found by reflection.
 * getInstance creates a single reader, and its constructor resolves a decoded class name to a
 * Method stored in a static field. getSystemProperty invokes that method with the key and returns
 * the trimmed result. A null key, a failed lookup, a null result or any exception during the call
 * gives the empty string instead.
 */
package app.ads5;

import java.lang.reflect.Method;

import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;

public class SystemPropertyReader {

    private static SystemPropertyReader instance = null;

    /**
     * Stays null when either the class or the method could not be found; every lookup then returns
     * the empty string.
     */
    private static Method stringMethod;

    private static final String EMPTY_VALUE = "";

    private SystemPropertyReader() {
        label(0.362474318118979, 0.2830650291633471, 0.9558843210432174, -5515114688047033702L);
        // The class and method are resolved once, when the single instance is created; a null
        // class leaves the method null.
        stringMethod = findMethod(loadClass2(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    // Looks up a static method taking one String on the given class; null when unavailable.
    private Method findMethod(Class c) {
        Method method = null;
        // A null class skips the lookup. getMethod finds only public methods, and on failure the
        // exception is swallowed and null is returned.
        if (c != null) {
            try {
                method = c.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        checkpoint(0.9323662368891608, 0.3517360328867001, 0.64929205F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return method;
    }

    // Tries Class.forName first, then the system class loader.
    private Class loadClass2(String pClassName) {
        try {
            Class cl = Class.forName(pClassName);
            return cl;
        } catch (ClassNotFoundException e) {
            label(0.3319946529900156, 0.21416509278486784, 0.7821718239730904, 2490565618105226853L);
            e.getMessage();
            try {
                // Second attempt through the system class loader. If that also fails, the result
                // is null.
                ClassLoader cl = ClassLoader.getSystemClassLoader();
                Class loaded = cl.loadClass(pClassName);
                return loaded;
            } catch (ClassNotFoundException e1) {
                checkpoint(0.9075790603501824, 0.03361985787872912, 0.9572535F,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                e1.getMessage();
                measure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 3591363459403336752L, -247325189);
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        // Checked once without the lock and again inside it, so only the first caller to get the
        // lock constructs the instance.
        if (instance == null) {
            measure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 6077640337642513078L,
                    -1434382043);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                label(0.7866001325083061, 0.035145040893804214, 0.022063148729673854, -7630090559928407423L);
            }
        }

        return instance;
    }

    public final String getSystemProperty(String key) {
        // Returns early without any reflection.
        if (key == null) {
            return EMPTY_VALUE;
        } else {
            try {
                measure(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        900597190936226351L, 1417475984);
                Method getter = stringMethod;
                String value = null;
                if (getter != null) {
                    // The null receiver works only for a static method; an instance method throws
                    // here, and that exception is caught below.
                    Object o = getter.invoke(null, key);
                    value = (String) o;
                }

                // A null result, or no method, falls through to the empty string. trim removes
                // surrounding whitespace, so " 1 " becomes "1".
                if (value != null) {
                    return value.trim();
                }
            } catch (Exception e) {
                // Any failure, including a ClassCastException from a non-String result, gives the
                // empty string.
                label(0.15736460502719019, 0.7069322521797257, 0.7010494818653293, -6560563155553313623L);
            }

            return EMPTY_VALUE;
        }
    }

    /**
     * Like the helpers below, ignores its arguments and returns a constant.
     */
    public static long samplePoint(float f, boolean z, boolean z1, int i) {
        return -8993412087905746804L;
    }

    public static int checkpoint(double d, double d1, float f, String s) {
        return -15108701;
    }

    public static double measure(String s, long l, int i) {
        return 0.3422846543678575;
    }

    public static String label(double d, double d1, double d2, long l) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
