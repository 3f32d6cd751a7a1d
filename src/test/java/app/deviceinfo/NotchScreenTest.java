/*
 * Checks that for a device with the manufacturer set below, ImmersiveManager.resetImmersive puts
 * the window in full screen with short-edges cutout mode. It must also report fullscreen true and
 * a top inset of 0 to its callback.
 */
package app.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import ads.adapter.BrandChecker;
import app.ads8.ImmersiveManager;
import com.bytedance.android.live.base.api.push.model.PushActivity01;

@RunWith(RobolectricTestRunner.class)
public class NotchScreenTest {

    @Test
    public void otherBrandsGoFullScreenIntoTheCutoutThroughTheNotchHelper() {
        ShadowBuild.setManufacturer("Google");
        // Clearing both singleton fields forces fresh instances, so they see the manufacturer set
        // just above.
        ReflectionHelpers.setStaticField(BrandChecker.class, "instance", null);
        ReflectionHelpers.setStaticField(ImmersiveManager.class, "instance", null);
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        List<String> changes = new ArrayList<>();

        ImmersiveManager.getInstance().resetImmersive(activity, (fullscreen, cutout) -> changes.add(fullscreen + " " + cutout));

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
        // FLAG_FULLSCREEN hides the status bar, and short-edges mode lets content extend into a
        // cutout on the short edges.
        assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // no cutout on this screen, so nothing at the top to keep clear
        assertEquals(List.of("true 0"), changes);
    }
}
