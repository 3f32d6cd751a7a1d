/*
 * Checks TaskRewardActivity's static start and the page it opens. A reward of 0 starts nothing,
 * while 500 starts the page. On that page, back and the double-reward button leave it open, even
 * after five seconds of main looper time. Only the close view finishes it.
 */
package com.alipay.sdk.m.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TaskRewardTest {

    @Test
    public void theDoubleNeedsAShownVideoAndOnlyCloseLeavesThePage() {
        Activity caller = Robolectric.buildActivity(PushActivity01.class).setup().get();
        TaskRewardActivity.start(caller, 0, "slot", "token");
        assertEquals(null, shadowOf(caller).getNextStartedActivity()); // no reward, no page

        TaskRewardActivity.start(caller, 500, "slot", "token");
        Intent started = shadowOf(caller).getNextStartedActivity();
        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class, started).setup().get();
        // Back goes first, so the later finishing checks cover it too.
        page.onBackPressed();
        page.findViewById(R.id.iv_receive_double).performClick();
        // Moves the main looper five seconds ahead, so any work posted by the double-reward click
        // has run before the page is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(page.isFinishing()); // the ad stand-in has no video to show: nothing is paid out

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
