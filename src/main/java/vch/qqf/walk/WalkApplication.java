/*
 * Supplies this app's SDK, crash-reporting and splash settings to the parent SplashApplication and
 * wires extra modules once the SDK is up. onCreate registers native pages and starts the widget
 * manager. onSdkInit does the rest only when reset is true and DeviceInfo.isActive() holds:
 * initSdkModules runs, then startNoticeService is registered as an AdManager listener.
 * initSdkModules gives NotificationBootstrap a QuizController whose session decides per intent
 * whether to relaunch the app. It also extends the splash whitelist, installs allowRelaunch as the
 * splash ad filter and registers four widget classes.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.AdUnitIds;

import com.alipay.sdk.m.pack.ServiceUtils;
import com.alipay.sdk.m.pack.ShortcutLaunchActivity;
import com.alipay.sdk.m.reward.LaunchType;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.m.f.SplashConfig;
import com.alipay.sdk.m.checkin.qnmjcfl5;
import com.alipay.sdk.m.checkered.UninstallActivity;
import com.alipay.sdk.m.r0.cil0;
import com.alipay.sdk.habit.SplashApplication;
import com.alipay.sdk.m.slewing.uytay9;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.ui6.moynxy9;
import com.alipay.sdk.m.risk.AdLaunchActivity;
import com.alipay.sdk.tid.AdShowHelper;
import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ads.feedview.Keys;

import app.bridge.AdManager;

import app.codec.AppConstants;

import ads.banner.BoolOptions;

import app.bridge2.QuizController;

import app.ads5.RequestConfig;

import app.authflow.NotificationBootstrap;

import app.diagnostics.BarrelHandler;

import ads.adapter.DeviceInfo;

import app.nativepage.NativePages;

import app.widget.WalkWidgetManager;

import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

public class WalkApplication extends SplashApplication {

    /**
     * Starts the qnmjcfl5 service through ServiceUtils only when the config is non-null,
     * isResNotice() is true and the MMKV flag allows it; a null config returns at once.
     */
    private void startNoticeService(AbTestConfig notice) {
        if (notice == null) {
            return;
        }
        if (notice.isResNotice()) {
            // The default of true means a device that never stored SHOW_NOTIFICATION still gets
            // the service.
            if (MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                Intent intent = new Intent(WalkApplication.this, qnmjcfl5.class);
                ServiceUtils.startService(WalkApplication.this, intent);
            }
        }
    }

    @Override
    public RequestConfig createQfqSdkConfig() {
        // Ads are switched off, logging is on, hidden mode is on and test mode is off, while
        // sandbox mode comes from AppConstants.SANDBOX_MODE. The banner ids carry channel "20002"
        // with empty media and splash ids, and three extra keys are set.
        RequestConfig requestConfig = new RequestConfig.RequestConfigBuilder().withAppId("APP_ID_PLACEHOLDER").withSecret("APP_SECRET_PLACEHOLDER")
                .withUserAgent("APP_KEY_PLACEHOLDER").withDeviceId("")
                .withAdEnabled(false)
                .withLoggable(true)
                .withHidden(true)
                .withTitle("")
                .withSandbox(AppConstants.SANDBOX_MODE)
                .withBanner(new AdUnitIds.Builder().setChannel("20002")
                        .setMediaId("").setSplash("")
                        .build())
                .withExtra(Keys.PREF_KEY_BETA, true)
                .withExtra(Keys.PREF_KEY_DELTA, "")
                .withExtra(Keys.PREF_KEY_ZETA, true)
                .withSignature("vip.qqf.walk").withTestMode(false).build();
        return requestConfig;
    }

    @Override
    public BoolOptions getBuglyConfig() {
        // Passes ready as false and enabled as true to the crash-reporting options.
        return new BoolOptions().setReady(false).setEnabled(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Keeps whatever the parent configured and only falls back to a new SplashConfig when the
        // parent returns null.
        SplashConfig config = super.getSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // Java format string: %d is filled with a number and %% prints a literal percent sign, so
        // a value of 40 yields "…40%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        // Icon and app name both follow the same branding flag, so they are shown or hidden
        // together.
        config.setShowIconInSplashBottom(AppConstants.SHOW_SPLASH_BRANDING);
        config.setShowAppNameInSplashBottom(AppConstants.SHOW_SPLASH_BRANDING);
        return config;
    }

    @Override
    public void onCreate() {
        // The parent's onCreate runs first, before native pages and widgets are set up.
        super.onCreate();
        NativePages.register();
        Context mContext = WalkApplication.this.getApplicationContext();
        WalkWidgetManager.getInstance().init(mContext);

    }

    @Override
    public void onSdkInit(boolean reset) {
        super.onSdkInit(reset);
        // Any call with reset false, or on an inactive device, skips module setup and the notice
        // listener entirely.
        if (!reset || !DeviceInfo.isActive()) {
            return;
        }
        initSdkModules();
        AdManager.registerListener(this::startNoticeService);
    }

    private void initSdkModules() {
        Context context = WalkApplication.this.getApplicationContext();
        QuizController handler = new QuizController();
        // The session must be set before initWithConfig receives the controller.
        handler.setSession(new BarrelHandler() {
            @Override
            public boolean handleIntent(@NonNull Activity activity, @NonNull LaunchType type, @Nullable Intent intent) {
                // Intents aimed at UninstallActivity or moynxy9 return false and do not relaunch. Every
                // other intent, including a null one or one without a component, relaunches the
                // app and returns true.
                super.handleIntent(activity, type, intent);
                //以下Activity不重新启动app
                if (intent != null) {
                    ComponentName cn = intent.getComponent();
                    if (cn != null) {
                        String act = cn.getClassName();
                        // Compares fully qualified class names, so only these exact classes match,
                        // not subclasses.
                        if (act.equals(UninstallActivity.class.getName()) || act.equals(moynxy9.class.getName())) {
                            return false;
                        }
                    }
                }
                AppUtils.relaunchApp();
                return true;
            }
        });
        // The controller is handed over with its session already attached.
        NotificationBootstrap.initWithConfig(context, handler);
        // Adds four class names to the set from SplashAdManager.getSplashWhiteList() in place. Calling add on an
        // unmodifiable set would throw.
        Set<String> set = SplashAdManager.getSplashWhiteList();
        set.add(cil0.class.getName());
        set.add(ShortcutLaunchActivity.class.getName());
        set.add(AdLaunchActivity.class.getName());
        set.add(uytay9.class.getName());
        // The filter passes adId along, but allowRelaunch decides only from the current activity
        // and the video flag.
        SplashAdManager.getInstance().setAdFilter(adId -> allowRelaunch(adId));
        // Raw list holding Class objects; UnreadMsgWidget goes first, then the three banner
        // widgets.
        List widgets = new ArrayList<>();
        widgets.add(UnreadMsgWidget.class);
        //小部件2,3,4
        widgets.add(Banner1Widget.class);
        widgets.add(Banner2Widget.class);
        widgets.add(Banner3Widget.class);
        NotificationBootstrap.registerServices(context, widgets);

    }

    /**
     * Never reads adId. With no current activity, the result is the negation of AdShowHelper.videoPlaying.
     * Screens cil0 and ShortcutLaunchActivity always refuse, and other screens allow a relaunch only while that
     * flag is false.
     */
    private boolean allowRelaunch(String adId) {
        // Uses the parent's notion of the foreground activity.
        Activity act = getCurrentActivity();
        if (act == null) {
            return !AdShowHelper.videoPlaying;
        }
        String name = act.getClass().getName();
        //不允许重启的Activity
        List<String> actNames = new ArrayList<>();
        actNames.add(cil0.class.getName());
        actNames.add(ShortcutLaunchActivity.class.getName());
        if (actNames.contains(name)) {
            return false;
        }

        if (AdShowHelper.videoPlaying) {
            return false;
        }
        return true;
    }
}
