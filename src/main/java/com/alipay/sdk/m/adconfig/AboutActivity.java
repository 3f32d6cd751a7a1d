package com.alipay.sdk.m.adconfig;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward5.FragmentContainerActivity;
import com.alipay.sdk.ui.AboutUsFragment;

/**
 * The "about us" page opened from the user centre: the about fragment in a page of its own.
 */
public class AboutActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new AboutUsFragment();
    }
}
