/*
 * Registers the native about screen under the id "native_about_us"; createFragment builds a new
 * AboutUsFragment on every call.
 */
package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.ui.AboutUsFragment;

import module.DynamicModuleAnnotation;

@DynamicModuleAnnotation(ids = "native_about_us")
public class AboutUsModule extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isAllowed(String audien, boolean isJustTyped, boolean entit) {
        return false;
    }
}
