package com.alipay.sdk.m.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;

/**
 * A tab module whose page is built from its tab config by the subclass.
 */
public abstract class TabConfigFragmentHost extends AbstractFragmentModule {

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        return createDefaultFragment();
    }
}
