/*
 * Registers a tab fragment host under two ids that differ only in case. It builds a
 * StepCountWebFragment from the tab config and passes it the URL, plus the config's ext data as
 * JSON when that is not empty, in its arguments.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.checkin.TabConfigFragmentHost;
import com.alipay.sdk.m.reward2.StepCountWebFragment;

import app.codec.StringFogDecoder;

import module.DynamicModuleAnnotation;

@DynamicModuleAnnotation(ids = {"qfq_web_walk",
        "QFQ_WEB_WALK"})
public class WalkWebPlugin extends TabConfigFragmentHost {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        traceWalk();
        // With no URL there is no page to load, so null is returned and no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        traceWalk();
        // Lowercases the shared config name in place, so later readers of config see the
        // lowercased name; a null name throws here.
        config.setName(config.getName().toLowerCase());
        Fragment fragment = new StepCountWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        traceWalk();
        String extJson = GsonHelper.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extJson);
        }

        traceWalk();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float scaleWalkProgress(double progress, long seed, double ratio) {
        return 0.3945819F;
    }

    public static String traceWalk() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
