/*
 * Follows a result dialog from the web bridge to its own screen.
 * StepJsBridge.showCommitResultDialog, called with 0, 88 and an order id, starts xdeeki5 once the
 * main looper runs. The test builds that activity from the intent that was started. It checks that
 * the cancel view is hidden, that back does not close the screen and that the confirm click
 * finishes it. A StepLoadingDialog made on the same screen is dismissed without ever being shown.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.splash.StepJsBridge;
import com.alipay.sdk.m.stepreward.StepWebActivity;
import com.alipay.sdk.m.ui6.StepLoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ClockInResultTest {

    @Test
    public void aCoinClockInResultOffersNoCancelAndClosesOnlyOnItsButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StepWebActivity.class).putExtra("", "{}");
        StepWebActivity page = Robolectric.buildActivity(StepWebActivity.class, intent).setup().get();
        // Drops intents started while the page was set up, so the next one read is the one from
        // the bridge.
        shadowOf(page).clearNextStartedActivities();
        new StepJsBridge(page, null).showCommitResultDialog(0, 88, "order1");
        // Idling runs any work the bridge posted to the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(xdeeki5.class.getName(), started.getComponent().getClassName());

        // Building from the started intent carries over the extras the bridge put in it.
        xdeeki5 result = Robolectric.buildActivity(xdeeki5.class, started).setup().get();
        assertEquals(View.GONE, result.findViewById(R.id.tv_cancel).getVisibility());
        // its loading dialog can be let go before it was ever shown
        StepLoadingDialog loading = new StepLoadingDialog(result);
        loading.dismiss();
        assertFalse(loading.isShowing());
        // Back is pressed before confirm, so the finishing check in between shows that back alone
        // does not close the screen.
        result.onBackPressed();
        assertFalse(result.isFinishing());
        result.findViewById(R.id.tv_confirm).performClick();
        assertTrue(result.isFinishing());
    }
}
