/*
 * Drives splash, reward-video and interstitial ads from one singleton that holds the config, a
 * FIFO queue of ad codes, the listeners and the showing/paused/backgroundNanos flags. init loads
 * the config and, once the SDK reports a successful init, observes the app going to the background
 * and coming back. A return after a long enough background loads remote config and starts the
 * splash activity. That activity calls showSplash, enqueueAndShow or showTimedSplash, which lead
 * to loadAndShowSplash. Ad callbacks either move to the next queued code through showNextQueuedAd
 * or end in finishAd(reason), which notifies each listener once. A main-thread MSG_TIMEOUT
 * message, scheduled by isTimeoutScheduled, ends a load with finishAd(4) unless an ad show or a
 * move to the next ad cancels it first.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads7.PrefsStore;
import com.alipay.sdk.interior.IgnoreAdManager;
import com.alipay.sdk.m.pack.BaseSplashActivity;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.f.SplashConfig;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.slewing.AppLifecycleOwner;
import com.alipay.sdk.m.reward4.ScreenUtils;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.tid.AdShowHelper;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ui.codec.StringFogUtil;

import app.device.RemoteConfig;

import app.ad.AdValidator;

import app.ads3.AdListener2;

import ads.cache.VideoAdListener;

import app.api.SdkEntry;

import ads.adapter.DeviceInfo;

import app.ads8.AdSlotConfig;

import statusbar.StatusBarHelper;

import ad.bridge.AdSupport;
import ad.bridge.NativeAd2;

import ads.reward.RestartScheduler;

import app.ads5.AppUtils2;

import app.ads12.ActivityLauncher;

public class SplashAdManager {
    public static final String PRIMARY_AD_CODE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_AD_CODE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String SPLASH_CONFIG_KEY = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * The only message the handler acts on. It is scheduled by isTimeoutScheduled, removed by
     * cancelTimeout and tested with hasMessages to tell whether a load is still in progress.
     */
    private static final int MSG_TIMEOUT = 46;
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Stays null until init runs loadConfig, which then always sets a non-null value. Readers
     * before that check for null.
     */
    private SplashConfig config;
    /**
     * Created lazily by addAdCode. popNextAdCode takes codes from the front, and hasQueuedAds
     * decides whether a failed or finished ad moves on to another code.
     */
    private ArrayList<String> adCodeQueue;
    /**
     * Set to System.nanoTime() when the app goes to the background and reset to 0 when it comes
     * back. isTimeoutExceeded treats 0 as "not backgrounded".
     */
    private long backgroundNanos;
    private AdValidator adFilter;
    /**
     * Set only when an interstitial with one of two specific codes shows. getAlternateAdCode uses
     * it to alternate between PRIMARY_AD_CODE and SECONDARY_AD_CODE.
     */
    private String currentAdCode;
    /**
     * Listeners are notified and removed in finishAd, so each must register again for the next ad.
     * Listeners that are destroyed Activities are dropped without being called.
     */
    private final List<AdListener2> adListeners = new ArrayList<>();
    /**
     * True from the moment loadAndShowSplash starts showing until finishAd runs or the hosting
     * activity is destroyed. While true, a return to the foreground does not start another splash.
     */
    private boolean showing = false;
    /**
     * Set when a return to the foreground starts a splash, and cleared when an ad shows, when
     * finishAd runs, or when a whitelisted screen suppresses the launch.
     */
    private boolean paused = false;
    private int loadType = 1;
    /**
     * Bound to the main looper, so the timeout's finishAd runs on the UI thread along with the ad
     * callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                String str = SplashAdManager.TAG;
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Reason 4 makes finishAd skip cancelTimeout, because the message that fired is
                // already gone from the queue.
                finishAd(4);
            }
        }
    };

    private SplashAdManager() {
    }

    /**
     * Static accessors let the anonymous listener classes change this instance's private state.
     */
    public static boolean setPaused(SplashAdManager splashAdManager, boolean z) {
        splashAdManager.paused = z;
        return z;
    }

    public static boolean tryShowNextAd(SplashAdManager splashAdManager, Activity activity, NativeAd2 nativeAd2, ViewGroup viewGroup, String str, boolean z, int i) {
        return splashAdManager.showNextQueuedAd(activity, nativeAd2, viewGroup, str, z, i);
    }

    public static long setBackgroundNanos(SplashAdManager splashAdManager, long j) {
        splashAdManager.backgroundNanos = j;
        return j;
    }

    /**
     * str is the requested code; str2 is a source, where null or empty means the queue path. z is
     * passed as isOtherSplash, and i is the number of seconds before the next ad is tried once one
     * shows (0 turns this off). On the queue path the code is taken from the queue and falls back
     * to str when the queue is empty. Example: queue [A, B], str = A, str2 = null takes A and
     * leaves [B].
     */
    private void loadAndShowSplash(final Activity activity, final ViewGroup viewGroup, final String str, String str2, final boolean z, final int i) {
        String adCode;
        if (TextUtils.isEmpty(str2)) {
            adCode = popNextAdCode();
        } else {
            adCode = str;
        }
        String str4 = TAG;
        if (TextUtils.isEmpty(adCode)) {
            adCode = str;
        }
        // An ignored code is never requested. The next queued code is tried instead, or the flow
        // ends with reason 0 when the queue is empty.
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode, str2);
            if (!showNextQueuedAd(activity, null, viewGroup, str, z, i)) {
                finishAd(0);
                return;
            }
            return;
        }
        // The requested height adds the status bar to the screen height and subtracts the
        // container's bottom padding. Example: 2340 + 80 - 120 = 2300. The width is the full
        // screen width.
        int screenHeight = (ScreenUtils.getScreenHeight(activity.getApplicationContext()) + StatusBarHelper.getStatusBarHeight(activity)) - viewGroup.getPaddingBottom();
        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode, str2, Integer.valueOf(screenHeight));
        AdRequestConfig build = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(z).build();
        final NativeAd2 nativeAd2;
        if (TextUtils.isEmpty(str2)) {
            // isTimeoutScheduled both checks and schedules. If a timeout is already pending,
            // another queue load is in progress, so this call returns. Otherwise a new timeout has
            // just been armed and loading goes on. The source path never arms a timeout.
            if (isTimeoutScheduled()) {
                String str5 = TAG;
                return;
            }
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            nativeAd2 = SdkEntry.getConfig().createNativeAd(build, activity);
        } else {
            nativeAd2 = SdkEntry.getConfig().createAdWithSource(build, str2, activity);
        }
        // When no ad object is created, the next queued code is tried, or the flow ends with
        // reason 2.
        if (nativeAd2 == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (!showNextQueuedAd(activity, null, viewGroup, str, z, i)) {
                finishAd(2);
                return;
            }
            return;
        }
        EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        SplashConfig splashConfig = this.config;
        final boolean isShouldCache = splashConfig != null ? splashConfig.isShouldCache() : false;
        // Set before show so that a return to the foreground during the ad does not launch a
        // second splash.
        this.showing = true;
        final String str3 = adCode;
        // The follow-up timer is used only when i is positive.
        final boolean z2 = i > 0;
        nativeAd2.show(viewGroup, new NativeAd2.NativeAdListener() {
            // Assigned only in onAdShow and only when z2 is set. The other callbacks remove it
            // under the same condition.
            private Runnable timeoutRunnable;

            // Runs i seconds after the ad shows. It removes its own pending runnable, then moves
            // on to the next queued code, or ends with reason 6 when none is left.
            private void retryShow(String str6, Activity activity2, NativeAd2 nativeAd22, ViewGroup viewGroup2, String str7, boolean z3, int i2) {
                String str8 = SplashAdManager.TAG;
                String str9 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str6;
                ThreadUtils.getMainHandler().removeCallbacks(this.timeoutRunnable);
                if (!SplashAdManager.tryShowNextAd(SplashAdManager.this, activity2, nativeAd22, viewGroup2, str7, z3, i2)) {
                    SplashAdManager.this.finishAd(6);
                }
            }

            @Override
            public void onAdClicked() {
                String str6 = SplashAdManager.TAG;
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // A click sets the restart stage to 1 before forwarding the click to the
                // listeners.
                RestartScheduler.getInstance().setStage(1);
                SplashAdManager.this.notifyAdClicked();
            }

            @Override
            public void onAdShow(String str6, String str7) {
                String str8 = SplashAdManager.TAG;
                String str9 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str3 + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + i;
                // Showing clears paused, and notifyAdShow cancels the load timeout. With z2, the
                // next ad is tried after i * 1000 ms. Example: i = 5 gives 5000 ms.
                SplashAdManager.setPaused(SplashAdManager.this, false);
                String str10 = SplashAdManager.TAG;
                SplashAdManager.this.notifyAdShow(str3, str6, str7);
                if (z2) {
                    String str11 = SplashAdManager.TAG;
                    String str12 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + (i * 1000);
                    String str13 = str3;
                    Activity activity2 = activity;
                    NativeAd2 nativeAd22 = nativeAd2;
                    ViewGroup viewGroup2 = viewGroup;
                    String str14 = str;
                    boolean z3 = z;
                    int i2 = i;
                    this.timeoutRunnable = () -> retryShow(str13, activity2, nativeAd22, viewGroup2, str14, z3, i2);
                    ThreadUtils.runOnUiThreadDelayed(this.timeoutRunnable, (long) (i * 1000));
                }
            }

            @Override
            public void onTimeout() {
                if (z2) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.timeoutRunnable);
                }
                String str6 = SplashAdManager.TAG;
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (!SplashAdManager.tryShowNextAd(SplashAdManager.this, activity, nativeAd2, viewGroup, str, z, i)) {
                    SplashAdManager.this.finishAd(1);
                }
            }

            @Override
            public void onAdClose() {
                String str6 = SplashAdManager.TAG;
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (z2) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.timeoutRunnable);
                }
                if (!SplashAdManager.tryShowNextAd(SplashAdManager.this, activity, nativeAd2, viewGroup, str, z, i)) {
                    SplashAdManager.this.finishAd(1);
                }
            }

            @Override
            public void onSkip() {
                if (z2) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.timeoutRunnable);
                }
                String str6 = SplashAdManager.TAG;
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (!SplashAdManager.tryShowNextAd(SplashAdManager.this, activity, nativeAd2, viewGroup, str, z, i)) {
                    SplashAdManager.this.finishAd(0);
                }
            }

            @Override
            public void onError(int i2, String str6) {
                if (z2) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.timeoutRunnable);
                }
                String str7 = SplashAdManager.TAG;
                String str8 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + i2 + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str6 + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(str2)) {
                    SplashAdManager splashAdManager = SplashAdManager.this;
                    SplashAdManager.reloadAndShow(splashAdManager, activity, viewGroup, str3, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), z, i);
                } else if (!SplashAdManager.tryShowNextAd(SplashAdManager.this, activity, nativeAd2, viewGroup, str, z, i)) {
                    SplashAdManager.this.finishAd(2);
                }
            }
        }, isShouldCache);
        // When the hosting activity is destroyed, the observer removes itself, destroys the ad and
        // clears showing, so that later foreground checks are not blocked by a screen that is
        // gone.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        nativeAd2.destroy();
                        if (SplashAdManager.this.showing) {
                            SplashAdManager.this.showing = false;
                        }
                        String str6 = SplashAdManager.TAG;
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Equivalent to launchSplash with a null code and -1 as the value passed on to
     * startSplashActivity.
     */
    public static void preload(Context context) {
        preloadWithAdCode(context, null);
    }

    /**
     * FIFO removal from the queue. An empty string means nothing is queued, and callers fall back
     * to the requested code. The StringBuilder result is not used.
     */
    private String popNextAdCode() {
        StringBuilder sb = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        ArrayList<String> arrayList = this.adCodeQueue;
        sb.append(arrayList == null ? "" : Integer.valueOf(arrayList.size())).toString();
        ArrayList<String> arrayList2 = this.adCodeQueue;
        return (arrayList2 == null || arrayList2.isEmpty()) ? "" : this.adCodeQueue.remove(0);
    }

    /**
     * Passes 0 as startSplashActivity's i and the given i as its i2; both go into the intent's
     * extras.
     */
    public static void launchSplash(Context context, String str, int i) {
        startSplashActivity(context, str, 0, i);
    }

    /**
     * The foreground and background observer is registered only when the SDK init succeeded and
     * DeviceInfo.isActive() holds.
     */
    private void observeAppLifecycle(Application application, boolean z) {
        if (z && DeviceInfo.isActive()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                // The int read from the remote config defaults to 0 when the key is missing or the
                // config is null.
                private void onConfigLoaded(Application application2, JSONObject jSONObject) {
                    launchSplash(application2, getAlternateAdCode(), jSONObject != null ? jSONObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String str = SplashAdManager.TAG;
                    String str2 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + SplashAdManager.this.showing;
                    // A splash starts only after a successful SDK init and a long enough
                    // background, with no ad showing and the splash activity not in onCreate.
                    // paused is set before the asynchronous config load.
                    if (SdkInitManager.getInstance().isInitSuccess() && SplashAdManager.this.isTimeoutExceeded() && !SplashAdManager.this.showing && !BaseSplashActivity.isOnCreate) {
                        SplashAdManager.this.paused = true;
                        RemoteConfig.getInstance().loadConfig(jSONObject -> onConfigLoaded(application, jSONObject));
                    }
                    // The background time and any pending restart are cleared on every return to
                    // the foreground, whether or not a splash starts.
                    SplashAdManager.this.backgroundNanos = 0L;
                    RestartScheduler.getInstance().cancelPendingRestart();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String str = SplashAdManager.TAG;
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    // Recorded so that isTimeoutExceeded can measure the time spent in the
                    // background.
                    SplashAdManager.this.backgroundNanos = System.nanoTime();
                    RestartScheduler.getInstance().fetchConfig();
                }

            });
        }
    }

    /**
     * Returns false when the queue is empty, so callers can end the flow with their own reason.
     * The old timeout is cancelled so that the following loadAndShowSplash arms a fresh one
     * instead of returning early because a timeout is still pending.
     */
    private boolean showNextQueuedAd(Activity activity, NativeAd2 nativeAd2, ViewGroup viewGroup, String str, boolean z, int i) {
        if (hasQueuedAds()) {
            String str2 = TAG;
            if (nativeAd2 != null) {
                nativeAd2.destroy();
                String str3 = TAG;
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
            cancelTimeout();
            loadAndShowSplash(activity, viewGroup, str, null, z, i);
            return true;
        }
        return false;
    }

    public static void startSplashActivity(Context context, String str, int i, int i2) {
        String str2 = TAG;
        String str3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str;
        // For the two fixed codes, a top activity on the whitelist suppresses the launch and
        // clears paused, with no finishAd call.
        if (PRIMARY_AD_CODE.equals(str) || SECONDARY_AD_CODE.equals(str)) {
            String str4 = TAG;
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                String str5 = TAG;
                String str6 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + className;
                for (String str7 : FeatureModule.splashWhiteList) {
                    if (str7.equals(className)) {
                        String str8 = TAG;
                        getInstance().paused = false;
                        return;
                    }
                }
            }
        }
        AdValidator adValidator = getInstance().getAdFilter();
        String str9 = TAG;
        // A validator rejection or an ignored code ends the flow with reason 3 instead of starting
        // the activity.
        if (adValidator != null && !adValidator.isAllowed(str)) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            String str10 = TAG;
            getInstance().finishAd(3);
            return;
        }
        String str11 = TAG;
        if (IgnoreAdManager.getInstance().isIgnoreAd(str)) {
            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), str);
            getInstance().finishAd(3);
            return;
        }
        String str12 = TAG;
        Bundle bundle = new Bundle();
        bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), str);
        bundle.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), i2);
        bundle.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), i);
        // Requires init to have run, because the activity class comes from the config.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        String str13 = TAG;
        // Removing the transition makes the splash appear without animation when the caller is an
        // Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return FeatureModule.splashWhiteList;
    }

    public static String setCurrentAdCode(SplashAdManager splashAdManager, String str) {
        splashAdManager.currentAdCode = str;
        return str;
    }

    /**
     * A config stored as JSON in prefs takes priority over the one passed in. The passed config is
     * used only when none is stored, and a default SplashConfig is used when both are null.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        String str = TAG;
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String str2 = TAG;
        SplashConfig splashConfig2 = GsonHelper.fromJson(PrefsStore.getString(context, SPLASH_CONFIG_KEY), SplashConfig.class);
        if (splashConfig2 == null) {
            String str3 = TAG;
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            splashConfig = splashConfig2;
        }
        if (splashConfig == null) {
            String str4 = TAG;
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
        String str5 = TAG;
    }

    public static void reloadAndShow(SplashAdManager splashAdManager, Activity activity, ViewGroup viewGroup, String str, String str2, boolean z, int i) {
        splashAdManager.loadAndShowSplash(activity, viewGroup, str, str2, z, i);
    }

    public static void preloadWithAdCode(Context context, String str) {
        launchSplash(context, str, -1);
        String str2 = TAG;
    }

    public static String getTag() {
        return TAG;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static boolean setShowing(SplashAdManager splashAdManager, boolean z) {
        splashAdManager.showing = z;
        return z;
    }

    public static boolean isShowing(SplashAdManager splashAdManager) {
        return splashAdManager.showing;
    }

    /**
     * Removing with a null token clears every callback and message on this handler, not only
     * MSG_TIMEOUT. It happens only while a timeout is pending.
     */
    private void cancelTimeout() {
        if (!this.handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        String str = TAG;
        this.handler.removeCallbacksAndMessages(null);
    }

    private boolean hasQueuedAds() {
        ArrayList<String> arrayList = this.adCodeQueue;
        return arrayList != null && arrayList.size() > 0;
    }

    public void setAdFilter(AdValidator adValidator) {
        this.adFilter = adValidator;
        String str = TAG;
    }

    public AdValidator getAdFilter() {
        return this.adFilter;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public void setShowing(boolean z) {
        this.showing = z;
    }

    /**
     * Reasons seen in this class: 0 skipped or ignored, 1 closed or timed out, 2 error or no ad, 3
     * filtered, 4 load timeout, 6 follow-up timer with an empty queue. Each live listener gets
     * onAdFinished once and is then removed.
     */
    public void finishAd(int i) {
        if (i != 4) {
            String str = TAG;
            cancelTimeout();
        }
        this.showing = false;
        this.paused = false;
        String str2 = TAG;
        Iterator<AdListener2> it2 = this.adListeners.iterator();
        while (it2.hasNext()) {
            AdListener2 next = it2.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                it2.remove();
                String str3 = TAG;
            } else {
                next.onAdFinished(i);
                it2.remove();
            }
        }
        String str4 = TAG;
    }

    /**
     * Falls back to 15000 ms when there is no config or its value is 0 or less.
     */
    public long getSplashTimeout() {
        SplashConfig splashConfig = this.config;
        return (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0) ? 15000L : this.config.getLoadSplashTimeout();
    }

    public void setLoadType(int i) {
        this.loadType = i;
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String str, boolean z) {
        enqueueAndShow(activity, viewGroup, str, z, false);
        String str2 = TAG;
    }

    /**
     * Appends without checking for duplicates, so the same code can be queued more than once.
     */
    public void addAdCode(String str) {
        if (this.adCodeQueue == null) {
            this.adCodeQueue = new ArrayList<>();
        }
        String str2 = TAG;
        String str3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str;
        this.adCodeQueue.add(str);
    }

    /**
     * Applies only when the config enables it. Elapsed nanoseconds divided by 1000000 gives
     * milliseconds. Example: 40 s in the background against a maximum of 30000 gives 40000 >
     * 30000, so true.
     */
    public boolean isTimeoutExceeded() {
        SplashConfig splashConfig = this.config;
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (this.backgroundNanos == 0) {
                return false;
            }
            long nanoTime = System.nanoTime() - this.backgroundNanos;
            String str = TAG;
            return nanoTime / 1000000 > this.config.getMaxTimeout();
        }
        String str2 = TAG;
        return false;
    }

    /**
     * Null and already present listeners are ignored, so each listener is notified at most once
     * per event.
     */
    public void addListener(AdListener2 adListener2) {
        if (adListener2 == null) {
            String str = TAG;
        } else if (this.adListeners.contains(adListener2)) {
        } else {
            String str2 = TAG;
            String str3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adListener2;
            this.adListeners.add(adListener2);
        }
    }

    public void removeListener(AdListener2 adListener2) {
        this.adListeners.remove(adListener2);
    }

    /**
     * Without z2, the code is queued and the queue path is used, which arms a load timeout. With
     * z2, nothing is queued and a fixed source is passed instead. The follow-up timer is off (0).
     */
    public void enqueueAndShow(Activity activity, ViewGroup viewGroup, String str, boolean z, boolean z2) {
        String str2;
        if (!z2) {
            addAdCode(str);
        }
        String str3 = TAG;
        if (z2) {
            str2 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            str2 = null;
        }
        loadAndShowSplash(activity, viewGroup, str, str2, z, 0);
    }

    /**
     * An ignored code ends with reason 0, and a pending timeout means a load is running, so
     * nothing happens. Otherwise isTimeoutScheduled has just armed the timeout. Success ends with
     * 0 if the video was skipped and 1 if not; failure ends with 2.
     */
    public void showVideoAd(Activity activity, final String str, boolean z) {
        if (rejectIgnoredAd(str)) {
            String str2 = TAG;
        } else if (isTimeoutScheduled()) {
        } else {
            String str3 = TAG;
            AdSlotConfig slotId = new AdSlotConfig().setSlotId(str);
            SplashConfig splashConfig = this.config;
            AdShowHelper.showRewardVideoAd(activity, slotId.setClosable(splashConfig != null && splashConfig.isShouldCache()).setPortrait(z), new VideoAdListener() {
                private boolean skipped;

                @Override
                public void onResponse(boolean z2, String str4) {
                    if (z2) {
                        SplashAdManager.this.finishAd(this.skipped ? 0 : 1);
                        return;
                    }
                    String str5 = SplashAdManager.TAG;
                    SplashAdManager.this.finishAd(2);
                }

                @Override
                public void onVideoShow(String str4) {
                    SplashAdManager.setPaused(SplashAdManager.this, false);
                    String str5 = SplashAdManager.TAG;
                    SplashAdManager.this.notifyAdShow(str, null, str4);
                }

                @Override
                public void onVideoSkip() {
                    this.skipped = true;
                }
            });
            String str4 = TAG;
        }
    }

    /**
     * Uses the same ignored-code and timeout gating as showVideoAd. An error ends with reason 2
     * and a dismiss with reason 1.
     */
    public void showInterstitial(Activity activity, final String str) {
        if (rejectIgnoredAd(str)) {
            String str2 = TAG;
        } else if (isTimeoutScheduled()) {
        } else {
            String str3 = TAG;
            AdSlotConfig slotId = new AdSlotConfig().setSlotId(str);
            SplashConfig splashConfig = this.config;
            AdShowHelper.showInterstitial(activity, 2, slotId.setClosable(splashConfig != null && splashConfig.isShouldCache()), new AdSupport.AdEventListener() {
                @Override
                public void onAdClicked() {
                    SplashAdManager.this.notifyAdClicked();
                }

                @Override
                public void onAdShow() {
                    SplashAdManager.setPaused(SplashAdManager.this, false);
                    String str4 = SplashAdManager.TAG;
                    // Records the code only for two specific codes, which then decides what
                    // getAlternateAdCode returns.
                    if (str.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            || str.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        SplashAdManager.setCurrentAdCode(SplashAdManager.this, str);
                    }
                    SplashAdManager.this.notifyAdShow(str, null, null);
                }

                @Override
                public void onError(int i, String str4) {
                    SplashAdManager.this.finishAd(2);
                }

                @Override
                public void onDismiss() {
                    SplashAdManager.this.finishAd(1);
                }
            });
            String str4 = TAG;
        }
    }

    /**
     * Does nothing without a config. Otherwise it clears the config's pause-start flag and starts
     * the splash activity with a boolean extra.
     */
    public void resumeSplash(Context context) {
        String str = TAG;
        SplashConfig splashConfig = getInstance().getConfig();
        String str2 = TAG;
        if (splashConfig == null) {
            return;
        }
        splashConfig.setPauseStartSplash(false);
        String str3 = TAG;
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        String str4 = TAG;
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * The load timeout is always cancelled. Listeners hear about the show only when no codes
     * remain queued. Unlike in finishAd, they stay registered.
     */
    public void notifyAdShow(String str, String str2, String str3) {
        cancelTimeout();
        if (hasQueuedAds()) {
            return;
        }
        Iterator<AdListener2> it2 = this.adListeners.iterator();
        while (it2.hasNext()) {
            String str4 = TAG;
            AdListener2 next = it2.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                it2.remove();
            } else {
                String str5 = TAG;
                next.onAdShow(str, str2, str3);
            }
        }
    }

    /**
     * Returns true after ending the flow with reason 0, so callers only need to return.
     */
    public boolean rejectIgnoredAd(String str) {
        if (IgnoreAdManager.getInstance().isIgnoreAd(str)) {
            String str2 = TAG;
            String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), str);
            getInstance().finishAd(0);
            return true;
        }
        return false;
    }

    /**
     * Works like enqueueAndShow but passes i, so the next ad is tried i seconds after one shows.
     */
    public void showTimedSplash(Activity activity, ViewGroup viewGroup, String str, boolean z, boolean z2, int i) {
        String str2;
        if (!z2) {
            addAdCode(str);
        }
        String str3 = TAG;
        if (z2) {
            str2 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            str2 = null;
        }
        loadAndShowSplash(activity, viewGroup, str, str2, z, i);
    }

    /**
     * Destroyed Activity listeners are pruned; the others are called and stay registered.
     */
    public void notifyAdClicked() {
        Iterator<AdListener2> it2 = this.adListeners.iterator();
        while (true) {
            String str = TAG;
            if (it2.hasNext()) {
                String str2 = TAG;
                AdListener2 next = it2.next();
                if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                    it2.remove();
                    String str3 = TAG;
                } else {
                    next.onAdClicked();
                }
            } else {
                return;
            }
        }
    }

    public void initWithDefaults(Application application) {
        init(application, null);
    }

    public void showSplashNow(Activity activity, ViewGroup viewGroup, String str) {
        showSplash(activity, viewGroup, str, true);
        String str2 = TAG;
    }

    /**
     * null or any other code gives PRIMARY_AD_CODE, and PRIMARY_AD_CODE gives SECONDARY_AD_CODE.
     */
    public String getAlternateAdCode() {
        String str = TAG;
        String str2 = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + this.currentAdCode;
        String str3 = this.currentAdCode;
        if (str3 == null) {
            return PRIMARY_AD_CODE;
        }
        return str3.equals(PRIMARY_AD_CODE) ? SECONDARY_AD_CODE : PRIMARY_AD_CODE;
    }

    public int getLoadType() {
        return this.loadType;
    }

    /**
     * Runs only in the main process. The config is loaded right away; the lifecycle observer is
     * registered later, from the SDK init callback, with its success flag.
     */
    public void init(Application application, SplashConfig splashConfig) {
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        String str = TAG;
        loadConfig(application, splashConfig);
        SdkInitManager.getInstance().addCallback(z -> observeAppLifecycle(application, z));
        String str2 = TAG;
    }

    /**
     * Same rules as addListener, but inserts at position i. ArrayList.add throws if i is greater
     * than the list size.
     */
    public void insertListener(int i, AdListener2 adListener2) {
        if (adListener2 == null) {
            String str = TAG;
        } else if (this.adListeners.contains(adListener2)) {
        } else {
            String str2 = TAG;
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            this.adListeners.add(i, adListener2);
        }
    }

    /**
     * Checks and schedules in one step. Example: the first call returns false and arms a 15000 ms
     * timeout; a second call within that time returns true.
     */
    public boolean isTimeoutScheduled() {
        if (this.handler.hasMessages(MSG_TIMEOUT)) {
            String str = TAG;
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        this.handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getSplashTimeout());
        return false;
    }

    public static boolean isSampled(double rate) {
        return false;
    }

    public static long getStamp() {
        return 3253605355938343102L;
    }
}
