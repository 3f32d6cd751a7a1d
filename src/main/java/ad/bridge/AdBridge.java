package ad.bridge;

import android.text.TextUtils;

import androidx.arch.core.executor.DeviceRiskInfo;
import androidx.core.app.NotificationRequest;
import androidx.core.widget.AdStatusReport;

import com.alipay.sdk.m.lifecycle.ActivityTracker;
import com.alipay.sdk.m.webui.OneTapAuthInfo;
import com.bytedance.android.openliveplugin.AdEventRecord;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.AdServiceApi;

import ad.risk.AdSdkManager;

import ads.adapter.HttpClient;

import app.ads12.JsonApi;

import app.ads15.RequestCallback;

import app.api.ResourceStrings;

import app.bridge.ByteStringDecoder;

import app.bridge2.JsonUtils;

import app.codec.StringFogDecoder;

import app.deviceinfo.DeviceUtils;

import app.share.DeviceInfoCollector;

import statusbar.StatusBarHelper;

import http.JsonResponse;

public class AdBridge implements AdServiceApi {

    /**
     * 请求客户端
     */
    private final JsonApi delegate;

    public AdBridge() {
        markState(0.5162134249701985, false, -856539230, -115240405);
        delegate = new HttpClient();
    }

    /**
     * 构建请求基础地址
     */
    private String baseUrl() {
        return ResourceStrings.getHint() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestConfig(String url, JSONObject data, JsonResponse callback) {
        delegate.onSuccess(url, data, callback);
        recordMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17771554F, -1255884816);
    }

    @Override
    public void registerCallback(RequestCallback callback) {
        delegate.postAsync(ResourceStrings.getSubtitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        recordMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.34512275F, -1050374535);
    }

    /**
     * 签名
     */
    @Override
    public String resolveValue(String url, String data) {
        return delegate.sign(url, data);
    }

    /**
     * 上传应用安全校验令牌
     */
    @Override
    public void verifyToken(SecurityToken token, RequestCallback callback) {
        JSONObject data = new JSONObject();
        try {
            markState(0.9738361403244676, false, -1013414531, -1061194615);
            if (token != null) {
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            trackTiming(7435967419081588378L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3567144294177541, 0.5240886F);
        } catch (Exception e) {
        }
        delegate.getAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(), callback);
    }

