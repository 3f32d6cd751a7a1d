/*
 * Checks that JsBridge.openPageAd, called from a BrowserActivity with an empty JSON object, starts
 * xevxnuv0. It also checks that the started screen has finished by the end of its setup when there
 * is no ad to show.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.widget.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class PageAdsTest {

    @Test
    public void thePagesPageAdOpensItsScreenWhichClosesWithoutAnAd() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        // Clears intents started during the browser's setup, so the next one read is the ad
        // screen.
        shadowOf(browser).clearNextStartedActivities();
        new JsBridge(browser).openPageAd("{}");
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(xevxnuv0.class.getName(), started.getComponent().getClassName());
        // Finishing is already true right after setup, with no looper idling, so the close happens
        // within the screen's own create-to-resume path.
        assertTrue(Robolectric.buildActivity(xevxnuv0.class, started).setup().get().isFinishing());
    }
}
