/*
 * Runs work on one shared, fixed-size thread pool, and can move a task from that pool onto the
 * Android main thread through a single main-looper Handler.
 */
package ad.ksadapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * There are always at least five threads; on an 8-core device this gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core size equals max size, so the pool never grows. Once every thread is busy and 128 tasks
     * are waiting, the default policy rejects any further execute call.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void executeAndPostToMain(Runnable r) {
        // The runnable itself runs on the main thread. The pool thread only posts it there.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
    }
}
