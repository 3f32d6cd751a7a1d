package ad.risk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ChannelAdInfo;
import androidx.core.net.AdConfigResponse;
import androidx.core.view.SdkAccountInfo;
import androidx.core.widget.AdStatusReport;
import androidx.swiperefreshlayout.widget.AdUnitIds;

import com.alipay.sdk.m.lifecycle.ActivityTracker;
import com.alipay.sdk.announcement.yhpbdpw0;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.AppExecutors;
import app.ads.init.AdSdkInitializer;
import app.ads.init.GuideManager;
import app.ads.params.AdRequestParams;
import app.ads11.UrlFilter;
import app.ads12.LoadingItemFactory;
import app.ads15.Callback2;
import app.ads15.RequestCallback;
import app.ads7.PrefsStore;
import app.api.PackageInfoHelper;
import app.api.SdkEntry;
import app.ads5.AppUtils2;
import app.bridge.ByteStringDecoder;
import app.bridge2.JsonUtils;
import app.deviceinfo.DeviceUtils;
import app.media.PageConfig;
import app.promo.PromoStore;
import app.share.DeviceInfoCollector;
import app.ui.codec.ConfigLoader;
import ad.splash.SplashReporter;
import ads.banner.AdPlatformChecker;
import ads.banner.OaidFetcher;
import ads.reward.AdSelector;
import annotation.ParamMarker;
import error.AdError2;
import app.ads11.AdConfigProvider;
import slot.SlotConfig;
import splash.SplashAdCallback;
import splash.SplashAdLoader;

public class AdSdkManager {
    private static final String channelTag = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String promotionDoneKey = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    private Application application;
    public PageConfig sdkConfig;
    private SdkAccountInfo accountInfo;


    private final List<Callback2> listeners;
    private final Handler mainHandler;
    private String cachedOaid;
    private boolean debugMode;

    private boolean hasBaseInfo;
    private boolean hasSdkReady;
    private boolean userInfoSent;
    private boolean initialized;

    // Config
    private boolean loadingConfig;
    private String configJson;
    private AdConfigResponse.AdConfigModel adConfig;

    private OaidFetcher idProvider;
    private Runnable pendingAction;

    private final AtomicBoolean clickReported;

    private AdSdkInitializer registrar;

    private static volatile AdSdkManager instance = null;
    private AdPlatformChecker promotionCallback;


    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public AdSdkManager() {
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        loadingConfig = false;
        clickReported = new AtomicBoolean(false);
    }


