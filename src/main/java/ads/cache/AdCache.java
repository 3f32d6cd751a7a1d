/*
 * Keeps one shared ad slot per key string, built from three values, and serves queued requests
 * from it in arrival order. Each request pairs a provider with a target. requestAd or
 * requestAdWithCallback appends a request and calls loadNext, which takes the head request and
 * does one of three things: hands over the stored ad, tells a Callback2 of success while the ad
 * stays stored, or asks the provider to load an ad. Every load callback calls loadNext again
 * through continueLoading, so the queue drains one request per pass. The map is static, so
 * instances built from the same three values share one entry, its ad and its queue.
 */
package ads.cache;

import androidx.core.view.accessibility.CachedAdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.bridge.ByteStringDecoder;

import app.ads3.AdEcpmUtils;

import app.ads5.Callback2;

import app.authflow.ValueHolder;
import app.authflow.LongLogPrinter;

import app.ads9.DuplicateFilter;

public class AdCache<TAd, TListener> {
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so entries outlive any one instance; the constructor adds an entry and nothing here
     * removes it, and touchEntry relies on it being present.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by destroy. It only stops the refill load after a stored ad is handed over; pending
     * requests and loads already started go on.
     */
    private boolean destroyed;

    /**
     * A queued request: target is either the caller's listener, passed to the provider's succeed
     * or fail, or a Callback2 that is told directly.
     */
    public static class PendingRequest {
        private final Object target;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object target) {
            this.target = target;
            this.provider = provider;
        }
    }

    /**
     * Per-key slot: value holds at most one loaded ad, timestamp is when it was stored or when the
     * entry was made, loading marks a provider load in flight, and waiting is the request queue,
     * served from the head.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> waiting;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiting = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public interface AdProvider<TAd, TListener> {
        void load(AdLoadCallback<TAd> callback);
        void succeed(TAd ad, TListener target);
        void fail(int errorCode, String message, TListener strategy);
    }

    public interface AdLoadCallback<TAd> {
        void onLoaded(String ecpm, TAd ad);
        void onError2(int errorCode, String message);
    }

    /**
     * Adds an empty entry only if the key has none, so a second instance with the same values
     * reuses the first entry; the map lock makes the check and the put one step.
     */
    public AdCache(String adType, int priority, String provider) {
        this.key = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adType, priority, provider);
        this.destroyed = false;

        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * True only when a stored ad has more than 3000 ms of life left. For example, an ad aged
     * 2,997,001 ms already counts as not cached here, though touchEntry would still keep it.
     */
    public static boolean isCached(String provider, int adType, String subType) {
        String key = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), provider, adType, subType);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            return entry != null && entry.value != null && !isExpiredWithMargin(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * Uses the same freshness test as isCached, but reports a hit only if the stored ad is a
     * ValueHolder, whose ecpm goes into the result; every other case yields false with a null
     * ecpm.
     */
    public static CachedAdResult lookup(String provider, int adType, String subType) {
        String key = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), provider, adType, subType);
        CachedAdResult result = null;

        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpiredWithMargin(entry.timestamp, 3000)) {
                if (entry.value instanceof ValueHolder) {
                    String ecpm = AdEcpmUtils.getEcpm((ValueHolder) entry.value);
                    result = new CachedAdResult(true, ecpm, adType);
                }
            }
        }

        if (result == null) {
            result = new CachedAdResult(false, null, adType);
        }

        return result;
    }

    /**
     * With margin 0, an ad is stale once it is older than 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp) {
        return isExpiredWithMargin(timestamp, 0);
    }

    // An entry goes stale 3,000,000 ms after its timestamp, minus the given margin
    private static boolean isExpiredWithMargin(long timestamp, int marginMs) {
        long now = System.currentTimeMillis();
        return (now - timestamp) > (3000000 - marginMs);
    }

    /**
     * Drops a stale ad under the entry's lock before the entry is used, so queued requests never
     * get it. If the key has no entry, cache.get returns null and synchronized throws
     * NullPointerException.
     */
    private CacheEntry touchEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * Serves only the head request per call. Each branch either calls itself again directly or
     * leaves it to a load callback to call continueLoading, so serving goes on until the queue is
     * empty or a request is put back to wait.
     */
    private void loadNext() {
        CacheEntry entry = touchEntry(this.key);
        LongLogPrinter.logInternal(TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.waiting.size() == 0) {
            LongLogPrinter.logInternal(TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest request = (PendingRequest) entry.waiting.removeFirst();
        if (request == null) {
            // Shouldn't happen
            return;
        } else if (entry.value != null) {
            // A Callback2 only learns that an ad is there; the ad stays stored for the next
            // request.
            if (request.target instanceof Callback2) {
                LongLogPrinter.logInternal(TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                ((Callback2) request.target).onSuccess();
                loadNext(); // Chain into next since we are done with this event
                return;
            }
            LongLogPrinter.logInternal(TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            TAd value = null;
            // Taking the ad and emptying the slot under the lock gives each ad to one listener. If
            // another caller emptied the slot in between, the request goes back to the head.
            synchronized (entry) {
                value = (TAd) entry.value;
                entry.value = null;
            }
            if (value == null) {
                entry.waiting.addFirst(request);
            } else {
                request.provider.succeed(value, request.target);
                LongLogPrinter.logInternal(TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                // After destroy no refill starts, and the next request is served at once; if the
                // slot is empty, that request starts its own load.
                if (this.destroyed) {
                    loadNext();
                    return;
                }
                // Refill: loads a replacement so the slot is full for later requests; its result
                // is only stored, not sent to any request.
                entry.setLoading(true);
                request.provider.load(new AdLoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String ecpm, TAd nad) {
                        entry.setLoading(false);
                        // A duplicate ad is dropped, and the slot stays empty.
                        if (DuplicateFilter.isDuplicate(nad)) {
                            LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                            continueLoading(AdCache.this);
                            return;
                        }
                        entry.value = nad;
                        entry.timestamp = System.currentTimeMillis();
                        LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        continueLoading(AdCache.this);
                    }

                    @Override
                    public void onError2(int errorCode, String errorMessage) {
                        entry.setLoading(false);
                        LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                        continueLoading(AdCache.this);
                    }
                });
            }
        } else {
            // Checking and setting loading under one lock allows one load per entry at a time. A
            // request that arrives meanwhile goes back to the head and is served when that load's
            // callback calls continueLoading.
            synchronized (entry) {
                if (entry.loading) {
                    entry.waiting.addFirst(request);
                    LongLogPrinter.logInternal(TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            LongLogPrinter.logInternal(TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            request.provider.load(new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String ecpm, TAd nad) {
                    entry.setLoading(false);
                    // A duplicate ad counts as a failure with code -1 for this request, and
                    // nothing is stored.
                    if (DuplicateFilter.isDuplicate(nad)) {
                        String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.target instanceof Callback2) {
                            ((Callback2) request.target).onError(-1, msg);
                        } else {
                            request.provider.fail(-1, msg, request.target);
                        }
                        LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        continueLoading(AdCache.this);
                        return;
                    }
                    entry.value = nad;
                    entry.timestamp = System.currentTimeMillis();
                    // A Callback2 is told of success and the ad stays stored. Any other request
                    // goes back to the head, so the loadNext pass run by continueLoading hands it
                    // the stored ad through succeed and then starts a refill.
                    if (request.target instanceof Callback2) {
                        ((Callback2) request.target).onSuccess();
                    } else {
                        entry.waiting.addFirst(request);
                    }
                    LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    continueLoading(AdCache.this);
                }

                @Override
                public void onError2(int errorCode, String errorMessage) {
                    entry.setLoading(false);
                    if (request.target instanceof Callback2) {
                        ((Callback2) request.target).onError(errorCode, errorMessage);
                    } else {
                        request.provider.fail(errorCode, errorMessage, request.target);
                    }
                    LongLogPrinter.logInternal(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    continueLoading(AdCache.this);
                }
            });
        }
    }

    /**
     * Static bridge that the anonymous callbacks use to resume serving the given instance's queue.
     */
    private static void continueLoading(AdCache cache) {
        cache.loadNext();
    }

    public void destroy() {
        this.destroyed = true;
    }

    /**
     * Appends at the tail, so requests are served first come, first served; touchEntry first drops
     * a stale ad.
     */
    public void requestAd(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        CacheEntry entry = touchEntry(this.key);
        entry.waiting.addLast(request);
        loadNext();
    }

    /**
     * Like requestAd, but the target is a Callback2: it gets onSuccess or onError, while the ad
     * itself stays with the cache.
     */
    public void requestAdWithCallback(AdProvider<TAd, TListener> provider, Callback2 callback) {
        PendingRequest request = new PendingRequest(provider, callback);
        CacheEntry entry = touchEntry(this.key);
        entry.waiting.addLast(request);
        loadNext();
    }
}
