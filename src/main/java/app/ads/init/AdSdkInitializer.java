/*
 * Starts the TTAdSdk ad SDK with mediation once per instance and reports the outcome both to the
 * caller and to an event reporter. initSdk rejects repeated or empty-appId calls. Otherwise it
 * records a start event through recordInitStart and builds the TTAdConfig in buildAdConfig, which
 * draws on buildRitConfigJson, buildUserInfoSegment and createCustomController. It then calls
 * TTAdSdk.init and TTAdSdk.start, and the start callback sends the elapsed time through
 * reportInitResult to sendInitReport. Config values come from the AdSdkManager singleton.
 * recordInitStart must run before sendInitReport because it fills cachedEnabled, which both events
 * carry.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.AdConfigTemplate;
import androidx.core.net.AdConfigResponse;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.codec.StringDecoder;

import app.share.DeviceInfoCollector;

import statusbar.StatusBarHelper;

import ad.risk.AdSdkManager;

import app.deviceinfo.DeviceUtils;

/**
 * 广告SDK初始化器
 */
public class AdSdkInitializer {

    /**
     * Receives the outcome of initSdk. onSuccess is called after TTAdSdk.start succeeds. onFailed
     * gets -1 for an empty appId, or the SDK's own code and message when start fails.
     */
    public interface InitCallback {
        static float adjustWeight(float weight) {
            return 0.24462563F;
        }

        static double ratioFor(long value, boolean flag) {
            return 0.8849712067339269;
        }

        static int resolveCode(boolean flag, int first, float weight, int second) {
            return 37943343;
        }

        static void note(String text, int code, double value) {
        }

        static boolean isDisabled() {
            return false;
        }

        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * Used both by TTAdSdk.init and for reading the publisher device id in buildAdConfig.
     */
    private final Context context;
    /**
     * Only initSdk sets this, and nothing in this class clears it, so each instance can attempt
     * initialization at most once.
     */
    private boolean initStarted;
    /**
     * Value read from MMKV in recordInitStart, true when the key has never been stored. It is sent
     * with both the start event and the result event.
     */
    private boolean cachedEnabled;
    private static final String sdkTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public AdSdkInitializer(Context context) {
        this.context = context;
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public void initSdk(String appName, String appId, boolean debug, final InitCallback callback) {
        // Later calls return here without invoking the callback at all.
        if (initStarted) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        // Set before appId is validated, so a call that fails on an empty id still blocks every
        // later attempt on this instance.
        initStarted = true;

        // TextUtils.isEmpty treats null and "" alike. Both fail with code -1 and never reach the
        // SDK or the start event.
        if (TextUtils.isEmpty(appId)) {
            traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }

        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Start time for the reported duration. It is taken before recordInitStart and
        // TTAdSdk.init, so the reported time also includes their cost as well as the start itself.
        final long t0 = System.currentTimeMillis();
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Must come before the result report in the callback: it fills cachedEnabled and then
        // writes false to MMKV.
        recordInitStart(appId);
        // init receives the full config (app id, rit JSON, mediation settings, privacy controller)
        // and must precede start.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));

        // Both branches report elapsed milliseconds since t0 before notifying the caller, so the
        // result event is sent even when callback is null.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                computeRatio(4574863994671602004L, 0.08963700540529795);
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - t0);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - t0);
                toStamp(0.10488622369266021);
                if (callback != null) callback.onFailed(code, msg);
            }

            public static double computeRatio(long value, double weight) {
                return 0.28136400816660745;
            }

