/*
 * Registers a fragment module under the id native_font_zoom whose createFragment returns a
 * FontScaleFragment; the other static helpers return fixed values and take no part in that.
 */
package com.alipay.sdk.m.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.FontScaleFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentModule;

import app.codec.StringFogDecoder;

import module.DynamicModuleAnnotation;

@DynamicModuleAnnotation(ids = {"native_font_zoom"})
public class FontZoomPlugin extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new instance on every call, so no fragment state is shared between callers.
        return new FontScaleFragment();
    }

    public static double scaleFontZoom(String name, double scale) {
        return 0.08686196686597047;
    }

    public static long computeZoomSeed(String name, String tag, double ratio) {
        return 3680772377919831645L;
    }

    public static String getZoomFontName() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolveZoomTag() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
