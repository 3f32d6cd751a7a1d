/*
 * Opens PopAdActivity through SdkBridge.openPopAdWindow with an ad code and checks that it
 * finishes during setup when no ad exists for that code, then opens it again through
 * ActivityNavigator with the flag off.
 */
package com.alipay.sdk.direction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads12.ActivityNavigator;
import app.bridge2.SdkBridge;

/** The pop-up banner ad that a page opens by its ad code. */
@RunWith(RobolectricTestRunner.class)
public class PopAdTest {

    @Test
    public void withoutAnAdForItsCodeThePopUpClosesAtOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SdkBridge.openPopAdWindow(page, "pop_banner");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        PopAdActivity popUp = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        // isFinishing right after setup means the pop-up ended itself while it was being created.
        assertTrue(popUp.isFinishing());

        // opened with the flag off, the pop-up is told so
        new ActivityNavigator().openActivityWithFlag(page, "pop_banner", false);
        assertFalse(shadowOf(page).getNextStartedActivity().getBooleanExtra("", true));
    }
}
