/*
 * Supplies a fragment module, registered under two module ids, whose fragment is a MineFragment
 * built from a feed ad code.
 */
package com.alipay.sdk.m.stepreward;

import module.DynamicModuleAnnotation;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.m.lifecycle.MineFragment;


@DynamicModuleAnnotation(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class FeedAdActivity extends AbstractFragmentModule {
    public static double constantDouble(boolean z, boolean z2) {
        return 0.3376438616445061d;
    }

    public static boolean alwaysFalse(int i, int i2, double d, float f) {
        return false;
    }

    public static void noop() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantInt(int i) {
        return -2139108486;
    }

    @Override
    public Fragment createFragment() {
        // A new fragment is built on each call from whatever getFeedAdCode returns.
        return MineFragment.newInstance(getFeedAdCode());
    }

    // Empty by default; subclasses override this to pass a real ad code.
    public String getFeedAdCode() {
        return "";
    }
}
