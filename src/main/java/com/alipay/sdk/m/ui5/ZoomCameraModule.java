package com.alipay.sdk.m.ui5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.CameraZoomFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentModule;

import codec.LabelCodec;

import module.DynamicModuleAnnotation;

@DynamicModuleAnnotation(ids = {"native_camera_zoom",})
public class ZoomCameraModule extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static boolean isZoomEnabled(long magnitude) { return false; }

    public static String getZoomHint(float alpha) { return LabelCodec.decrypt(new byte[]{}, new byte[]{}); }

    public static float getZoomScale(long flags, String category) { return 0.4892475F; }
}
