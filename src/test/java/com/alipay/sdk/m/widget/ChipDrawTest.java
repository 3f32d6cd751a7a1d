/*
 * Checks that nifeg1.open starts the nifeg1 screen from a ChipDrawInfo. It also checks that once
 * the cards stop, a draw with no watched reward video finishes without starting any further
 * screen. A back press during the draw does not end it, so the test lets the draw's own timing
 * finish by idling the main looper for four seconds.
 */
package com.alipay.sdk.m.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.asynclayoutinflater.view.ChipDrawInfo;

import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChipDrawTest {

    @Test
    public void afterTheCardsTurnADrawWithoutAWatchedVideoClosesWithoutAChip() {
        Activity caller = Robolectric.buildActivity(PushActivity01.class).setup().get();
        ChipDrawInfo info = new ChipDrawInfo("p1", "home", 1, 10);
        // A reward ad code is set, so the end of the draw has a video to ask for.
        info.rewardAdCode = "chip_video";
        nifeg1.open(caller, info);
        Intent started = shadowOf(caller).getNextStartedActivity();
        // open only starts the screen. The test builds it from the started intent, so the extras
        // it reads are the ones open wrote.
        assertEquals(nifeg1.class.getName(), started.getComponent().getClassName());

        nifeg1 draw = Robolectric.buildActivity(nifeg1.class, started).setup().get();
        draw.onBackPressed(); // ignored: the draw runs to its end
        // Four seconds of looper time lets the card turn run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Once the cards stop, the chip needs a watched video; the ad stand-in shows none, so no chip is drawn.
        assertTrue(draw.isFinishing());
        // The draw screen starts no further activity before it finishes.
        assertNull(shadowOf(draw).getNextStartedActivity());
    }
}
