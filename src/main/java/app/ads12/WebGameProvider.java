/*
 * Registered as the dynamic module "qfq_web_game", it creates a WebPageFragment. The fragment's
 * arguments hold the configured URL and, when the result is non-empty, the config's ext object
 * serialised to JSON by GsonHelper.
 */
package app.ads12;

import com.alipay.sdk.m.roulette.WebPageFragment;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.m.camera.GsonHelper;

import app.codec.StringFogDecoder;
import module.DynamicModuleAnnotation;

/**
 * 展示H5游戏fragment
 */
@DynamicModuleAnnotation(ids = "qfq_web_game")
public class WebGameProvider extends AbstractFragmentModule {


    @Override
    public Fragment createFragment() {
        // A new fragment is built on every call, and its arguments are set before it is returned,
        // so they are in place when the fragment attaches.
        Fragment fragment = new WebPageFragment();
        warmUp(0.8860674518211583d, -8542270109027107378L, false);
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());

        String ext = GsonHelper.toJson(config.getExt());
        // TextUtils.isEmpty is true for both null and "", so when the JSON string is null or empty
        // the ext entry is left out and the fragment gets only the URL.
        if (!TextUtils.isEmpty(ext)) {
            warmUpScale(0.38303450902460745d, false, true);
            bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String warmUp(double d, long j, boolean z) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float warmUpScale(double d, boolean z, boolean z2) {
        return 0.8257852f;
    }

}
