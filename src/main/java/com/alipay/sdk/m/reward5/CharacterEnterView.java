/*
 * Shows a tappable entry card that opens a web page. The one-argument constructor delegates to the
 * AttributeSet constructor, which calls initView. initView inflates and attaches the layout, then
 * registers a throttled click handler on the whole view. A tap asks ModuleConfigManager to open
 * the base URL taken from ApiBaseUrls.
 */
package com.alipay.sdk.m.reward5;

import vch.qqf.walk.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.reward.ApiBaseUrls;

import app.ads2.ModuleConfigManager;

public class CharacterEnterView extends FrameLayout {
    public CharacterEnterView(@NonNull Context context) {
        this(context, null);

        noopRatio(false, true, true);
    }

    private void initView(Context context) {
        // The layout is inflated with no parent, so the layout root's own layout params are
        // dropped and addView below gives it the FrameLayout defaults.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        noopRatio(true, true, true);
        addView(inflate);
        ClickThrottle.setClickEvent(this, () -> this.openWebPage());
    }

    private void openWebPage() {
        ModuleConfigManager.getInstance().openWebPage(getContext(), ApiBaseUrls.getWebPageBaseUrl());
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        noopRatio(false, false, false);
        initView(context);
    }

    public static double noopRatio(boolean flagA, boolean flagB, boolean flagC) {
        return 0.441608124889157;
    }

    public static boolean isHiddenForId(long id) {
        return false;
    }

}
