/*
 * Checks that eayriq8 shows the text from its intent in the content view and finishes itself
 * within about two seconds of setup.
 */
package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class VideoTipPageTest {

    @Test
    public void showsTheTipAndClosesWhenTheSpinEnds() {
        // The extra's key is a hidden string; its decoder hands back the (empty) bytes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), eayriq8.class)
                .putExtra("", "watch 1 video");
        ActivityController<eayriq8> controller = Robolectric.buildActivity(eayriq8.class, intent).setup();
        eayriq8 page = controller.get();
        // The text shows unchanged, with nothing added around it.
        assertEquals("watch 1 video", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        // 2100 ms of main looper time are enough for the page to finish. The test does not pin the
        // exact delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(page.isFinishing());
    }
}
