/*
 * Exercises both ways out of FontScaleSuccessActivity. registerLauncher gives Robolectric's
 * package manager a launcher entry for vch.qqf.walk.MainActivity so that the restart can resolve
 * it. Tapping tv_i_know must start that activity with FLAG_ACTIVITY_CLEAR_TASK set and finish the
 * screen. Without a tap, the screen must finish on its own after the countdown.
 */
package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleSuccessActivityTest {

    @Before
    public void registerLauncher() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = launcher.getPackage();
        info.activityInfo.name = "vch.qqf.walk.MainActivity";
        // Without this entry the package manager knows no launcher activity for the package, so
        // the restart intent would have no component to check.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, info);
    }

    @Test
    public void iKnowRestartsTheAppFromItsLauncherOnAFreshTask() {
        FontScaleSuccessActivity activity = Robolectric.buildActivity(FontScaleSuccessActivity.class).setup().get();
        activity.findViewById(R.id.tv_i_know).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity.getPackageName(), "vch.qqf.walk.MainActivity"), next.getComponent());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countdownClosesTheScreenAfterFiveSeconds() {
        FontScaleSuccessActivity activity = Robolectric.buildActivity(FontScaleSuccessActivity.class).setup().get();
        // Four seconds in, the screen is still open; two more, six in all, pass the five-second
        // countdown and it finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(false, activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }
}
