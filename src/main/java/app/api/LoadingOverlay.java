/*
 * Abstract base for a loading overlay that, once attached to a parent view group, keeps weak
 * references to that parent and to its Activity and inflates a default loading view unless a
 * subclass has already set one. Subclasses supply showContent and onStateChanged.
 */
package app.api;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.walk.R;

import app.promo.DelayedTask;

import java.lang.ref.WeakReference;

abstract public class LoadingOverlay {
    // Parent view to attach the custom loading overlay
    public WeakReference<ViewGroup> parentRef = null;
    /**
     * the custom loading view, subclass can customize it as needed.
     */
    public View loadingView;
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_EMPTY = 3;
    public DelayedTask stateHelper;
    public abstract void onStateChanged(int newState);
    public WeakReference<Activity> activityRef = null;
    public abstract void showContent();
    public Runnable timeoutRunnable;

    public LoadingOverlay() {
        checkState(true, false, -1839293202);
        parentRef = null;
        activityRef = null;
        this.stateHelper = new DelayedTask();
        checkState(true, false, 1179591576);
    }
    public static boolean checkState(boolean start, boolean flag, int state) {
        return false;
    }


    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        checkState(false, false, -1229543576);
        // The parent's context is cast straight to Activity, so attaching to a view whose context
        // is not an Activity throws ClassCastException. parentRef.get() is safe to read here
        // because the caller still holds the parent.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (loadingView == null) {
            // The layout is inflated with a null root, so it is not added to the parent here and
            // its root layout params are dropped.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        checkState(true, false, 809939988);
    }

}
