/*
 * Checks gyyd3's static open and its timed close. A reward of 0 starts nothing and 500 starts
 * gyyd3. The page ignores back and, after three seconds of main looper time, finishes and starts
 * evlvoafqnt1.
 */
package com.alipay.sdk.m.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.h.evlvoafqnt1;
import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardResultTest {

    @Test
    public void theResultStaysThreeSecondsThenGoesOnToTheCheckinPage() {
        Activity caller = Robolectric.buildActivity(PushActivity01.class).setup().get();
        // The third argument is true in both calls, so only the reward amount decides whether a
        // page starts.
        gyyd3.open(caller, 0, true);
        assertEquals(null, shadowOf(caller).getNextStartedActivity()); // no reward, no page

        gyyd3.open(caller, 500, true);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(gyyd3.class.getName(), started.getComponent().getClassName());
        gyyd3 page = Robolectric.buildActivity(gyyd3.class, started).setup().get();
        page.onBackPressed();
        assertFalse(page.isFinishing());

        // Three seconds of looper time are enough for the page's timer to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.isFinishing());
        assertEquals(evlvoafqnt1.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
