/*
 * Abstract Application base that configures the host SDK. It stores subclass-supplied BoolOptions
 * in ConfigHolder during attachBaseContext, and supplies splash settings, a wallpaper picked by
 * ROM vendor and ad checks that delegate to CustomerServicePopupChecker. In onCreate, only the
 * main process registers an SDK-init callback and watches the app lifecycle. Every process tracks
 * the last resumed activity and asks PopupManager to show pending popups. The first ON_START with
 * notifications enabled sends one event and stops observing.
 */
package com.alipay.sdk.habit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.module.display.PopupManager;
import com.alipay.sdk.m.f.SplashConfig;
import vch.qqf.walk.R;
import com.blankj.utilcode.util.RomUtils;
import com.alipay.sdk.m.lifecycle.SplashController;
import com.alipay.sdk.m.slewing.CustomerServicePopupChecker;
import com.alipay.sdk.m.slewing.AppLifecycleOwner;
import com.alipay.sdk.splash.SdkHostApplication;
import com.alipay.sdk.splash.JsBridgeWebView;
import com.alipay.sdk.m.splash.EventReportBuilder;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import codec.LabelCodec;

import ads.core.ConfigHolder;

import app.ads3.NotificationHelper;

import app.ads5.AppUtils2;

import adcheck.AdCheckCallback;

import ads.banner.BoolOptions;

import api.ApiHelper;

public abstract class SplashApplication extends SdkHostApplication implements LifecycleObserver {

    /**
     * Weak so that tracking the current activity does not keep a finished activity alive; it stays
     * null until the first onActivityResumed.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        // Runs before onCreate, so ConfigHolder already holds the options when any onCreate code
        // reads them.
        super.attachBaseContext(base);
        intConstant(0.5085164493296246, 0.072945714F);
        ConfigHolder configHolder = ConfigHolder.getInstance();
        BoolOptions buglyConfig = getBuglyConfig();
        configHolder.setConfig(buglyConfig);
    }

    /**
     * Called from attachBaseContext, so implementations must not rely on state set up in onCreate.
     */
    public abstract BoolOptions getBuglyConfig();

    @Override
    public AdCheckCallback getCheckAdCallback() {
        // Registers JsBridgeWebView with ApiHelper each time the SDK asks for this callback.
        ApiHelper.setSelfActivity2(JsBridgeWebView.class);
        longConstant(4271649703762665166L, 30755999349676776L,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.5817009F);
        // A new anonymous instance is returned per call; both checks simply forward to the
        // CustomerServicePopupChecker singleton.
        return new AdCheckCallback() {
            @Override
            public boolean checkAdPlatform(String adPlatform) {
                return CustomerServicePopupChecker.getInstance().checkAdPlatform(adPlatform);
            }

            @Override
            public boolean checkPromotionChannel(String promotionChannel) {
                return CustomerServicePopupChecker.getInstance().checkPromotionChannel(promotionChannel);
            }

            public static float checkWeight(int i, String s, double d) {
                return 0.73015916F;
            }

            public static int checkCode(double d) {
                return -601983905;
            }
        };
    }

    /**
     * Returns null before any activity has resumed or after the referenced activity is collected.
     * The reference is not cleared on destroy, so it can briefly point at a destroyed activity.
     */
    public Activity getCurrentActivity() {
        WeakReference<Activity> weakReference = mCurrentActWeakRef;
        if (weakReference != null) {
            intConstant(0.06823418086930966, 0.17472464F);
            return weakReference.get();
        }
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // A 15000 ms load timeout, one automatic retry, and SplashController as the activity that
        // shows the splash.
        SplashConfig config = new SplashConfig();
        decodeLabel(1923395472);
        config.setLoadSplashTimeout(15000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(SplashController.class);
        return config;
    }

    @Override
    public int getWallpaperResId() {
        int wallPaper = R.mipmap.bg_wallpaper;
        intConstant(0.5558205397770356, 0.48456216F);
        // Zero means no vendor override. On Xiaomi this yields bg_wallpaper_xiaomi, on Vivo
        // bg_wallpaper_vivo, and on any other ROM the plain bg_wallpaper.
        int heytap = 0;
        if (RomUtils.isXiaomi()) {
            heytap = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            heytap = R.mipmap.bg_wallpaper_vivo;
        }
        doubleConstant(258075075, 0.7869526F, 7024639090954702460L);
        return heytap != 0 ? heytap : wallPaper;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        doubleConstant(-100717114, 0.8751364F, 7272493864273030380L);
        // Secondary processes skip the SDK callback and lifecycle observer, but the activity
        // callbacks below are registered in every process.
        if (AppUtils2.isMainProcess(this)) {
            SdkInitManager.getInstance().addCallback(this::onSdkInit);
            AppLifecycleOwner.init(this);
            // Observing with this instance routes the app-wide ON_START event to onForeground.
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(this);
        }
        decodeLabel(1594440473);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                LabelCodec.decrypt(new byte[]{}, new byte[]{});
                String content = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + activity;
                traceActivity(0.6825597F, 0.7870132968820216,
                        LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                // Replaced on every resume, so getCurrentActivity always reflects the most
                // recently resumed activity.
                mCurrentActWeakRef = new WeakReference<>(activity);
                // Pending popups are rechecked on every resume, so one can appear on whichever
                // screen comes to the front.
                PopupManager.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                LabelCodec.decrypt(new byte[]{}, new byte[]{});
                String content = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + activity;
                traceActivity(0.77092266F, 0.1402118220768398,
                        LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double traceActivity(float f, double d, String s) {
                return 0.5690986943407121;
            }

            public static float lifecycleRatio(long l, long l1, long l2) {
                return 0.78260463F;
            }
        });
        try {
            decodeLabel(-1913280758);
            // Replaces RxJava's default of passing undeliverable errors to the thread's
            // uncaught-exception handler; they are printed instead.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // With notifications off, the observer stays registered, so the check repeats on each
        // later foreground.
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            longConstant(-2172851087585082292L, 6538546802898116609L,
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.7424562F);
            // Removing the observer before sending means the event is sent at most once per
            // main-process lifetime.
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{})).params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Empty hook for subclasses; ok is the result passed by SdkInitManager, and it is only
     * registered in the main process.
     */
    public void onSdkInit(boolean ok) {
    }

    // Fixed-value helpers; callers ignore their results.
    public static int intConstant(double d, float f) {
        return -1594113879;
    }

    public static void noOperation(String s, long l, boolean z, long l1) {
    }

    public static long longConstant(long l, long l1, String s, float f) {
        return -8571794776127952850L;
    }

    public static String decodeLabel(int i) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static double doubleConstant(int i, float f, long l) {
        return 0.30047340363551744;
    }

}
