/*
 * Acts as the abstract Application base that a host app extends. The subclass must supply
 * createQfqSdkConfig and may override hooks that default to null, false or true. onCreate sets the
 * Glide tag id, publishes the static instance, builds the config lazily, verifies the signature
 * for the config's region and then calls init(). init() takes one of two paths: the main process
 * starts the SDK managers, with privacy consent gating the consent notice and the background
 * config fetch, while other processes only prepare a specific sub-process and the startup
 * initializer. After either path, every process runs the reflective dialog step, event reporting,
 * route registration, tab-dot preloading and the optional ad-check callback.
 */
package com.alipay.sdk.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.provider.DependencySdkInfo;
import androidx.startup.AppInitializer;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.f.SplashConfig;
import com.alipay.sdk.datetime.PrivacyActivity;
import com.alipay.sdk.m.reward5.SdkServiceRegistry;
import com.alipay.sdk.m.webui.AppStartupComponent;
import com.alipay.sdk.m.webui.ImageLoader;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.v.EventTracker;
import com.alipay.sdk.m.ui4.RouteGroup;
import com.alipay.sdk.m.o0.yggkmxorv8$geifbnno9;
import com.alipay.sdk.m.reward.yggkmxorv8$bgsfmcsfyg9;
import com.alipay.sdk.m.roulette.RouteRegistry;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ui.codec.StringFogUtil;

import app.ads5.AppUtils2;
import app.ads5.RequestConfig;

import adcheck.AdCheckCallback;

import app.ads15.ConfigFetcher;
import app.authflow.JsonNetworkClient;
import app.authflow.TypeReference;
import app.share.DeviceInfoCollector;

import ad.splash.EventReporter;

import app.diagnostics.AdInteractionBinder;

import app.ads.AdConfigManager;

import app.reward.RewardManager;

import app.jsbridge.JsHandler;

import app.ads13.AppGuard;

import app.ads6.AdConfig;

import ads.fullscreen.AdEventCallback;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * sdk 宿主调取的 application
 */
public abstract class SdkHostApplication extends Application {
    /**
     * Set in onCreate before init() runs and stays null before then.
     */
    public static SdkHostApplication instance;
    /**
     * Cached config. onCreate fills it through getQfqSdkConfig before init(), which reads the
     * field directly.
     */
    public RequestConfig qfqSdkConfig;

    public final String TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * 插件是否需要初始化RePlugin
     */
    public boolean useRePlugin() {
        return false;
    }

    /**
     * 设置壁纸成功页面Activity类
     */
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * @return 返回壁纸图片 resId
     */
    public int getWallpaperResId() {
        return 0;
    }

    /**
     * 子类提供登录拦截回调
     */
    public AdEventCallback getLoginInterceptCallback() {
        return null;
    }

    /**
     * 子类提供登录成功回调
     */
    public RewardManager getLoginSuccessCallBack() {
        return null;
    }

    /** 获取开屏配置 */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * tab 角标功能支持。
     */
    public List<AdConfig> createTabDotList() {
        return null;
    }

    /**
     * 广告检查回调。
     */
    public AdCheckCallback getCheckAdCallback() {
        return null;
    }

    /**
     * 子类构建 {@link RequestConfig};
     * @return 返回创建出来的 {@link RequestConfig}
     */
    public abstract RequestConfig createQfqSdkConfig();

    /**
     * 是否需要自动初始化Dependencies服务，默认为 false。
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * 是否需要自动初始化sdk
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 模块创建器，为null时使用默认实现
     */
    public AdInteractionBinder.ModuleProvider getQfqModuleCreator() {
        return null;
    }

