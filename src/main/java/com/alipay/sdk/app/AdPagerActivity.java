/*
 * Base activity hosting the bottom tab pager. onCreate sets the subclass's layout, wires the
 * pager, calls the subclass hook, registers for splash-ad events and starts the splash ad on a
 * fresh start. Subclasses supply the layout and may override the hook, the tab-ad method and the
 * ad callbacks, all of which are empty here.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.adconfig.PagerTabLayout;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.m.f.SplashConfig;

import java.lang.ref.WeakReference;

import account.AccountManager;

import app.ads3.AdListener2;

import vch.qqf.walk.R;

/**
 * Host of the bottom tab pager: lays out the page, fills the tabs, listens for the splash ad
 * and starts it on a cold start.
 */
public abstract class AdPagerActivity extends FragmentActivity implements AdListener2 {

    /**
     * Request code passed when showing the welcome and sign-in flow.
     */
    public static final int REQUEST_WELCOME_SIGN_IN = 1001;

    public PagerTabLayout qfqPager;
    public boolean firstOnResume;
    public WeakReference<AdPagerActivity> mWeakReference;
    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mWeakReference = new WeakReference<>(this);
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            qfqPager.init(this);
            // Every tab selection calls loadTabInteractionAd, which does nothing unless a subclass
            // overrides it.
            qfqPager.setOnTabSelectedListener(index -> loadTabInteractionAd());
        }
        // Subclass setup runs after the pager is ready but before the splash ad starts.
        onMainActivityCreate(savedInstanceState);
        SplashAdManager splashAdManager = SplashAdManager.getInstance();
        splashAdManager.addListener(this);
        SplashConfig splashConfig = splashAdManager.getConfig();
        // The splash ad starts only on a fresh start, not when the activity is recreated from
        // saved state, and only when a config exists and is not paused.
        if (savedInstanceState == null && splashConfig != null && !splashConfig.isPauseStartSplash()) {
            SplashAdManager.launchSplash(this, SplashAdManager.PRIMARY_AD_CODE, 0);
        }
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    public void switchTab(String tabName) {
        if (qfqPager == null) {
            return;
        }
        int position = qfqPager.getTabPosition(tabName);
        // -1 means no tab has that name, and the current page is then left unchanged.
        if (position != -1) {
            qfqPager.setCurPage(position);
        }
    }

    public boolean switchTabByUrl(String url, String targetPage) {
        // An empty or missing pager cannot match, so false is returned; the same happens when no
        // tab has the URL.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.indexOfUrl(url);
        if (index == -1) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }

    public void loadTabInteractionAd() {
    }

    public void showQfqWelcomeAndSignIn() {
        AccountManager.getInstance().showWelcomeAndSignIn(this, REQUEST_WELCOME_SIGN_IN);
    }

    @Override
    public void onAdShow(String mediaType, String adType, String sourceType) {
    }

    @Override
    public void onAdFinished(int state) {
    }
}
