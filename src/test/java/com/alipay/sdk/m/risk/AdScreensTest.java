package com.alipay.sdk.m.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.checkin.uyrije5;
import com.alipay.sdk.m.reward5.vujttwpxe0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    @Test
    public void withoutAPushVideoTheAdLaunchScreenRelaunchesTheApp() {
        AdLaunchActivity page = Robolectric.buildActivity(AdLaunchActivity.class).create().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theInterstitialScreenClosesWhenNoAdFills() {
        Activity page = Robolectric.buildActivity(vujttwpxe0.class).create().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePopupAdScreenClosesWithoutItsConfig() {
        assertTrue(Robolectric.buildActivity(uyrije5.class).setup().get().isFinishing());
    }
}
