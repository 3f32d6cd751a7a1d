/*
 * An activity built on FragmentContainerActivity whose content is a CameraZoomFragment.
 */
package com.alipay.sdk.announcement;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.CameraZoomFragment;
import com.alipay.sdk.m.reward5.FragmentContainerActivity;

public class ZoomContentProvider extends FragmentContainerActivity {

    /**
     * Creates a new fragment instance on every call instead of caching one.
     */
    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }

    public static int computeCode(boolean seed, long offset, double marker) {
        return 1820670269;
    }

    public static boolean isEnabled(int size, String value, int rate) {
        return true;
    }

    public static boolean isDisabled(String message, int check, int status) {
        return false;
    }
}
