/*
 * Shows OfflineWalkDialog for 1500 steps with no video ad available, then checks that the estimate
 * label shows and that back does not dismiss it.
 */
package com.alipay.sdk.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    @Test
    public void withoutAVideoAdTheDialogStaysUpWithTheRewardMarkedAsAnEstimate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setStepCount(1500);
        dialog.show();
        // Runs the main-thread work posted by show before the label's visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