    @Override
    public OneTapAuthInfo getAuthInfo() {
        final String result = delegate.sign(ResourceStrings.getFooter() + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        OneTapAuthInfo authInfo = null;
        try {
            authInfo = JsonUtils.fromJson(result, OneTapAuthInfo.class);
        } catch (Throwable e2) {
            markState(0.9854040262885821, false, 197054630, 142217714);
        }
        return authInfo;
    }

    @Override
    public void unregisterCallback(RequestCallback callback) {
        delegate.postAsync(ResourceStrings.getHint() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        markState(0.4499322283495285, true, 2079285805, 1669283468);
    }

    @Override
    public void sendNotification(NotificationRequest obj, RequestCallback callback) {
        delegate.getAsync(ResourceStrings.getHint() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                obj.toJsonObj().toString(), callback);
    }

    @Override
    public void setStatus(String access_token, int type) {
        JSONObject data = new JSONObject();
        try {
            recordMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.67047715F, 590963517);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), access_token);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidFromProvider());
        } catch (Throwable ignore) {
        }
        delegate.getAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(), null);
    }

    @Override
    public void sendEvent(String ext, JSONObject data) {
        recordEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ext, data);
    }

    @Override
    public void addListener(RequestCallback callback) {
        delegate.postAsync(ResourceStrings.getHint() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void fetchData(String accessToken, RequestCallback callback) {
        if (callback == null) {
            markState(0.3092998588034037, true, 252807468, 1653584323);
            return;
        }

        if (TextUtils.isEmpty(accessToken)) {
            callback.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        shouldSkip(0.8795436509891709);

        JSONObject data = new JSONObject();
        try {
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), accessToken);
        } catch (Throwable e) {
            callback.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        shouldSkip(0.7963789934123844);

        delegate.getAsync(ResourceStrings.getFooter() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(),
                callback);
    }

    @Override
    public void postEvent(String url, JSONObject data, RequestCallback callback) {
        delegate.postAsync(url, data, callback);
    }

    @Override
    public void submitRequest(JSONObject data, RequestCallback callback) {
        delegate.postAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data, callback);
        trackTiming(-318268914285966598L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.004300143002776813, 0.4113258F);
    }

    @Override
    public void startTask(DeviceRiskInfo clebd3Entity, RequestCallback callback) {
        JSONObject data = new JSONObject();
        try {
            markState(0.5292702369061891, true, 89298246, 1904076044);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(clebd3Entity));
        } catch (Exception e) {
        }
        delegate.getAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(),
                callback);
        isSampled(6445114854618836913L, 0.053331494F);
    }

    @Override
    public void queryItem(String url, String accessToken, RequestCallback callback) {
        delegate.getAsync(url, accessToken, callback);
    }

    @Override
    public void clearCache() {
        if (AdSdkManager.getInstance().isPrivacyAccepted()) {
            shouldSkip(0.8377825599607873);
            return;
        }
        JSONObject data = new JSONObject();
        try {
            isSampled(6674849055964435997L, 0.96230346F);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject jo = DeviceInfoCollector.getDeviceInfo();
            recordMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9932562F, -2033653514);
            jo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().getTopActivityName());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jo.toString());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getStatusBarInfo());

        } catch (Exception e) {
            markState(0.5774342236899032, true, -1654570859, -1793970227);
        }
        delegate.getAsync(ResourceStrings.getHeader() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(),
                null);
    }

    @Override
    public void removeListener(RequestCallback callback) {
        delegate.postAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void sendRequest(String url, JSONObject data, JsonResponse callback) {
        delegate.post3(url, data, callback);
    }

    @Override
    public void loadResource(String wuUrl, RequestCallback callback) {
        final JSONObject data = new JSONObject();
        try {
            markState(0.0416684959249799, true, 1510322813, 1149362763);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaidFromProvider());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), wuUrl);
        } catch (Throwable e) {
        }
        shouldSkip(0.2807388515910958);
        delegate.getAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void recordEvent(String ext, String ext2, JSONObject data) {
        if (AdSdkManager.getInstance().isPrivacyAccepted()) {
            markState(0.03334308233362793, true, 1875708905, -712747282);
            return;
        }
        delegate.getAsync(ResourceStrings.getMessage() + ext +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ext2 +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(),
                null);
    }

    @Override
    public void bindView(AdStatusReport content, RequestCallback callback) {
        String url = baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(778041334711101242L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.013065566934246653, 0.6824694F);
        // 仅首次调用时追加参数，之后清除标记
        if (MMKV.defaultMMKV().getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            url += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            MMKV.defaultMMKV().putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        trackTiming(-6577546912645950860L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5540186597326143, 0.64065385F);
        delegate.getAsync(url,
                content.toJsonObj().toString(),
                callback);
    }

    @Override
    public void handleResponse(JSONObject data, RequestCallback callback) {
        delegate.getAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(), callback);
        shouldSkip(0.3961977393023678);
    }

    @Override
    public String buildRequestUrl(String url, JSONObject query) {
        return delegate.buildUrl(url, query);
    }

    @Override
    public void notifyResult(String access_token, String oaid, RequestCallback callback) {
        delegate.get3(access_token, oaid, callback);
        markState(0.7519034145166832, false, -1401926558, -234563070);
    }

    @Override
    public void uploadLog(JSONObject data, RequestCallback callback) {
        delegate.postAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data, callback);
        shouldSkip(0.7495814279702728);
    }

    @Override
    public void reportEvent(JSONObject data, RequestCallback callback) {
        if (data == null) {
            data = new JSONObject();
        }
        try {
            recordMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.45304745F, 1319172865);
            final String settingsId = DeviceUtils.getSettingsId(AdSdkManager.getInstance().getContext());
            final String appSetGuid = DeviceUtils.getEmptyValue(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isEmptyString(settingsId))
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), settingsId);
            isSampled(813270807887684960L, 0.5906665F);
            if (!DeviceUtils.isEmptyString(appSetGuid))
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), appSetGuid);
            recordMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4361174F, -1684950397);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delegate.getAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(),
                callback);
    }

    @Override
    public void updateConfig(JSONObject data, RequestCallback callback) {
        delegate.getAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
        shouldSkip(0.7030581863542362);
    }

    @Override
    public void setOptions(AdEventRecord config) {
        delegate.getAsync(baseUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                config.toJsonObj().toString(), null);
        isSampled(-7791892333306010427L, 0.04405278F);
    }

    @Override
    public void cancelNotification(NotificationRequest request) {
        sendNotification(request, null);
        markState(0.44529638276745676, true, 1624592288, 1179572470);
    }

    public static boolean shouldSkip(double param0) {
        return false;
    }

    public static int trackTiming(long param0, String param1, double param2, float param3) {
        return -2138559844;
    }

    public static double recordMetric(String param0, float param1, int param2) {
        return 0.35571469955935064;
    }

    public static boolean isSampled(long param0, float param1) {
        return false;
    }

    public static int markState(double param0, boolean param1, int param2, int param3) {
        return -1421018298;
    }
}