    /**
     * On API 28 and later, WebView refuses to share one data directory across processes. Every
     * process except the one named after the package therefore gets its process name as a suffix;
     * for example, process "pkg:remote" uses the suffix "pkg:remote". attachBaseContext runs
     * before any WebView can be created in the process.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        traceFloat(0.8342632F);
        // 如果大于28，解决了webview多进程问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 关闭弹出
     */
    public void closeAndroidPDialog() {
        // First step: loads a class by a name from StringFogUtil.decrypt, fetches its
        // String-argument constructor and makes it accessible. A failure is only printed, so the
        // second step still runs.
        try {
            Class aClass = Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            traceDouble(0.1503367220083135, 0.207866347188695);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Second step: invokes a no-argument static method of another class and sets a boolean
        // field on the returned object to true. Any exception is printed and ends the method
        // early.
        try {
            traceDouble(0.5275984186798987, 0.8239033434349793);
            Class cls = Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new Class[0]);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            traceFloat(0.10320747F);
            Field declaredField = cls.getDeclaredField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceDouble(0.12566562904498257, 0.3369543443915022);
    }

    /**
     * Lazy creation: createQfqSdkConfig is called once as long as it returns non-null. If it
     * returns null, every call tries again, and callers that dereference the result fail.
     */
    public RequestConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            traceFloat(0.5618265F);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    /**
     * 初始化，主进程与其他进程分别处理
     */
    public void init() {
        // Consent is read once, so both consent checks in the main-process path see the same value
        // even if it changes meanwhile.
        boolean isAgree = PrivacyActivity.isAgreed(this);
        traceFloat(0.98913974F);
        if (AppUtils2.isMainProcess(this)) {
            // 只在主进程初始化Dependencies服务
            initQfqDependenciesService();

            if (isAgree) {
                traceDouble(0.9677650523047513, 0.490152840473414);
                // Sends the consent notice only when the user has already agreed; otherwise this
                // step is skipped here.
                AppStartupComponent.notifyPrivacyConfirm();  // 已经同意隐私政策可以直接初始化
            }
            // Passes the field instead of getQfqSdkConfig(), which relies on onCreate having
            // filled it first.
            SdkInitManager.getInstance().init(this, qfqSdkConfig);
            traceDouble(0.4670744570718194, 0.9987718269539193);
            SdkInitManager.getInstance().setAuthListener(getLoginInterceptCallback());
            SdkInitManager.getInstance().updateUserInfo(getLoginSuccessCallBack());
            // Calls getQfqSdkConfig().getExtras(), so the config must be non-null at this point.
            notifyApplicationCreateList();

            // autoInitSdk() returns true unless a subclass overrides it.
            if (autoInitSdk()) {
                traceFloat(0.89638084F);
                SdkInitManager.getInstance().startSdkIfEnabled(this);
            }

            if (isAgree) {
                traceDouble(0.6081364611818786, 0.46615611676644153);
                // Fetches the ad config on a separate thread, so the work does not block onCreate.
                // Any exception is printed and dropped, and the fetch only runs after consent.
                new Thread(() -> {
                    try {
                        AdConfigManager.fetchConfig(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();
            }

            // 初始化开屏广告
            SplashAdManager.getInstance().init(this, getSplashConfig());
            traceFloat(0.20264548F);
            ImageLoader.init(new TypeReference());
            // 模块创建器为空时使用默认实现
            AdInteractionBinder.ModuleProvider qfqModuleCreator = getQfqModuleCreator();
            // A null creator is replaced by a lambda that returns null for every name, so
            // AdInteractionBinder always gets a non-null factory.
            if (qfqModuleCreator == null) {
                traceFloat(0.030286968F);
                qfqModuleCreator = name -> null;
            }
            AdInteractionBinder.getInstance().setModuleFactory(qfqModuleCreator);
        } else {
            traceDouble(0.38418479771610503, 0.6999764822247359);
            String processName = AppUtils2.getProcessName(getApplicationContext());
            // Only a sub-process whose name ends with a StringFogUtil.decrypt result gets the
            // dependency services and the consent notice here. The services still depend on
            // autoInitQfqDependenciesService().
            if (processName.endsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                // 特定子进程中初始化Dependencies服务
                initQfqDependenciesService();
                AppStartupComponent.notifyPrivacyConfirm();
            }
            traceDouble(0.31430159671059443, 0.887310434937631);
            // Invokes a no-argument declared method on the AppInitializer instance by reflection.
            // A failure is printed and init continues.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method method = instance.getClass()
                    .getDeclaredMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new Class[0]);
                method.setAccessible(true);
                method.invoke(instance, new Object[0]);
            } catch (Exception e) {
                traceDouble(0.09517996878231716, 0.16975851380306028);
                e.printStackTrace();
            }
        }
        traceFloat(0.31687915F);
        // 关闭 Android P 弹窗
        closeAndroidPDialog();

        // 事件上报与模块路由（各进程都需要）
        EventReportBuilder.init(DeviceInfoCollector::reportEventSimple);
        EventTracker.init(new EventReporter());
        // Registers the same three route groups in every process.
        RouteGroup.registerAll(new yggkmxorv8$bgsfmcsfyg9(), new yggkmxorv8$geifbnno9(), new RouteRegistry());

        // 注册 tab 角标
        AdInteractionBinder.getInstance().preloadCache(getApplicationContext(), createTabDotList());

        // 注册广告检查回调
        AdCheckCallback checkAdCallback = getCheckAdCallback();
        traceDouble(0.786032453402572, 0.9437463197702142);
        // Registers the callback only when a subclass supplies one; the default hook returns null.
        if (checkAdCallback != null) {
            JsHandler.getInstance().registerCallback(this, checkAdCallback);
        }
    }

    /** 初始化Dependencies服务 */
    public void initQfqDependenciesService() {
        // Returns early unless a subclass switches the flag on, since it defaults to false.
        // setQfqDependenciesServiceSdkInfo repeats the same check.
        if (!autoInitQfqDependenciesService()) {
            traceDouble(0.26646701308101106, 0.6075652484123262);
            return;
        }
        // Stores the SDK info in the registry before the two services are added.
        setQfqDependenciesServiceSdkInfo();
        SdkServiceRegistry.getInstance().addService(new JsonNetworkClient());
        SdkServiceRegistry.getInstance().addService(new ConfigFetcher());
        traceFloat(0.3848127F);
    }

    /** 通知各基础组件 */
    public void notifyApplicationCreateList() {
        AppStartupComponent.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
        traceDouble(0.356941930963688, 0.33353595201272823);
    }

    @Override
    public void onCreate() {
        // The steps in onCreate run in order: the Glide tag id before any ViewTarget is used, the
        // instance before init() so code it reaches can read it, and the config before both the
        // signature check and init().
        super.onCreate();
        traceDouble(0.12980742699095416, 0.8923301169038159);
        // 1.初始化Glide tag id
        ViewTarget.setTagId(R.id.glideTag);

        // 2.保存Application实例
        instance = this;

        // 3.读取配置
        RequestConfig qfqMetaSdkConfig = getQfqSdkConfig();
        traceFloat(0.0340963F);
        // Needs a non-null config, because getRegion() is called on the result right away.
        AppGuard.verifySignature(getApplicationContext(), qfqMetaSdkConfig.getRegion());

        // 4.初始化SDK
        init();
    }

    /** 设置Dependencies服务的Sdk信息 */
    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            traceFloat(0.6194909F);
            return;
        }
        // Copies the app id, title, test mode, logging flag and extras from the config into one
        // DependencySdkInfo, then hands it to the service registry.
        DependencySdkInfo sdkInfo = new DependencySdkInfo();
        RequestConfig qfqMetaSdkConfig = getQfqSdkConfig();
        sdkInfo.setAppId(qfqMetaSdkConfig.resolveAppId());
        traceFloat(0.08392489F);
        sdkInfo.setAppName(qfqMetaSdkConfig.getTitle());
        sdkInfo.setDebug(qfqMetaSdkConfig.isTestMode());
        sdkInfo.setLogEnabled(qfqMetaSdkConfig.isLoggable());
        sdkInfo.setCustomConfig(qfqMetaSdkConfig.getExtras());
        traceFloat(0.87781686F);
        SdkServiceRegistry.getInstance().setSdkInfo(sdkInfo);
    }

    /** 空操作，恒返回 true */
    public static boolean traceFloat(float f) {
        return true;
    }

    /** 空操作，返回固定值 */
    public static int traceDouble(double d, double d1) {
        return 1915440395;
    }
}
