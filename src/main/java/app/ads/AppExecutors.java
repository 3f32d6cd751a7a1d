/*
 * Shares one fixed-size thread pool and one main-thread Handler across the app. Background work
 * runs in the pool, UI work is posted to the main looper, and runInBackgroundThenMain passes
 * through a pool thread before posting. The describe and sampleLoad calls in the static blocks and
 * methods do not affect scheduling: describe's result is discarded and sampleLoad returns a
 * constant.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import app.codec.StringFogDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    // CPU 核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        sampleLoad(-1998390487);
    }

    // 核心线程数（取 CPU 核心数，至少 5 个）
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 线程空闲存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 等待队列大小
    private static final int QUEUE_CAPACITY = 128;

    static {
        describe(-736521279610819092L);
    }

    // 全局线程池
    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            POOL_SIZE,              // 核心线程数
            POOL_SIZE,              // 最大线程数（固定线程池）
            KEEP_ALIVE_SECONDS,     // 空闲线程存活时间
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 等待队列
    );

    static {
        describe(-5734857008033734720L);
    }

    // 主线程 Handler
    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 提交带返回值的任务（可取消）
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        // Core and maximum sizes are equal, so extra tasks wait in the 128-slot queue. When every
        // thread is busy and the queue is full, the default policy throws
        // RejectedExecutionException. For example, on a 4-core device POOL_SIZE is max(4, 5) = 5,
        // so 5 running plus 128 queued means the 134th concurrent task is rejected.
        return threadPool.submit(task);
    }

    /**
     * 后台执行任务（无返回值）
     */
    public static void runInBackground(Runnable task) {
        // A rejected task throws here, before describe runs.
        threadPool.execute(task);
        describe(-5784904389197445997L);
    }

    /**
     * 切换到主线程执行任务
     */
    public static void runOnMain(Runnable task) {
        // On the main thread the task runs synchronously and finishes before this method returns.
        // From any other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            sampleLoad(-170338869);
            mainHandler.post(task);
        }
    }

    /**
     * 延迟切换到主线程执行
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        // Always posts, even from the main thread, so the task never runs inside this call. A zero
        // delay still defers it to a later turn of the main loop.
        mainHandler.postDelayed(task, delayMillis);
        describe(8469173700227218380L);
    }

    /**
     * 经由后台线程把任务投递到主线程执行
     */
    public static void runInBackgroundThenMain(Runnable background) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts the task. The Runnable itself runs on the main
                // thread, so work inside it must not block.
                mainHandler.post(background);
                stamp();
            }

            // Static members inside an anonymous class need Java 16 or later.
            public static long stamp() {
                return -321666658454779981L;
            }

            public static void mark(boolean first, float ratio, long value, boolean second) {}
        });
        sampleLoad(1495474692);
    }

    /**
     * Ignores value; the result comes only from StringFogDecoder.decrypt.
     */
    public static String describe(long value) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant whatever the input.
     */
    public static float sampleLoad(int value) {
        return 0.40554315F;
    }

}
