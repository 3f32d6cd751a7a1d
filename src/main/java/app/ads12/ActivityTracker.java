/*
 * Registers one lifecycle callback on the Application, once per process, so that every activity
 * created afterwards is passed to skrafm1.ᱡ. An AtomicBoolean guards init, so repeated or
 * concurrent calls still register only one callback; each later call goes to onAlreadyInitialized,
 * which does nothing. LifecycleCallbacks extends RewardManager and overrides the create,
 * save-state and stop events.
 */
package app.ads12;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.datetime.skrafm1;

import app.ads10.RewardManager;
import app.codec.StringFogDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {
    /**
     * Set to true by the first init call and never reset, so the callback can't be registered
     * twice.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * A private constructor means the class is used only through its static methods.
     */
    private ActivityTracker() {
        constantDouble(true, -1019145901);
    }

    /**
     * 初始化，注册监听器
     */
    public static void init(Context ctx) {
        // getAndSet returns the old value and sets true in one atomic step, so exactly one caller
        // gets false and goes on to register, even when calls race.
        if (initialized.getAndSet(true)) {
            onAlreadyInitialized();
            return;
        }
        // Uses the application context so the callback covers the whole app, whether ctx is an
        // Activity, a Service or the Application itself.
        Application application = (Application) ctx.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        constantDouble(true, 856973365);
    }

    public static double constantDouble(boolean z, int i) {
        return 0.48989264516104736d;
    }

    public static void onAlreadyInitialized() {
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends RewardManager {
        public LifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Runs for each activity created after init; activities that already existed before
            // registration are not reported.
            skrafm1.ᱡ(activity);
            constantTimeout(6598055155059004051L, false);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static double constantRatio(float f) {
            return 0.24705761648332425d;
        }

        public static long constantTimeout(long j, boolean z) {
            return -3459813507929518102L;
        }

        public static String defaultName(double d) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static void trackEvent(boolean z, double d, double d2, boolean z2) {
        }
    }
}
