package app.ads.feedview;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Runs work off the main thread; {@link #execute} then hands its result to the main thread. */
public class AsyncUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(Supplier<T> work, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            T result = work.get();
            if (onResult != null) {
                MAIN.post(() -> onResult.accept(result));
            }
        });
    }

    public static void runAsync(Runnable work) {
        EXECUTOR.execute(work);
    }

    /** Runs the task on the main thread after the delay (milliseconds). */
    public static void schedule(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
