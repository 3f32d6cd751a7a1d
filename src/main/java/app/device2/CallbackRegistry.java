/*
 * Keeps one text callback per request id in a static map; each callback is registered once,
 * receives a single result and is then dropped.
 */
package app.device2;

import android.text.TextUtils;

import app.ads2.TextCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {

    private static Map<String, TextCallback> callbacks = new HashMap<>();

    public static void invokeCallback(String requestId, String result) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        // Removing the entry after delivery means a later result for the same id finds nothing and
        // is ignored.
        if (callbacks.containsKey(requestId)) {
            callbacks.get(requestId).onMessage(result);
            callbacks.remove(requestId);
        }
    }

    public static boolean isReady() {
        return false;
    }

    public static void register(String requestId, TextCallback callback) {
        if (!TextUtils.isEmpty(requestId) && callback != null) {
            // The first registration for an id wins; later ones are ignored until that callback
            // has fired.
            if (!callbacks.containsKey(requestId)) {
                callbacks.put(requestId, callback);
            }
        }
    }
}
