/*
 * Process-wide in-memory cache keyed by an int index, where each entry stores the elapsedRealtime
 * at which it was saved along with its value. getOrLoad returns a cached value only if it is
 * younger than the caller's TTL and passes the caller's validator. Otherwise it runs the loader,
 * either inline or on the 16-thread pool with a timeout, stores the result and returns it. put and
 * clear are synchronized against each other; readers take a local copy of the map reference
 * instead of locking.
 */
package app.bridge2;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.codec.LabelCodec;

import ads.core.AdLogger;
import ads.core.DeviceInfo;

import app.ads2.AdRequest;

import app.diagnostics.EventLogger;

/**
 * 带有时效的内存缓存工具类。
 */
public class TimedCache {
    // 内存缓存
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> entries;

    // 异步任务的线程池
    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    public static final int MODE_MEMORY = 1;
    public static final int MODE_DISK   = 2;
    public static final int MODE_NETWORK= 3;
    public static final int MODE_BOTH   = 4;
    public static final int MODE_ALL    = 5;

    /**
     * Tag for the error log written when getOrLoad fails.
     */
    public static final String TAG = LabelCodec.decrypt(new byte[]{}, new byte[]{});

    /**
     * Lazily creates the map under the class lock so two first puts cannot each install a map;
     * elapsedRealtime is used because it is monotonic and unaffected by wall-clock changes.
     */
    public static synchronized void put(int index, Object data) {
        if (entries == null) {
            entries = new ConcurrentHashMap<>();
        }
        entries.put(
            index,
            new Pair<>(SystemClock.elapsedRealtime(),
            data));
    }

    /**
     * Drops every entry at once; the next put starts a new empty map.
     */
    public static synchronized void clear() {
        entries = null;
    }

    /**
     * The local copy keeps a concurrent clear from nulling the map mid-call. Fresh means age <=
     * ttl in ms; with ttl 5 SECONDS (5000 ms), a 4000 ms old entry returns (true, value) and a
     * 5001 ms old one returns (false, null).
     */
    public static Pair<Boolean, ?> getIfFresh(int index, TimeUnit duration, long ttl) {
        ConcurrentHashMap<Integer, Pair<Long, ?>> map = entries;
        if (map == null) {
            return new Pair<>(false, null);
        }
        Pair<Long, ?> oldData = map.get(index);
        if (oldData == null) {
            return new Pair<>(false, null);
        }

        Long savedAt = oldData.first;
        Object data = oldData.second;
        if (savedAt != null
                && (SystemClock.elapsedRealtime() - savedAt) <= TimeUnit.MILLISECONDS.convert(ttl, duration)) {
            return new Pair<>(true, data);
        } else {
            return new Pair<>(false, null);
        }
    }

    /**
     * Returns the application context so a cached reference does not pin an activity; null input
     * gives null.
     */
    public static Context getAppContext(Context context) {
        if (context == null)
            return null;
        return context.getApplicationContext();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOrLoad(
            int index,
            long ttl,
            TimeUnit ttlUnit,
            Validator<Object, Boolean> dataCheck,
            Callable<T> dataLoader,
            boolean reqFresh,
            long refreshTimeout,
            TimeUnit refreshTimeoutUnit,
            AdRequest adInfo,
            boolean topManufacturer) {

        try {
            Pair<Boolean, ?> untyped = getIfFresh(index, ttlUnit, ttl);
            Pair<Boolean, ?> memcache = untyped;

            // 要么过期 / 要么检查不通过
            if (!(memcache.first && dataCheck.test(memcache.second))) {
                Object data = null;

                // Loads only when topManufacturer is false or the device check fails; otherwise
                // nothing is loaded, the cache is left as is and null is returned.
                if (!topManufacturer || !DeviceInfo.isSupported()) {
                    if (reqFresh) {
                        Future<T> dataFuture = executor.submit(dataLoader);
                        // Blocks the caller for at most refreshTimeout; a timeout throws
                        // TimeoutException and ends in the catch below, which returns null.
                        data = dataFuture.get(refreshTimeout, refreshTimeoutUnit);
                    } else {
                        data = dataLoader.call();
                    }
                    // The loaded value is cached even when it is null, so later calls depend on
                    // the validator to reject it.
                    put(index, data);
                } else {
                    EventLogger.logDebug(adInfo, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                            LabelCodec.decrypt(new byte[]{}, new byte[]{}), "" + index);
                    AdLogger.debug(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                            index + LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                }
                AdLogger.debug(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                        index + LabelCodec.decrypt(new byte[]{}, new byte[]{}) + data);
                return (T)data;
            } else {
                AdLogger.debug(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                        index + LabelCodec.decrypt(new byte[]{}, new byte[]{}) + memcache.second);
                return (T)memcache.second;
            }
        } catch (Throwable e) {
            AdLogger.error(TAG, LabelCodec.decrypt(new byte[]{}, new byte[]{}) + index, e);
            EventLogger.logFailure(adInfo, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}) + index, e);
            AdLogger.debug(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    index + LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * Predicate applied to a fresh cached value; getOrLoad unboxes its result, so the returned
     * Boolean must not be null.
     */
    public interface Validator<Data, R> {
        R test(Data data);
    }

}