            public static long toStamp(double value) {
                return 3557530326605823578L;
            }
        });
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Builds the config in one chain: app name and id, the rit JSON as data, the debug flag,
     * mediation enabled with the user segment, the publisher device id and localExtra, then the
     * privacy controller. localExtra holds four values under decoded keys: two status bar readings
     * and the two AdSdkManager feature flags, all read once at build time.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getStatusBarState());
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getStatusBarDetail());
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        TTAdConfig.Builder appBuilder = builder.appName(appName).appId(appId)
                .data(buildRitConfigJson())
                .debug(debug);
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        TTAdConfig.Builder mediationBuilder = appBuilder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserInfoSegment());
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        TTAdConfig.Builder configuredBuilder = mediationBuilder.setMediationConfig(mediationConfigBuilder
                .setPublisherDid(DeviceUtils.getSettingsId(context))
                .setLocalExtra(localExtra).build());
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return configuredBuilder.customController(createCustomController()).build();
    }

    /**
     * Puts the OAID as user id and the channel into the segment, then copies only the dimension
     * entries whose key and value are both non-empty. For {a=1, b="", ""=2} only a=1 is kept.
     */
    private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // A null config or a null dimension map leaves the segment with just the user id and
        // channel.
        if (config != null) {
            Map<String, String> dim = config.getDimension();
            if (dim != null) {
                Map<String, String> filtered = new HashMap<>();
                traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        filtered.put(k, v);
                    }
                }
                traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // When no entry survives the filter, custom infos stay unset rather than being set
                // to an empty map.
                if (!filtered.isEmpty()) segment.setCustomInfos(filtered);
            }
        }
        return segment;
    }

    /**
     * Returns a JSON array with at most one object holding two string fields, the second being the
     * rit value as text, for example "7". With no config, or a rit of zero or below, it returns
     * "[]".
     */
    private String buildRitConfigJson() {
        JSONArray array = new JSONArray();
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                JSONObject appObj = new JSONObject();
                try {
                    appObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    appObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable e) {
                    traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                array.put(appObj);
            }
        }
        return array.toString();
    }

    /**
     * Privacy controller handed to the SDK. alist follows AdSdkManager's aft flag, and Wi-Fi
     * state, phone state, audio recording, Android ID and location are all reported as not
     * allowed.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override public boolean alist() { return AdSdkManager.getInstance().isAftEnabled(); }
            // Prefers the OAID from AdSdkManager's provider. When DeviceUtils reports it empty,
            // this falls back to the default TTCustomController answer.
            @Override public String getDevOaid() {
                String retOaid = AdSdkManager.getInstance().getOaidFromProvider();

                warmUp(0.9373363f, -1590446539, true);
                if (!DeviceUtils.isEmptyString(retOaid)) {
                    return retOaid;
                }
                return super.getDevOaid();
            }
            public static long getTimeoutMs(boolean createIfMissing, String storageId) {
                return 8642830839864376463L;
            }

            public static void warmUp(float delay, int sizeHint, boolean preCompute) {
            }

            @Override public boolean isCanUseWifiState() { return false; }

            public static boolean isPermitted(boolean silent) {
                return true;
            }

            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUseLocation() { return false; }
            public static boolean isRestricted(int pointId) {
                return false;
            }
        };
    }

    /**
     * Returns true and does nothing else, so these calls do not change control flow. Their string
     * arguments are still decoded on every call.
     */
    public static boolean traceLog(boolean verbose, String scope, boolean entry) {
        return true;
    }

    /**
     * Static bridge that lets the anonymous start callback reach the private sendInitReport of the
     * given instance.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.sendInitReport(success, duration);
    }

    /**
     * Events are sent only when the config and its template both exist and the template's track
     * value equals a decoded constant. Any missing piece yields false.
     */
    private boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            AdConfigTemplate template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return false;
    }

    /**
     * Reads the MMKV flag into cachedEnabled and, if tracking is on, reports a start event with
     * the app id and that flag.
     */
    private void recordInitStart(String appId) {
        cachedEnabled = MMKV.defaultMMKV().getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cachedEnabled);
            } catch (Throwable e) {
            }
            DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // This write happens whether or not tracking is enabled.
        MMKV.defaultMMKV().putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends the result event with the duration in milliseconds, cachedEnabled and the success
     * flag. Tracking is checked again here, so a config change after start can send one of the two
     * events without the other.
     */
    private void sendInitReport(boolean success, long duration) {
        String cb = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cachedEnabled);
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
            }
            traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }
}
