package app.ads11;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.ui2.RewardTipsToast;

import java.lang.ref.WeakReference;

import app.bridge.ByteStringDecoder;

/**
 * Reward tips over a playing reward video: once the video shows (resume), a tip tells the user to
 * watch on for the reward; skipping (suspend), closing (release) or an error (destroy) cancels it.
 */
public class LifecycleHelper {

    private static final long TIP_DELAY_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WeakReference<Activity> activityRef;
    private boolean ready;

    private final Runnable showTip = () -> {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (ready && activity != null && !activity.isFinishing()) {
            RewardTipsToast.show(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    };

    public LifecycleHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void init() {
        ready = true;
    }

    public void resume() {
        if (ready) {
            handler.removeCallbacks(showTip);
            handler.postDelayed(showTip, TIP_DELAY_MS);
        }
    }

    public void suspend() {
        handler.removeCallbacks(showTip);
    }

    public void release() {
        ready = false;
        handler.removeCallbacks(showTip);
    }

    public void destroy() {
        release();
        activityRef = null;
    }
}
