/*
 * Robolectric test of FontScaleManager's save-and-offer cycle on a PushActivity01. With nothing
 * changed, checkFontScale calls its callback at once and shows no dialog. setSystemFontScale
 * without the settings permission shows a PermissionRequestDialog and the reported scale stays 0;
 * with the permission granted it writes 1.3 to system settings and starts
 * FontScaleSuccessActivity. After that, checkFontScale shows a PermissionRequestDialog and holds
 * its callback back.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;

import com.alipay.sdk.interior.PermissionRequestDialog;
import com.alipay.sdk.ui.FontScaleSuccessActivity;
import com.bytedance.android.live.base.api.push.model.PushActivity01;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void aChangedScaleIsSavedWithPermissionAndOfferedBackAtTheNextStart() throws Exception {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        MMKV.initialize(activity);
        // A one-element array lets the lambda set a flag the test reads afterwards, since a lambda
        // can only capture effectively final locals.
        boolean[] goOn = {false};
        FontScaleManager.getInstance().checkFontScale(activity, msg -> goOn[0] = true);
        assertTrue(goOn[0]); // nothing changed yet: the start goes on at once
        assertNull(ShadowDialog.getLatestDialog());

        FontScaleManager.getInstance().setSystemFontScale(activity, 1.3f, true); // no settings permission yet: asks for it
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog);
        // The reported scale is still 0, not 1.3, after the attempt without permission.
        assertEquals(0f, FontScaleManager.getInstance().getCurrentFontScale(0), 0f);
        // Dismissed so this dialog is no longer showing when the later offer dialog is checked.
        ShadowDialog.getLatestDialog().dismiss();

        // The permission's name is a hidden string, handed back empty by its decoder.
        shadowOf(activity.getApplication()).grantPermissions("");
        FontScaleManager.getInstance().setSystemFontScale(activity, 1.3f, true);
        // Settings.System.getFloat throws SettingNotFoundException when nothing was written under
        // the name, which is one reason the test declares throws Exception.
        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), ""), 0f);
        assertEquals(FontScaleSuccessActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Reset so the final assertFalse reflects only the second checkFontScale call.
        goOn[0] = false;
        FontScaleManager.getInstance().checkFontScale(activity, msg -> goOn[0] = true);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof PermissionRequestDialog && offer.isShowing());
        assertFalse(goOn[0]); // waits for the answer to the offer to go back to the normal size
    }
}
