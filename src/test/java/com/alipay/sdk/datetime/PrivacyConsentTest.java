/*
 * Runs under a plain Application and resets the stored agreement first, so launchIfNotAgreed
 * starts without consent. It returns false and starts PrivacyActivity until
 * finishWithResult(RESULT_OK) records the agreement, and after that it returns true.
 */
package com.alipay.sdk.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyConsentTest {

    @Test
    public void consentIsAskedForUntilTheUserAgrees() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity.resetAgreement(host);

        assertFalse(PrivacyActivity.launchIfNotAgreed(host));
        Intent asked = shadowOf(host).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), asked.getComponent().getClassName());

        // the agree button's ending; the screen's own texts are hidden strings and are not built here
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, asked).get();
        // The page is only constructed, never created, so finishWithResult runs without onCreate;
        // it must still set the result and record the agreement.
        page.finishWithResult(Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.launchIfNotAgreed(host));
    }
}
