/*
 * Declares an asynchronous key-value store. It has boolean queries on a key's state, plus async
 * operations that report through Callback2 and return a KeyValueStore so calls can be chained. The
 * static helpers ignore their inputs and return fixed values.
 */
package app.media;

import androidx.core.view.accessibility.CachedAdResult;

public interface KeyValueStore {

    /**
     * Implementers supply onSuccess and onError(code, message). The static isReady and
     * acceptsProgress return true for any input.
     */
    interface Callback2 {

        static boolean isReady() {
            return true;
        }

        static boolean acceptsProgress(float threshold) {
            return true;
        }

        void onSuccess();

        void onError(int code, String message);
    }

    boolean canStore(String key);

    boolean containsKey(String key);

    CachedAdResult createNodeInfo(int depth, String key);

    KeyValueStore fetchAsync(String key, Callback2 callback);

    KeyValueStore getAsync(String key, Callback2 callback);

    boolean isEncrypted(String key);

    boolean isExpired(String key);

    static  boolean isDisabled(boolean flag) {
        return false;
    }

    boolean isDeleted(String key);

    boolean isStale(String key);

    boolean isPinned(String key);

    KeyValueStore loadAsync(String key, Callback2 callback);

    KeyValueStore putAsync(String key, Callback2 callback);

    KeyValueStore putAsyncFlagged(String key, boolean flag, Callback2 callback);

    KeyValueStore removeAsync(String key, Callback2 callback);

    KeyValueStore retrieveAsync(String key, Callback2 callback);

    KeyValueStore saveAsync(String key, Callback2 callback);

    static  long defaultTimeout() {
        return -5766014998482459138L;
    }

    static  double defaultRatio(boolean strict) {
        return 0.9252595036166472d;
    }

    static  long defaultSize(String key, boolean strict) {
        return 3171983726062808092L;
    }
}
