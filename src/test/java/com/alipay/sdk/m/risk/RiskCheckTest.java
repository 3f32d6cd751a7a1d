/*
 * Checks that RiskChecker starts nothing when no risk answer has arrived. After checkRisk and an
 * idle main looper, showRiskTip returns false and the host has started no activity.
 */
package com.alipay.sdk.m.risk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskCheckTest {

    @Test
    public void withoutARiskAnswerNoRiskScreenIsShown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskChecker.checkRisk(host);
        // Idling runs any work checkRisk posted, so the checks below see its settled state.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(RiskChecker.showRiskTip(host));
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
