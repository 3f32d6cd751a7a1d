/*
 * Robolectric tests for two device-dependent helpers: the immersive window setup chosen when the
 * manufacturer is Xiaomi, and the OAID lookup on a device with no identifier service. The first
 * test fakes the manufacturer and clears the static instances of BrandChecker and ImmersiveManager
 * before resetImmersive runs on a real activity window. The second test checks that the lookup
 * answers synchronously with null.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import com.bytedance.android.live.base.api.push.model.PushActivity01;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ads.banner.OaidFetcher;
import app.ads8.ImmersiveManager;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveDelegatesTest {

    @Test
    public void xiaomiScreensGetTheCutoutDelegateThatLaysOutIntoTheShortEdges() {
        ShadowBuild.setManufacturer("Xiaomi");
        // Cleared after setManufacturer so that whatever getInstance builds next sees Xiaomi, not
        // an instance cached under another brand by an earlier test.
        ReflectionHelpers.setStaticField(BrandChecker.class, "instance", null);
        ReflectionHelpers.setStaticField(ImmersiveManager.class, "instance", null);
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();

        ImmersiveManager.getInstance().resetImmersive(activity, null);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The window must lay out into the short-edge cutout area and also carry the fullscreen
        // flag.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
        assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // isSupported still reports false for this window, even though the cutout layout was
        // applied.
        assertFalse(ImmersiveManager.getInstance().isSupported(activity.getWindow()));
    }

    @Test
    public void oaidLookupAnswersAtOnceWhereTheDeviceHasNoIdService() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        MMKV.initialize(activity); // as AdSdkManager.initCore does before it asks
        AtomicBoolean answered = new AtomicBoolean();
        // Starting from "unset" lets the test tell a null answer apart from no answer at all.
        AtomicReference<String> oaid = new AtomicReference<>("unset");
        new OaidFetcher().fetchOaid(activity, value -> {
            answered.set(true);
            oaid.set(value);
        });
        // answered is already true when fetchOaid returns, so the callback ran inside the call
        // rather than later.
        assertTrue(answered.get());
        assertNull(oaid.get());
    }
}
