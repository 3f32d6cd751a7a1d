package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    @Test
    public void requestsThePermissionsAndHandsTheAnswerToTheCallback() {
        String[] wanted = {Manifest.permission.ACTIVITY_RECOGNITION};
        String[][] answered = new String[1][];
        int[][] results = new int[1][];
        yyxcsdlrg9.sCallback = (permissions, grantResults) -> {
            answered[0] = permissions;
            results[0] = grantResults;
        };
        // The extra's key is a hidden string; its decoder hands back the (empty) bytes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yyxcsdlrg9.class).putExtra("", wanted);
        yyxcsdlrg9 screen = Robolectric.buildActivity(yyxcsdlrg9.class, intent).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(wanted, request.requestedPermissions);

        int[] granted = {PackageManager.PERMISSION_GRANTED};
        screen.onRequestPermissionsResult(request.requestCode, wanted, granted);
        assertArrayEquals(wanted, answered[0]);
        assertArrayEquals(granted, results[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutPermissions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yyxcsdlrg9.class);
        yyxcsdlrg9 screen = Robolectric.buildActivity(yyxcsdlrg9.class, intent).create().get();
        assertTrue(screen.isFinishing());
    }
}
