package app.nativepage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.constraintlayout.core.ModuleConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.camera.GsonHelper;

import java.util.function.BooleanSupplier;

/** Opens a tab page as the tab list does: the module registered under the page id, built from its JSON entry. */
public final class TabPages {

    private TabPages() {
    }

    public static FeatureModule module(FragmentActivity activity, String tabJson) throws Exception {
        NativePages.register();
        ModuleConfig config = GsonHelper.fromJson(tabJson, ModuleConfig.class);
        FeatureModule module = FeatureModule.moduleMap.get(config.getName()).newInstance();
        module.init(activity, config);
        return module;
    }

    /** Shows the page of the tab named {@code pageId} in the activity's content. */
    public static Fragment open(FragmentActivity activity, String pageId) throws Exception {
        FeatureModule module = module(activity, "{\"name\":\"" + pageId + "\"}");
        assertTrue(module.isValid());
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    /** Lets background work post its result to the main thread. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
