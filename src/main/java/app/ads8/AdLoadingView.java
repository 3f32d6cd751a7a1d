/*
 * Shows a full-size loading overlay whose progress widget switches to a success or failure status.
 * attachTo must run first, since it looks up the progress widget inside the inherited loadingView.
 * onStateChanged then adds the overlay at child index 1 at once and schedules the status change
 * 250 ms later. showContent cancels that pending change and removes the overlay, and all view
 * changes go to the UI thread through the activity.
 */
package app.ads8;

import android.view.ViewGroup;

import com.alipay.sdk.m.f.dmrgorfbxt0;
import vch.qqf.walk.R;

import app.api.LoadingOverlay;

//加载视图
public class AdLoadingView extends LoadingOverlay {
    private dmrgorfbxt0 progressBar;

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // Looks the widget up inside the overlay view set up by the superclass, so this must come
        // after super.attachTo.
        progressBar= (dmrgorfbxt0) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void showContent() {
        // Cancelling first keeps a delayed status change from firing on an overlay that is being
        // removed.
        if (timeoutRunnable != null && stateHelper != null) {
            stateHelper.cancel(timeoutRunnable);
        }
        if(progressBar!=null){
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }
    @Override
    public void onStateChanged(final int state) {
        // Only the latest runnable is kept in timeoutRunnable, so that is the one showContent can
        // cancel. State 2 sets LoadSuccess and state 3 sets LoadFail; any other state changes
        // nothing when the runnable fires.
        stateHelper.postDelayed(timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                 switch (state){
                     case 2:
                         activityRef.get().runOnUiThread(new Runnable() {
                             @Override
                             public void run() {
                                 // Skipping when the status already matches stops the follow-up
                                 // call from running again for a repeated state.
                                 if(progressBar.getStatus()!= dmrgorfbxt0.Status.LoadSuccess){
                                     progressBar.setStatus(dmrgorfbxt0.Status.LoadSuccess);
                                     progressBar.ٹ();
                                 }
                             }
                         });
                         break;
                     case 3:
                         activityRef.get().runOnUiThread(new Runnable() {
                             @Override
                             public void run() {
                                 if(progressBar.getStatus()!= dmrgorfbxt0.Status.LoadFail){
                                     progressBar.setStatus(dmrgorfbxt0.Status.LoadFail);
                                     progressBar.㴸();
                                 }
                             }
                         });
                         break;
                 }
            }
        }, 250L);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay just above the parent's first child, filling the
                    // parent in both directions.
                    parentRef.get().addView(loadingView,1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
