/*
 * Forwards static calls to the shared StateRegistry singleton: an opt-out flag, a readiness check,
 * and four identifier getters. The readiness check finds a Context without a caller by calling a
 * static method looked up through reflection. It then asks the registry whether identifiers are
 * supported for that context.
 */
package ads.cache;

import android.content.Context;

import java.lang.reflect.Method;

import app.codec.StringDecoder;

public class IdentifierHelper {
    public static Method initMethod;
    public static final String TAG = StringDecoder.decrypt(new byte[0], new byte[0]);

    /**
     * Only passes the flag to the registry, which decides how it affects the getters.
     */
    public static void setOptOut(boolean optOut) {
        StateRegistry.getInstance().setOptOut(optOut);
    }

    // Obtains a Context through a static method looked up by reflection and cached in initMethod.
    public static final boolean initWithReflectedContext() {
        Context context;
        try {
            if (initMethod == null) {
                Class<?> cls = Class.forName(StringDecoder.decrypt(new byte[0], new byte[0]));
                initMethod = cls.getMethod(StringDecoder.decrypt(new byte[0], new byte[0]));
                initMethod.setAccessible(true);
            }
            // The null receiver means the reflected method must be static, and a result that is
            // not a Context throws ClassCastException, which the catch below handles.
            context = (Context) initMethod.invoke(null);
        } catch (Exception e) {
            new StringBuilder(StringDecoder.decrypt(new byte[0], new byte[0])).append(e.toString()).toString();
            // Any failure in lookup, access or invocation leaves initMethod unset for a retry and
            // makes the method return false instead of throwing.
            context = null;
        }
        if (context == null || !StateRegistry.getInstance().isSupported(context, false)) {
            return false;
        }
        return true;
    }

    public static String getOaid(Context context) {
        StateRegistry instance = StateRegistry.getInstance();
        // The caller's context is swapped for its application context, and the chosen registry
        // field selects which identifier is read; the three getters below differ only in that
        // field.
        return instance.getIdentifier(context.getApplicationContext(), instance.oaid);
    }

    public static String getVaid(Context context) {
        StateRegistry instance = StateRegistry.getInstance();
        return instance.getIdentifier(context.getApplicationContext(), instance.vaid);
    }

    public static String getAaid(Context context) {
        StateRegistry instance = StateRegistry.getInstance();
        return instance.getIdentifier(context.getApplicationContext(), instance.aaid);
    }

    public static String getUdid(Context context) {
        StateRegistry instance = StateRegistry.getInstance();
        return instance.getIdentifier(context.getApplicationContext(), instance.udid);
    }
}
