/*
 * Robolectric tests for the permission request flow. PermissionRequester, built on a calling
 * activity, starts yyxcsdlrg9, which asks the system for the permissions. The first test answers
 * that system request by hand with a grant and checks that the PermissionCallback receives the
 * granted permission and the screen finishes. The second starts yyxcsdlrg9 with an intent carrying
 * no extras and expects it to finish during onCreate.
 */
package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.interior.PermissionCallback;
import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    @Test
    public void requestsTheMissingPermissionsAndHandsTheAnswerBack() {
        Activity caller = Robolectric.buildActivity(PushActivity01.class).setup().get();
        String[] wanted = {Manifest.permission.ACTIVITY_RECOGNITION};
        List<String> granted = new ArrayList<>();
        // Only onGranted is overridden; the test records the granted list and ignores the all
        // flag.
        PermissionRequester.with(caller).permission(wanted).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissionList, boolean all) {
                granted.addAll(permissionList);
            }
        });
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(yyxcsdlrg9.class.getName(), started.getComponent().getClassName());
        // The screen is built from the started intent so it receives whatever request() put into
        // it.
        yyxcsdlrg9 screen = Robolectric.buildActivity(yyxcsdlrg9.class, started).setup().get();

        // Robolectric records each requestPermissions call, and the last one must list exactly the
        // wanted permission.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(wanted, request.requestedPermissions);
        // The grant is delivered straight to onRequestPermissionsResult with the request code
        // recorded above, as the system would after the user answers.
        screen.onRequestPermissionsResult(request.requestCode, wanted, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(Manifest.permission.ACTIVITY_RECOGNITION), granted);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutPermissions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yyxcsdlrg9.class);
        // Only create() runs, since the test checks that onCreate alone already finishes the
        // screen.
        yyxcsdlrg9 screen = Robolectric.buildActivity(yyxcsdlrg9.class, intent).create().get();
        assertTrue(screen.isFinishing());
    }
}
