/*
 * Checks three ad screens that close themselves when they have nothing to show. AdLaunchActivity,
 * created without intent data, starts MainActivity and finishes. vujttwpxe0 finishes on create
 * when no ad fills. uyrije5 finishes without a config extra, but with a RewardAdConfig that has a
 * reward and no close buttons it stays open and hides its close row.
 */
package com.alipay.sdk.m.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.m.checkin.uyrije5;
import com.alipay.sdk.m.reward5.vujttwpxe0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    @Test
    public void withoutAPushVideoTheAdLaunchScreenRelaunchesTheApp() {
        // Only create runs, so the relaunch and the finish both happen inside onCreate.
        AdLaunchActivity page = Robolectric.buildActivity(AdLaunchActivity.class).create().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theInterstitialScreenClosesWhenNoAdFills() {
        Activity page = Robolectric.buildActivity(vujttwpxe0.class).create().get();
        // Only create runs here as well, and the finish already happens inside it.
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePopupAdScreenClosesWithoutItsConfig() {
        // With no intent extra there is no config, and the screen finishes during setup.
        assertTrue(Robolectric.buildActivity(uyrije5.class).setup().get().isFinishing());

        // a config with neither close button and no ad to show: the screen stays, without its close row
        RewardAdConfig config = new RewardAdConfig();
        // Only the reward fields are set; the close-button fields keep their defaults.
        config.hasReward = 1;
        config.rewardCount = "88";
        config.rewardUnit = "金币";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), uyrije5.class).putExtra("", config);
        Activity page = Robolectric.buildActivity(uyrije5.class, intent).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }
}
