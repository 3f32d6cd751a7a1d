/*
 * Builds a notice dialog from an optional image, a title and a content line, and shows it on the
 * host's current activity. Builder collects the fields through chained setters. When no live
 * activity is found, show parks the builder in the static pending slot instead of displaying it.
 * checkDelayShow, which can be called on any builder, later shows whichever builder is parked.
 */
package com.alipay.sdk.module.display;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.habit.SplashApplication;
import com.alipay.sdk.splash.SdkHostApplication;

/**
 * In-app notice pop-up. A notice shown while no activity is in front waits, and is shown by
 * {@link Builder#checkDelayShow()} when the next activity resumes.
 */
public class PopupManager {

    /**
     * Single slot shared by all builders: a later deferred notice replaces an earlier one, and any
     * successful show clears it.
     */
    private static Builder pending;

    public static class Builder {
        private int mainPicId;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = currentActivity();
            // A finishing activity counts the same as no activity, so the notice waits for the
            // next one.
            if (activity == null || activity.isFinishing()) {
                pending = this;
                return;
            }
            // Cleared before the dialog is built, so showing a notice directly also drops any
            // older notice that was waiting.
            pending = null;
            Dialog dialog = new Dialog(activity);
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            // Zero means no image; any other value is passed to setImageResource as a resource id.
            if (mainPicId != 0) {
                ImageView picView = new ImageView(activity);
                picView.setImageResource(mainPicId);
                root.addView(picView);
            }
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            root.addView(titleView);
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            root.addView(contentView);
            // A tap anywhere on the layout dismisses the dialog first, then passes the root view
            // to the optional listener.
            root.setOnClickListener(v -> {
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            });
            dialog.setContentView(root);
            dialog.show();
        }

        /** Shows the notice that waited for an activity, if there is one. */
        public void checkDelayShow() {
            Builder waiting = pending;
            // Only checks that an activity exists; show then repeats the finishing check and parks
            // the builder again if that check fails.
            if (waiting != null && currentActivity() != null) {
                waiting.show();
            }
        }

        /**
         * Returns null unless the host application instance is a SplashApplication, so under any
         * other host type every notice is deferred.
         */
        private static Activity currentActivity() {
            SdkHostApplication app = SdkHostApplication.instance;
            return app instanceof SplashApplication ? ((SplashApplication) app).getCurrentActivity() : null;
        }
    }
}
