/*
 * Shows a timed splash ad in a full-screen, title-less window and closes itself when the ad
 * reports it has finished. The static starters put the splash id, full-screen flag, skip flag and
 * countdown into Intent extras, and onCreate reads them back under matching keys. onCreate then
 * registers a finish listener with SplashAdManager and asks it to show the ad inside the layout's
 * container. The back key is swallowed, so the ad's finish callback is what ends the screen in
 * this code.
 */
package com.alipay.sdk.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ad.SplashAdManager;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import app.ads3.AdListener2;

import statusbar.StatusBarHelper;

import app.annotation.BundleHint;

/**
 * 开屏广告 Activity
 */
public class gvatxbqq8 extends FragmentActivity {
    /**
     * Replaced in onCreate whenever an Intent is present; getStringExtra yields null if the extra
     * is missing.
     */
    private String splashId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean skipEnabled;
    private int countdownSeconds;

    public static void markTiming(long start, long end, float cost) {
    }

    public static double checkpoint(int start, int end, boolean flag, boolean enabled) {
        return 0.9155074361978751;
    }

    public static void startSplash(Activity activity, String splashId, boolean fullScreen,
        boolean skipEnabled, int countdownSeconds) {
        Intent startIntent = new Intent(activity, gvatxbqq8.class)
                .putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), splashId);
        String extraKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        checkpoint(1187081542, -2013538229, false, true);
        activity.startActivity(startIntent.putExtra(extraKey, fullScreen)
                .putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), skipEnabled)
                .putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
    }

    /**
     * Passes a countdown of 0, which is the same value onCreate uses when the extra is absent.
     */
    public static void launchSplash(Activity activity, String splashId, boolean fullScreen,
        boolean skipEnabled) {
        startSplash(activity, splashId, fullScreen, skipEnabled, 0);
        markTiming(1401840333113129950L, 1994774145724851947L, 0.38216722F);
    }

    @Override
    public void onCreate(@Nullable @BundleHint Bundle savedInstanceState) {
        // Zero resources turn off the enter animation so the ad appears at once.
        overridePendingTransition(0, 0);
        StatusBarHelper.makeTransparent(this);
        markTiming(-4246241643553775332L, 6443415490111259390L, 0.6816274F);
        super.onCreate(savedInstanceState);
        // 无 title 和status bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This runs before setContentView, because Android rejects requestWindowFeature once
        // content has been set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        // With no Intent the fields keep their defaults: the initial id, false, false and 0.
        if (getIntent() != null) {
            checkpoint(-1689247120, -1257074495, true, true);
            splashId = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
            skipEnabled = getIntent().getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
            countdownSeconds = getIntent().getIntExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        markTiming(-807466784477537716L, -6256445061385091872L, 0.23085648F);
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // 全屏广告去除间隙
        if (fullScreen) {
            checkpoint(-1651278379, -1565510650, true, false);
            // Removing the layout's padding lets a full-screen ad fill the whole container.
            container.setPadding(0, 0, 0, 0);
        }

        // The anonymous listener holds a reference to this Activity and is registered at index 0.
        SplashAdManager.getInstance().insertListener(0, new AdListener2() {
            @Override
            public void onAdFinished(int count) {
                // The second overridePendingTransition must follow finish to suppress the exit
                // animation.
                gvatxbqq8.this.finish(); // 关闭自己
                noteFinish(1302968983);
                gvatxbqq8.this.overridePendingTransition(0, 0);
            }

            public static void noteFinish(int code) {
            }

            public static String buildLabel(boolean flag, float value, boolean enabled) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow(String adCode, String adId, String adType) {
            }
        });
        String prefixedId = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + splashId;
        checkpoint(10669339, 1219598779, false, true);
        SplashAdManager instance = SplashAdManager.getInstance();
        // The fourth argument is true when splashId differs from the decrypted string; a null
        // splashId also gives true, since equals(null) returns false.
        instance.showTimedSplash(this, container, splashId,
                !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(splashId),
                skipEnabled, countdownSeconds);
    }

    /**
     * Left empty so the system back action never closes the splash early.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes only the back key, and every other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkpoint(-703053378, 927409230, true, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
