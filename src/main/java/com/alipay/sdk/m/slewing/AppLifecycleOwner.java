/*
 * Counts started and resumed activities through Application callbacks and feeds a
 * LifecycleRegistry from those counts. Only the first start or resume and the last stop or pause
 * produce events. The registry begins at CREATED and has no path to DESTROYED.
 */
package com.alipay.sdk.m.slewing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle of the whole app: STARTED while any of its activities is started, RESUMED while one is resumed.
 * The application hands itself to {@link #init(Application)} once, at its start.
 */
public class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private boolean registered;
    private int startedCount;
    private int resumedCount;

    private AppLifecycleOwner() {
        // Moves the registry to CREATED so that the later ON_START is a valid next step.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        // The flag makes repeated init calls harmless; registering twice would count each activity
        // twice.
        if (!INSTANCE.registered) {
            INSTANCE.registered = true;
            application.registerActivityLifecycleCallbacks(INSTANCE);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Only the step from 0 to 1 emits: if A starts and then B, ON_START fires once, at A.
        if (++startedCount == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (++resumedCount == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // The guard stops the count going negative when a pause arrives for an activity resumed
        // before init registered the callbacks.
        if (resumedCount > 0 && --resumedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // With A and B started, stopping A leaves the count at 1 and nothing is emitted; ON_STOP
        // fires when B stops as well.
        if (startedCount > 0 && --startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
