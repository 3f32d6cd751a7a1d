package app.promo;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; cancel(task) drops a pending task, cancel(null)
 * drops them all.
 */
public class DelayedTask {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
