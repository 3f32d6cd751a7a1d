package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.checkin.uyrije5;
import com.alipay.sdk.m.widget.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bridge.JsBridge;
import statusbar.StatusBarHelper;

@RunWith(RobolectricTestRunner.class)
public class PageAdsTest {

    private BrowserActivity browser() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        shadowOf(browser).clearNextStartedActivities();
        return browser;
    }

    @Test
    public void thePagesPageAdOpensItsScreenWhichClosesWithoutAnAd() {
        BrowserActivity browser = browser();
        new JsBridge(browser).openPageAd("{}");
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(xevxnuv0.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(xevxnuv0.class, started).setup().get().isFinishing());
    }

    @Test
    public void popupProbe() {
        BrowserActivity browser = browser();
        StatusBarHelper.apply(0, "https://walk.example/task", browser, "{}");
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(uyrije5.class.getName(), started.getComponent().getClassName());
        uyrije5 pop = Robolectric.buildActivity(uyrije5.class, started).setup().get();
        System.out.println("PROBE finishing=" + pop.isFinishing());
    }
}
