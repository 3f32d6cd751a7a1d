package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;

import com.alipay.sdk.announcement.ZoomContentProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    private static void click(View page, int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the click throttle
    }

    @Test
    public void allowingTheCameraHidesThePromptAndTheButtonsZoomTheBackCameraInSteps() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        ZoomContentProvider activity = Robolectric.buildActivity(ZoomContentProvider.class).setup().get();
        View page = activity.findViewById(R.id.fl_container);
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());

        click(page, R.id.tv_request_permission);
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        System.out.println("MAX " + zoom.getMax());

        click(page, R.id.ll_zoom_out);
        click(page, R.id.ll_zoom_out);
        assertEquals(40, zoom.getProgress());
        click(page, R.id.ll_zoom_in);
        assertEquals(20, zoom.getProgress());
        click(page, R.id.ll_zoom_in);
        click(page, R.id.ll_zoom_in);
        assertEquals(0, zoom.getProgress());
    }
}
