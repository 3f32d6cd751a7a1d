/*
 * Packs an outside launch into an intent for this activity carrying a launch type, a name and a
 * target intent. On creation the activity offers the type and target to the session from
 * NotificationBootstrap's config. It starts the target itself only when that session did not
 * handle it, and then finishes at once.
 */
package com.alipay.sdk.m.pack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.reward.LaunchType;

import app.authflow.NotificationBootstrap;
import app.bridge2.QuizController;

/**
 * Trampoline for launches from outside the app (widget, notification): the launch session may
 * handle the launch itself, otherwise the target screen opens.
 */
public class ShortcutLaunchActivity extends Activity {

    private static final String EXTRA_TYPE = "launch_type";
    private static final String EXTRA_NAME = "launch_name";
    private static final String EXTRA_TARGET = "launch_target";

    public static Intent getLaunchIntent(Context context, LaunchType type, String name, Intent target) {
        Intent intent = new Intent(context, ShortcutLaunchActivity.class);
        // NEW_TASK lets callers start this activity from a non-activity context such as a service
        // or broadcast receiver.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_TARGET, target);
        return intent;
    }

    public static void startLaunch(Context context, LaunchType type, String name, Intent target) {
        context.startActivity(getLaunchIntent(context, type, name, target));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent target = getIntent().getParcelableExtra(EXTRA_TARGET);
        LaunchType type = (LaunchType) getIntent().getSerializableExtra(EXTRA_TYPE);
        QuizController config = NotificationBootstrap.getConfig();
        // The short-circuit order keeps getSession and handleIntent from being called on null, so
        // a missing config, session or type simply counts as not handled.
        boolean handled = config != null && config.getSession() != null && type != null
                && config.getSession().handleIntent(this, type, target);
        if (!handled && target != null) {
            startActivity(target);
        }
        // Finishing right away keeps this trampoline out of the back stack whether or not anything
        // was started.
        finish();
    }
}
