/*
 * Holds splash settings as plain fields, which BaseSplashActivity reads through
 * SplashAdManager.getConfig() to drive the progress bar's duration, its retries, its status texts,
 * the bottom branding and the choice of ad path. Fields that have getters but no setters keep
 * their field defaults unless something fills the fields directly.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;

/**
 * Splash-ad settings: load timeout, retries, the splash screen's tips and branding, caching and pause
 * switches. Set by the Application ({@code getSplashConfig()}) or read back from the stored JSON (Gson).
 */
public class SplashConfig {
    /**
     * Milliseconds for the splash progress bar; zero or less makes BaseSplashActivity use 15000 ms
     * instead, so 8000 gives an 8-second bar.
     */
    private long loadSplashTimeout;
    /**
     * Defaults to 30000 ms and has no setter.
     */
    private long maxTimeout = 30000L;
    /**
     * Number of extra SDK init attempts after the progress bar ends: with 2, two retries run and
     * the third end shows the error text.
     */
    private int autoRetryTimes;
    /**
     * Format template given one int, the current progress from 1 to 99; a bad template falls back
     * to a built-in one.
     */
    private String loadSplashTips;
    /**
     * Format template given two ints, the retry count and then the progress.
     */
    private String reloadSplashTips;
    /**
     * Shown when retries run out; empty falls back to the activity's getErrorMessage().
     */
    private String loadSplashErrorTips;
    /**
     * The icon is set to GONE when false, while the app name below is set to INVISIBLE and keeps
     * its space.
     */
    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    /**
     * When true, loadSplash returns without loading for the default splash code.
     */
    private boolean pauseStartSplash;
    /**
     * When true, the default ad case uses SplashAdManager.showTimedSplash instead of
     * VideoAdManager.showAd.
     */
    private boolean originalLogicLoadSplash;
    private boolean mustAgreeProtocol;
    /**
     * transient, so Gson skips it on write and read; it must be set in code each time.
     */
    private transient Class<? extends Activity> splashActivity;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isPauseStartSplash() {
        return pauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    /** Whether the privacy screen lets the user go on only after agreeing. */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
