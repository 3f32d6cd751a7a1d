/*
 * Opens the hivadlkxg3 tip from a wallet activity, builds it from the captured request, and
 * advances the main looper clock to see the bar fill and the tip close with RESULT_OK.
 */
package com.alipay.sdk.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawVideoTipTest {

    @Test
    public void theTipFillsItsBarThenClosesWithAnOkResultForTheWallet() {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        // The tip is started for a result, and its request code must be hivadlkxg3.REQ_CODE.
        hivadlkxg3.open(wallet, 5000, null);
        ShadowActivity.IntentForResult request = shadowOf(wallet).getNextStartedActivityForResult();
        assertEquals(hivadlkxg3.REQ_CODE, request.requestCode);

        hivadlkxg3 tip = Robolectric.buildActivity(hivadlkxg3.class, request.intent).setup().get();
        // Moves the paused main looper forward four seconds so delayed progress steps and the
        // closing run; a plain idle would not fire work scheduled for later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(100, ((ProgressBar) tip.findViewById(R.id.progress)).getProgress());
        assertTrue(tip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tip).getResultCode());
    }
}
