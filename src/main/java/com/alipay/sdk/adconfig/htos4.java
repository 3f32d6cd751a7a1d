/*
 * A recommended-settings screen built on BaseLayoutActivity with a fixed layout; its view and data
 * hooks do nothing. The only action is the back icon, which finishes the activity. updateStatusBar
 * sets the status bar style and then turns on light mode.
 */
package com.alipay.sdk.adconfig;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.h.BaseLayoutActivity;
import vch.qqf.walk.R;
import com.blankj.utilcode.util.BarUtils;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

/**
 * 推荐设置
 */
public class htos4 extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The back icon's click is routed through ClickThrottle and calls finish().
        ClickThrottle.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fixedCode(-1987447326, -8747212337406707654L, true);
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        fixedCode(1173843497, 7066027033015922851L, true);
        // Light mode is applied after StatusBarHelper, so it is the last status bar change made.
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static int fixedCode(int seed, long stamp, boolean flag) {
        return -650316756;
    }

}
