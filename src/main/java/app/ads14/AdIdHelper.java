/*
 * Lazily creates one shared IdProvider through ProviderFactory and uses it to fetch an id.
 * ensureInit runs before every lookup. getAdId returns null when no provider exists or the lookup
 * throws.
 */
package app.ads14;

import android.content.Context;
import android.os.Looper;

import app.ads4.ProviderFactory;

import app.codec.StringFogDecoder;

public class AdIdHelper {

    public static IdProvider provider;

    public static boolean initialized = false;

    public static void ensureInit(Context context) {
        if (provider != null || initialized) {
            return;
        }
        synchronized (AdIdHelper.class) {
            // Rechecked under the class lock so concurrent callers create the provider once.
            // initialized stays true even if the factory returns null, so creation is never
            // retried.
            if (provider == null && !initialized) {
                provider = ProviderFactory.createProvider(context);
                initialized = true;
            }
        }
    }

    public static synchronized String getAdId(Context context) {
        if (context == null) throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Calls from the main thread are rejected, so callers must run this on a worker thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ensureInit(context);
        if (provider != null) {
            try {
                return provider.getId(context);
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
