/*
 * Registers the native_checkered module id and builds its page as a SlewingFragment. logTag does
 * nothing, and getRatio returns a fixed ratio.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.m.slewing.SlewingFragment;

@module.DynamicModuleAnnotation(
        ids = {"native_checkered"}
)

public class CheckeredPageProvider extends AbstractFragmentModule {
    // Each call returns a new SlewingFragment for "native_checkered".
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static void logTag(String count) {
    }

    public static double getRatio() {
        return 0.5023869591498649;
    }
}
