/*
 * Drives BrowserActivity.pullVideoWithDialog with a JSON request and checks the VideoAdActivity it
 * starts: the text joined from textInfo, back being ignored, and the tip closing once the looper
 * clock passes the ad time.
 */
package com.alipay.sdk.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.widget.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.walk.R;

/** The video tip that a web page asks for before its reward video. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdDialogTest {

    @Test
    public void thePagesTipShowsItsRewardAndClosesWhenTheAdIsDue() {
        // The page-model and address extras share one hidden key: the page model (JSON) is what the page gets.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, open).setup().get();
        // Drops the activities the page started during setup, so the next started activity is the
        // one from pullVideoWithDialog.
        shadowOf(page).clearNextStartedActivities();
        // adConfig.time is 10, and the textInfo parts "Get ", "30" and " coins" are expected on
        // the tip joined as "Get 30 coins".
        page.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":10,\"adCode\":\"tip\"},"
                + "\"textInfo\":{\"preDesc\":\"Get \",\"number\":\"30\",\"unit\":\" coins\"}}");

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoAdActivity.class.getName(), started.getComponent().getClassName());
        VideoAdActivity tip = Robolectric.buildActivity(VideoAdActivity.class, started).setup().get();
        assertEquals("Get 30 coins", ((TextView) tip.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        tip.onBackPressed();
        assertFalse(tip.isFinishing());
        // Ten seconds of looper time matches adConfig.time of 10; after it the tip must be
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(tip.isFinishing());
    }
}
