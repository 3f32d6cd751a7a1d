/*
 * Checks that QuizRewardBridge opens a reward page only for a nonzero amount, and that each page
 * ignores the back key and closes through its close button; openedBy finds the started page, tries
 * back, then clicks close.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge2.QuizRewardBridge;
import vch.qqf.walk.R;
import vch.qqf.walk.StartedScreens;

@RunWith(RobolectricTestRunner.class)
public class QuizRewardPagesTest {

    /**
     * Shared by both reward pages; the caller judges the close click, since the lottery page
     * finishes only after delayed work.
     */
    private static Activity openedBy(Activity host, Class<? extends Activity> page) {
        Activity shown = StartedScreens.opened(host, page);
        shown.onBackPressed();
        assertFalse(shown.isFinishing());
        shown.findViewById(R.id.iv_close).performClick();
        return shown;
    }

    @Test
    public void chestAndLotteryRewardsOpenTheirPagesWhichOnlyTheirCloseButtonCloses() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(host);
        QuizRewardBridge bridge = new QuizRewardBridge(host);
        // A zero amount starts nothing, which the null next-started activity confirms once the
        // looper idles.
        bridge.showChestReward(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());

        bridge.showChestReward(5000);
        assertTrue(openedBy(host, qktgkgssi5.class).isFinishing());

        bridge.showLotteryRewardDialog(5000, 2);
        Activity lottery = openedBy(host, afcia2.class);
        // Polls up to 100 times, 20 ms apart (about 2 s), idling the main looper each round so
        // posted work can finish the lottery page.
        for (int i = 0; i < 100 && !lottery.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(lottery.isFinishing());
    }
}
