/*
 * Tracks the most recently created or resumed activity, once init has registered the singleton for
 * the application's lifecycle callbacks. The state is one weak reference, replaced on create and
 * resume and cleared when that same activity is destroyed. Activities already running before init
 * are seen only when they next resume.
 */
package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Follows the app's activities (once {@link #init} registered it) and tells which one is on top. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Eagerly created singleton; the callbacks do nothing until init registers it.
     */
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private Application application;
    /**
     * Weak, so holding the top activity here never keeps a destroyed activity from being
     * collected; get() may return null at any time.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Registers at most once: a null app is ignored, and any call after the first registration is
     * ignored too.
     */
    public synchronized void init(Application app) {
        if (application == null && app != null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return top.get();
    }

    /** The class name of the activity on top, or "" when none is. */
    public String getTopActivityName() {
        Activity activity = top.get();
        return activity == null ? "" : activity.getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well as on resume, so an activity counts as top as soon as it is
        // created.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the current top: after A then B are resumed,
        // destroying A leaves B as top.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