    public String getOaid() {
        if (DeviceUtils.isEmptyString(cachedOaid)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedOaid = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return cachedOaid;
            }
        }
        return cachedOaid;
    }


    public String getSdkMediaId() {
        if (sdkConfig == null || DeviceUtils.isEmptyString(sdkConfig.getEncoding())) {
            return null;
        }
        return sdkConfig.getEncoding();
    }


    public String getSdkChannel() {
        if (sdkConfig == null || DeviceUtils.isEmptyString(sdkConfig.getBackUrl())) {
            return null;
        }
        return sdkConfig.getBackUrl();
    }

    public Context getContext() {
        return application;
    }

    public void setSdkConfig(PageConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public boolean isAftEnabled() {
        if (verifyConfigSignature()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    public boolean isFtEnabled() {
        if (verifyConfigSignature()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }


    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    // Returns the first capture group of the field pattern found in the given JSON text.
    private String matchConfigField(String str, String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Matcher matcher = pattern.matcher(s);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }

        return null;
    }

    public String getChannelId() {
        return matchConfigField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getAftValue() {
        return matchConfigField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }


    public void setAccountInfo(SdkAccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        SdkEntry.getSettings().setAccount(accountInfo);
    }

    public boolean verifyConfigSignature() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ft_sign = adConfig.getFtSign();
            String channel = getSdkChannel();
            String appId = String.valueOf(adConfig.getAppId());
            String pid = adConfig.getChannel();
            String client_sign = AdRequestParams.md5Hex(channel + appId + pid + ft + aft);
            if (!TextUtils.isEmpty(client_sign)) {
                return client_sign.equals(ft_sign);
            }
        }
        return false;
    }

    public String getSdkName() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getSdkVersion() {
        return 4202;
    }

    public ChannelAdInfo getChannelInfo() {
        if (!hasSdkReady) {
            return null;
        }
        if (sdkConfig != null) {
            return sdkConfig.getRequestListener();
        }
        return null;
    }

    public String getAccountToken() {
        if (accountInfo != null && accountInfo.getExt() != null && !DeviceUtils.isEmptyString(accountInfo.getExt().getToken())) {
            return accountInfo.getExt().getToken();
        }
        return null;
    }

    public String getAccountId() {
        if (accountInfo != null && !DeviceUtils.isEmptyString(accountInfo.getModel().getId())) {
            return accountInfo.getModel().getId();
        }
        return null;
    }

    public SdkAccountInfo getAccountInfo() {
        return accountInfo;
    }

    public String getUserId() {
        if (sdkConfig == null || DeviceUtils.isEmptyString(sdkConfig.getUrl())) {
            return null;
        }
        return sdkConfig.getUrl();
    }

    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getUserId();
    }

    public String getDeviceId() {
        if (sdkConfig == null || DeviceUtils.isEmptyString(sdkConfig.getScheme())) {
            return null;
        }
        return sdkConfig.getScheme();
    }

    public String getAppIdString() {
        return getAppId();
    }

    public String getAppVersion() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public String getExtraInfo() {
        return sdkConfig == null ? null : sdkConfig.getTag();
    }

    public String getSignKey() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSignSecret() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getRunMode() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isAvailable() {
        return initialized && adConfig != null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public AdUnitIds getSplashConfig() {
        if (hasBaseInfo && sdkConfig != null) {
            return sdkConfig.getRefreshLayout();
        }
        return null;
    }

    private void reportDeviceInfo() {
        if (userInfoSent) {
            return;
        }
        userInfoSent = true;
        JSONObject data = new JSONObject();
        try {
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppUtils2.isMainProcess(application));
        } catch (Throwable ignored) {

        }
        DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), null);
    }

    private void startSdkFlow() {
        if (isAftEnabled()) {
            initAdPlatforms();
        } else {
            postDispatchResult(true, 0, null);
        }
        loadSplashAd();
        initHuaweiAds();
    }


    private void fetchIdProvider() {
        idProvider.fetchOaid(application, AdSdkManager.this::handleIdentifier);
    }


    private void handleIdentifier(String value) {
        reportDeviceInfo();
        ConfigLoader.load(application, AdSdkManager.this::handleAppLogInit);
    }

    private void handleAppLogInit(String key) {
        boolean res = initAppLog(key);
        reportAdStatus(res, getOaidFromProvider());
    }

    private void fetchAdConfig() {
        if (loadingConfig) {
            return;
        }
        loadingConfig = true;
        UrlFilter.getProvider().registerCallback(new RequestCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject root = new JSONObject(resp);
                    JSONObject notice = root.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (notice != null) {
                        int status = notice.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        String message = notice.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, yhpbdpw0.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        intent.putExtra(ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}), status != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignore) {
                    // Ignore unexpected config payload errors.
                }
            }

            @Override
            public void onError(int code, String message, String cause) {
            }
        });
    }

    private boolean parseAftFlag(String aft) {
        if (!TextUtils.isEmpty(aft) && aft.length() >= 2) {
            return aft.charAt(1) == '1';
        }
        return false;
    }


    private boolean parseFtFlag(String ft) {
        if (!TextUtils.isEmpty(ft) && ft.length() >= 2) {
            return ft.charAt(1) == '1';
        }
        return false;
    }

    private void sendInitReport(boolean success, int code, String message) {
        try {
            JSONObject object = new JSONObject();
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            object.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), success);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), object);
        } catch (Throwable ignore) {
        }
    }


    private void reportTurnInfo() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            if (!ft || !aft) {
                JSONObject object = new JSONObject();
                try {
                    object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    object.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), adTurn);
                    object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            getAftValue());
                    object.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), getChannelId());
                } catch (Throwable ignore) {
                }
                Context ctx = getInstance().getContext();
                DeviceUtils.fillDeviceJson(ctx, object);
                SplashReporter.report(ctx, object);
                PackageInfoHelper.putInstallInfo(ctx, object);
                DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
            }
        }
    }

    public void init2(Application context, PageConfig config,
                      Callback2 listener) {
        registrar = new AdSdkInitializer(context);
        if (!initialized) {
            initCore(context, config);
        }
        addListener(listener);
        fetchIdProvider();
    }


    public void registerListener(Callback2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startSdkFlow();
        } else {
            fetchIdProvider();
        }
    }

    private synchronized void addListener(Callback2 listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private synchronized void postDispatchResult(final boolean success, final int code,
                                                 final String message) {
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    private void notifyListeners(boolean success, int code, String message) {
        if (listeners.size() > 0) {
            Iterator<Callback2> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                Callback2 listener = iterator.next();
                if (success) {
                    listener.onFinish();
                } else {
                    listener.onResult(code, message);
                }
                iterator.remove();
            }
        }
    }

    private boolean initAppLog(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            InitConfig config = new InitConfig(key, sdkConfig.getEncoding());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable ignore) {
            return false;
        }
    }

    private void initHuaweiAds() {
        if (sdkConfig == null) {
            return;
        }
        ChannelAdInfo listener = sdkConfig.getRequestListener();
        if (listener == null) {
            return;
        }
        String channel = listener.getChannel();
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        hasSdkReady = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    private void loadSplashAd() {
        if (sdkConfig == null) {
            return;
        }
        AdUnitIds config =
                sdkConfig.getRefreshLayout();
        if (config == null) {
            return;
        }
        String currChannel = config.getChannel();
        String adId = config.getMediaId();
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(currChannel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        hasBaseInfo = true;

        SlotConfig adSlot =
                new SlotConfig.Builder()
                        .setMediaId(config.getMediaId())
                        .setEnabled(true)
                        .build();

        SplashAdLoader.getInstance().load(application, adSlot, new SplashAdCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(@ParamMarker AdError2 adError2) {
            }
        });
    }

    private void initAdPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            postDispatchResult(false, -1,
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platformBeans = config.getPlatform();
        if (platformBeans == null || platformBeans.isEmpty()) {
            postDispatchResult(true, 0, null);
            return;
        }
        boolean showMsg = false;
        if (isAftEnabled()) {
            for (AdConfigResponse.PlatformBean bean : platformBeans) {
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(bean.getChannel()) || ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(bean.getChannel())) {
                    String appId = bean.getId();
                    String appKey = bean.getAppKey();
                    initAnythinkSdk(config, appId, appKey);
                    showMsg = true;
                    break;
                }
            }
        }

        String finalChannelId = AdSelector.getChannelId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        final boolean success = showMsg;

        registrar.initSdk(sdkConfig.getScheme(), finalChannelId,
                isPrivacyAccepted(), new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        postDispatchResult(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        debugMode = success;
                        sendInitReport(success, code, message);
                        postDispatchResult(success, code, message);
                    }
                });
    }

    private void initAnythinkSdk(AdConfigResponse.AdConfigModel config, String adAppId, String adAppKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, adAppId, adAppKey);
    }


    public String getOaidFromProvider() {
        if (idProvider != null) {
            return idProvider.getOrFetchOaid();
        } else {
            return null;
        }
    }

    public void setPendingAction(Runnable pendingAction) {
        this.pendingAction = pendingAction;
    }

    public void initCore(Application application, PageConfig config) {
        if (initialized) {
            return;
        }
        this.application = application;
        sdkConfig = config;
        idProvider = new OaidFetcher();
        MMKV.initialize(application);


        AdRiskManager.getInstance().init(application);
        AdConfigProvider.register(new LoadingItemFactory());
        initialized = true;
    }


    public void reportAdStatus(boolean res, String oaid) {
        AdStatusReport reportData = new AdStatusReport();
        reportData.setFullAttribute(res);
        reportData.setExt(sdkConfig.getExtras());
        if (!DeviceUtils.isEmptyString(oaid)) {
            reportData.setOaid(oaid);
        }
        UrlFilter.getProvider().bindView(reportData, new RequestCallback() {
            @Override
            public void onSuccess(String resp) {
                ActivityTracker.getInstance().init(application);
                AdConfigResponse config = JsonUtils.fromJson(resp, AdConfigResponse.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = resp;
                    adConfig = config.getModel();

                    PrefsStore.putInt2(application,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            config.getModel().getTurn());
                    PrefsStore.putInt2(application,
                            ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}), config.getModel().getAdTurn());
                    MMKV.defaultMMKV()
                            .encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), resp);
                    PromoStore.save(config.getModel());
                    startSdkFlow();
                    GuideManager.getInstance().scheduleGuideDownload(application);
                    reportTurnInfo();
                    if (pendingAction != null) {
                        pendingAction.run();
                    }
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), resp);
                        UrlFilter.getProvider()
                                .sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
                        DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception ignored) {
                    }

                    postDispatchResult(false, -1,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    String msg = ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}) + resp;
                }
                fetchAdConfig();
            }

            @Override
            public void onError(int code, String message, String cause) {
                String msg = message;
                if (TextUtils.isEmpty(msg)) {
                    msg = cause;
                }
                try {
                    JSONObject object = new JSONObject();
                    object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    UrlFilter.getProvider()
                            .sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
                } catch (Exception ignored) {
                }

                String errorText = ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + msg;
                postDispatchResult(false, -1, msg);
                fetchAdConfig();
            }
        });
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public boolean isPrivacyAccepted() {
        if (sdkConfig != null) {
            return sdkConfig.isBackEnabled();
        }
        return true;
    }

    private void reportClickAttribution(Activity activity) {
        if (MMKV.defaultMMKV()
                .getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickReported.set(true);

        // 标记已经上报过点击 ID
        MMKV.defaultMMKV()
                .putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject data = new JSONObject();
        try {
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    clickId);
        } catch (Throwable ignored) {
        }
        DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), data);
    }

    public void onActivityResumed(Activity activity) {
        if (activity == null || clickReported.get()) {
            return;
        }
        AppExecutors.runInBackground(() -> {
            reportClickAttribution(activity);
        });
    }

    public void setPromotionCallback(AdPlatformChecker promotionCallback) {
        if (MMKV.defaultMMKV().decodeBool(promotionDoneKey)) {
            if (promotionCallback != null) {
                promotionCallback.callback();
            }
        } else {
            this.promotionCallback = promotionCallback;
        }
    }

    public String getChannel() {
        if (adConfig == null || DeviceUtils.isEmptyString(adConfig.getChannel())) {
            return getSdkMediaId();
        }
        return adConfig.getChannel();
    }

    public void reportPromotion(String platform, int point) {
        if (adConfig == null || promotionCallback == null || !promotionCallback.checkAdPlatform(
                platform)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(promotionDoneKey)) {
            return;
        }
        if (promotionCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
            JSONObject object = new JSONObject();
            try {
                object.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), platform);
                object.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), point);
            } catch (Exception ignored) {
            }
            DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    object);

            MMKV.defaultMMKV().encode(promotionDoneKey, true);
            promotionCallback.callback();
            promotionCallback = null;
        }
    }

}
