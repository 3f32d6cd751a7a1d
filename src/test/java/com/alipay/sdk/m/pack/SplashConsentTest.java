/*
 * Walks the splash screen through a refused privacy consent. resetAgreement clears earlier
 * consent, so setup starts PrivacyActivity for a result with its REQUEST_CODE.
 * BaseSplashActivity.isOnCreate is true while the splash lives. Back does not close it, and a
 * RESULT_CANCELED answer to that request finishes it. Destroying it through the controller sets
 * the flag back to false.
 */
package com.alipay.sdk.m.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.datetime.PrivacyActivity;
import com.alipay.sdk.m.lifecycle.SplashController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashConsentTest {

    @Test
    public void refusingThePrivacyPolicyClosesTheSplash() {
        // Clears stored consent first, so setup takes the path that asks for it.
        PrivacyActivity.resetAgreement(RuntimeEnvironment.getApplication());
        ActivityController<SplashController> controller = Robolectric.buildActivity(SplashController.class).setup();
        SplashController splash = controller.get();
        assertTrue(BaseSplashActivity.isOnCreate);
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);

        splash.onBackPressed(); // the splash can't be left by back
        assertFalse(splash.isFinishing());
        // The result is delivered with the intent the splash started, so its request code matches
        // the one the splash waits on.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        // The full pause, stop and destroy chain runs the splash's teardown, where isOnCreate is
        // cleared.
        controller.pause().stop().destroy();
        assertFalse(BaseSplashActivity.isOnCreate);
    }
}
