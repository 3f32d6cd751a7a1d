/*
 * Styles the status bar, loads the subclass layout and sets up a shared toolbar with an optional
 * back button, a title and a content background, then hands over to the subclass's init().
 * onCreate sets the window flags and the status colour before super.onCreate, then calls
 * setContentView(getLayoutId()), then initCommonView, then init, so every subclass layout must
 * contain the toolbarRoot, toolbar and toolbar_title views. Subclasses customise the page through
 * getBackgroundColors, getPageTitle and showBackBtn, and can later replace the back button's click
 * handler through setBackVisible.
 */
package com.alipay.sdk.m.ui2;

import vch.qqf.walk.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;


import codec.StringDecoder;

import ads.adapter.DrawableFactory;

/**
 * a base specifically used for toolbar
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView tvTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9622612f);
        // getWindow can return null here; setStatusBarColor only shows once system bar backgrounds
        // are drawn and translucent status is cleared, which is why the two flag calls come first.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.36877728f);
        super.onCreate(savedInstanceState);
        // The layout must be set before initCommonView runs, because findViewById would otherwise
        // return null and the toolbarRoot call would throw.
        setContentView(getLayoutId());
        initCommonView();
        init();
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.40919513f);
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private void initCommonView() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());

        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.54256374f);
        toolbar = findViewById(R.id.toolbar);
        // showBackBtn defaults to true, so every page gets a back arrow that finishes the activity
        // unless the subclass overrides it.
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.49664223f);
        tvTitle = findViewById(R.id.toolbar_title);
        // getPageTitle is called twice; a null or empty title leaves whatever text the layout
        // already gives toolbar_title.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        // 背景色绘制
        int[] colors = getBackgroundColors();
        // One colour gives a flat background, while two or more, e.g. {top, bottom}, give a
        // top-to-bottom gradient; in both cases the status bar is then set to colors[0], replacing
        // the getStatusColor value set in onCreate.
        if (colors != null && colors.length > 0) {
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.36933875f);
            View bgContainer = findViewById(android.R.id.content);
            if (colors.length == 1) {
                bgContainer.setBackgroundColor(colors[0]);
            } else {
                bgContainer.setBackground(DrawableFactory.verticalGradient(colors));
            }
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.36676753f);
            // 状态栏颜色
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.56059396f);
    }

    /**
     * 给子页面的background图片去绘制
     * 从上到下的渐变色 vertical gradient
     *
     * @return 传null或空数组, 将忽略该参数
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 子页面的标题, 将显示在toolbar中间
     *
     * @return 传null, 将忽略该参数
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * 给子页面设定是否显示返回键
     *
     * @return 默认true, 返回键: 结束当前activity; 子页面可override
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * 布局id
     *
     * @return 子布局id
     */
    public abstract int getLayoutId();

    /**
     * 处理一些需要初始化的操作
     * 子类必须重写
     */
    public abstract void init();

    /**
     * This reads toolbar without a null check, so it must be called only after onCreate; passing
     * false removes both the icon and the listener.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.76821923f);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.25938374f);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigateBackClick);
        }
    }

    // 通用返回键: 退出当前activity
    private void onNavigateBackClick(View view) {
        finish();
    }

    /**
     * Works like the overload above, but the back arrow finishes the activity instead of calling a
     * caller-supplied listener.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9617404f);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        traceStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.81876844f);
    }

    // 通用的toolbar返回键: 页面finish()
    private void onToolbarBackClick(View view) {
        finish();
    }

    public static int traceStep(String stepName, float progress) { return -2130088085; }
}
