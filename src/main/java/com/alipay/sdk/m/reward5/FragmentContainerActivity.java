/*
 * Hosts one fragment supplied by the subclass: onCreate sets up the status bar, inflates the
 * container layout and puts getContentFragment() into fl_container.
 */
package com.alipay.sdk.m.reward5;

import vch.qqf.walk.R;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.BaseActivity;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

abstract public class FragmentContainerActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the status bar is set up before the layout is inflated.
        updateStatusBarState();
        vvdqwpeswr0(true, 0.21886307F);
        setContentView(R.layout.activity_fragment_container);
        // Uses replace, and a new fragment is requested on every onCreate, so after recreation any
        // fragment restored into fl_container is swapped for the new instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, getContentFragment()).commit();
        vvdqwpeswr0(false, 0.02970475F);
    }
    public void updateStatusBarState() {
        StatusBarHelper.setStatusBar(this, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        pyhn0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    abstract public Fragment getContentFragment();
    public static String vvdqwpeswr0(boolean isStart, float normalValue) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static double pyhn0(String name) {
        return 0.6735673858126339d;
    }
}
