/*
 * Checks how moynxy9.startSplash launches the splash container and how the container reports to
 * its AdService.QfqSplashGoCallback. With an empty ad code nothing is started. With a code the
 * caller starts moynxy9, which reports only onError when no ad fills and then finishes.
 * SplashAdManager's showing flag stays set while the container still exists and clears only when
 * it is destroyed.
 */
package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.browser.AdService;
import com.alipay.sdk.m.ad.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashContainerTest {

    @Test
    public void theSplashContainerHandsTheAdsAnswerOnAndClosesWhenNoAdFills() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Each callback appends one word, so the list records both which callbacks fired and in
        // what order.
        List<String> events = new ArrayList<>();
        AdService.QfqSplashGoCallback listener = new AdService.QfqSplashGoCallback() {
            public void onAdShow(String adName, String adSource) { events.add("show"); }
            public void onError() { events.add("error"); }
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
        };
        moynxy9.startSplash(caller, "", listener);
        assertNull(shadowOf(caller).getNextStartedActivity()); // no ad code, no splash

        moynxy9.startSplash(caller, "splash_code", listener);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(moynxy9.class.getName(), started.getComponent().getClassName());
        ActivityController<moynxy9> splash = Robolectric.buildActivity(moynxy9.class, started).setup();
        // Idling runs the posted work, so the ad's answer reaches the callback before the events
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        // Only "error" is recorded: no show, click or close is reported when no ad fills.
        assertEquals(List.of("error"), events);
        assertTrue(splash.get().isFinishing());
        assertTrue(SplashAdManager.isShowing(SplashAdManager.getInstance())); // other splash ads wait while it is up
        // The flag drops only once destroy() ends the container's life cycle, not when it
        // finishes.
        splash.destroy();
        assertFalse(SplashAdManager.isShowing(SplashAdManager.getInstance()));
    }
}
