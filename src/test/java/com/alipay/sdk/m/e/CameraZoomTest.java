/*
 * Robolectric test for the zoom screen ZoomContentProvider. It registers a back-facing camera
 * whose parameters report zoom support with max-zoom 60, opens the activity, taps the permission
 * button and checks the prompt hides. It then taps zoom in and zoom out and compares the SeekBar
 * progress with the zoom set on the camera held in the fragment's mCameraHelper.
 */
package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.alipay.sdk.announcement.ZoomContentProvider;
import com.alipay.sdk.m.camera.CameraPreview;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    /**
     * Each click is followed by a one-second advance of the main looper's clock, so repeated
     * clicks are each handled rather than dropped.
     */
    private static void click(View page, int id, int times) {
        for (int i = 0; i < times; i++) {
            page.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the click throttle
        }
    }

    @Test
    public void allowingTheCameraHidesThePromptAndTheButtonsZoomTheBackCameraInSteps() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // ShadowCamera serves Camera.getCameraInfo from this registration, so camera 0 is seen as
        // back-facing.
        ShadowCamera.addCameraInfo(0, back);
        Camera device = Camera.open(0);
        Camera.Parameters zoomable = device.getParameters();
        // Zoom support and a max-zoom of 60 are set on camera 0 before the activity opens it.
        zoomable.set("zoom-supported", "true");
        zoomable.set("max-zoom", 60);
        device.setParameters(zoomable);
        device.release();

        ZoomContentProvider activity = Robolectric.buildActivity(ZoomContentProvider.class).setup().get();
        View page = activity.findViewById(R.id.fl_container);
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());
        click(page, R.id.tv_request_permission, 1);
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());

        SeekBar bar = page.findViewById(R.id.sb_zoom);
        // mCameraHelper is read by reflection from the fragment in fl_container to reach the
        // camera the screen opened.
        CameraPreview preview = ReflectionHelpers.getField(
                activity.getSupportFragmentManager().findFragmentById(R.id.fl_container), "mCameraHelper");
        // Two zoom-in clicks give 40, so each click moves the bar and the camera zoom by 20.
        click(page, R.id.ll_zoom_in, 2);
        assertEquals(40, bar.getProgress());
        assertEquals(40, preview.getCamera().getParameters().getZoom());
        click(page, R.id.ll_zoom_in, 3); // 60, 80, then the bar's end
        assertEquals(100, bar.getProgress());
        assertEquals(60, preview.getCamera().getParameters().getZoom()); // past the camera's range: kept
        // Six clicks of 20 from 100 would reach -20, but the bar stops at 0 and the camera zoom
        // follows it to 0.
        click(page, R.id.ll_zoom_out, 6);
        assertEquals(0, bar.getProgress());
        assertEquals(0, preview.getCamera().getParameters().getZoom());
    }
}
