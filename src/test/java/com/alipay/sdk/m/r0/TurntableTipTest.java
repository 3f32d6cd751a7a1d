/*
 * Exercises TurntableTipDialog over its timer and its tap. Once shown, the dialog animates its
 * product image. After three seconds of main looper time it opens a SecondTipDialog, shows its
 * close view and leaves the product rotated to 60 degrees. Dismissing the second dialog also
 * closes the tip. Tapping the turntable instead starts JsBridgeWebView for the REQ_TURNTABLE
 * result, closes the tip and drops its timer, so no second tip follows.
 */
package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.announcement.SecondTipDialog;
import com.alipay.sdk.splash.JsBridgeWebView;
import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TurntableTipTest {

    @Test
    public void afterThreeSecondsOfSpinTheSecondTipShowsAndClosingItClosesBoth() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // A non-null animation means show() started the spin at once, with no looper time passed.
        assertTrue(tip.findViewById(R.id.iv_product).getAnimation() != null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof SecondTipDialog);
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_close).getVisibility());
        // The rotation is compared with a delta of 0, so the timer must leave it at exactly 60
        // degrees.
        assertEquals(60f, tip.findViewById(R.id.iv_product).getRotation(), 0f);

        second.dismiss();
        // Idling runs any work queued by the dismiss before the tip is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
    }

    @Test
    public void tappingTheTurntableOpensItsWebPageForAResult() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // The click comes before the three seconds pass, so the timer is still pending when the
        // tip closes.
        tip.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(JsBridgeWebView.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(TurntableTipDialog.REQ_TURNTABLE, opened.requestCode);
        assertFalse(tip.isShowing());
        // Three seconds give the dropped timer the time it would have needed to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotSame(SecondTipDialog.class, ShadowDialog.getLatestDialog().getClass()); // the tip's timer is gone
    }
}
