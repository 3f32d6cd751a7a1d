/*
 * Robolectric test for the withdraw-tips path: a BrowserActivity is built with a "{}" string
 * extra, WebJsBridge.navToWithdrawTips(300) is called on it, and the test checks that jjedu1 is
 * started and that its iv_action button finishes it.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.ui2.WebJsBridge;
import com.alipay.sdk.m.widget.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsTest {

    @Test
    public void thePagesWithdrawTipOpensAndItsButtonClosesIt() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        // Clears start requests made while the browser was set up, so the next started activity
        // read below is the one caused by navToWithdrawTips.
        shadowOf(browser).clearNextStartedActivities();
        new WebJsBridge(browser).navToWithdrawTips(300);
        // Runs any main-thread work queued by the bridge call before the start request is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(jjedu1.class.getName(), started.getComponent().getClassName());

        // jjedu1 is built from the exact started intent, so it receives whatever extras
        // navToWithdrawTips put in.
        jjedu1 tips = Robolectric.buildActivity(jjedu1.class, started).setup().get();
        tips.findViewById(R.id.iv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tips.isFinishing());
    }
}
