/*
 * Posts events through the AppEventPoster singleton while a CharacterActivity is open and counts
 * the shown RewardDialogs to see which events the page answers.
 */
package com.alipay.sdk.adconfig;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.roulette.CharacterActivity;
import com.alipay.sdk.m.stepreward.RewardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ad.risk.RewardDialog;

/** The app's event poster reaches the open pages that listen for its codes. */
@RunWith(RobolectricTestRunner.class)
public class AppEventPosterTest {

    /**
     * Counts every dialog shown so far in the test, so the checks compare against a baseline taken
     * before posting rather than an absolute number.
     */
    private static long rewardDialogs() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof RewardDialog).count();
    }

    @Test
    public void aRewardEventShowsItsRewardOnTheOpenPage() {
        ActivityController<CharacterActivity> page = Robolectric.buildActivity(CharacterActivity.class).setup();
        long before = rewardDialogs();
        AppEventPoster.getInstance().postGetRewardEvent(30, RewardInfo.CORRECT_REWARD);
        assertEquals(before + 1, rewardDialogs());
        // events the page does not handle show nothing
        AppEventPoster.getInstance().postReceivePacketTipsEvent(true);
        AppEventPoster.getInstance().postRewardResultEvent(true, true);
        assertEquals(before + 1, rewardDialogs());
        // Ends the page's lifecycle once the counts are checked, so it does not outlive the test.
        page.destroy();
    }
}
