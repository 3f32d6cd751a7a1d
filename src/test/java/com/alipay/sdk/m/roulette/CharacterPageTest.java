/*
 * Checks CharacterActivity as a host with a single tab page. Its PagerTabLayout hides the bottom
 * tab bar. A code-8 EventMessage with a RewardInfo posted on the default EventBus shows one
 * RewardDialog. After the activity is destroyed, a second code-8 event adds no dialog.
 */
package com.alipay.sdk.m.roulette;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alipay.sdk.adconfig.PagerTabLayout;
import com.alipay.sdk.m.splash.EventMessage;
import com.alipay.sdk.m.stepreward.RewardInfo;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ad.risk.RewardDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CharacterPageTest {

    @Test
    public void aSingleTabHostHidesItsTabBarAndShowsTheRewardThatItsPagePosts() {
        ActivityController<CharacterActivity> controller = Robolectric.buildActivity(CharacterActivity.class).setup();
        PagerTabLayout pager = controller.get().findViewById(R.id.pager_character);
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());

        EventBus.getDefault().post(new EventMessage(8, new RewardInfo(30, RewardInfo.CORRECT_REWARD)));
        // The dialog is counted right after the post, with no looper idling in between.
        assertEquals(1, rewardDialogs());

        controller.destroy(); // unregisters: later events reach no closed page
        EventBus.getDefault().post(new EventMessage(8, new RewardInfo(30, RewardInfo.COMMON_REWARD)));
        // Still 1, because the destroyed page no longer receives the event.
        assertEquals(1, rewardDialogs());
    }

    /**
     * Counts every RewardDialog that ShadowDialog has recorded as shown, so each count is a total
     * since the test began.
     */
    private static long rewardDialogs() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof RewardDialog).count();
    }
}
