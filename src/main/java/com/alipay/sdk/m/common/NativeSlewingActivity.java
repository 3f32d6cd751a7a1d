/*
 * Registers a fragment module under the id "native_slewing" through DynamicModuleAnnotation. The
 * module's content is supplied by createFragment.
 */
package com.alipay.sdk.m.common;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.m.slewing.SlewingFragment;

import module.DynamicModuleAnnotation;

@DynamicModuleAnnotation(
        ids = "native_slewing"
)
public class NativeSlewingActivity extends AbstractFragmentModule {
    public NativeSlewingActivity() {
    }

    /**
     * Returns a new SlewingFragment on every call, without caching one.
     */
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    // Returns a fixed value and has no other effect.
    public static float fillerFloat(long seed, int count, float ratio) {
        return 0.31035393F;
    }

    // Does nothing.
    public static void fillerVoid(boolean first, boolean second) {}
}
