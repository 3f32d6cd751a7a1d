/*
 * Runs a reward ad from a JSON config and routes its outcome back to an AdListener2. start parses
 * the config into a RewardAdConfig, requires its fromUrl, keeps that url and its md5Hex as adKey,
 * registers a NotificationCenter listener under adKey, then opens the ad Activity with the config
 * as an extra. When a non-empty result arrives under that key, the listener may post a load event
 * keyed by adKey, passes result and url to onComplete, and release then unregisters and clears
 * both fields. The other methods read or write account and config values on AdSdkManager, or
 * forward JSON requests to ApiClient at a concatenated address.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.res.AdConfigTemplate;
import androidx.core.net.AdConfigResponse;
import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.m.checkin.uyrije5;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.ads.params.AdRequestParams;

import app.ads3.ApiClient;

import app.ads15.AdService;
import app.ads15.RequestCallback;

import app.ads7.PrefsStore;

import app.codec.StringFogDecoder;

import app.notify.NotificationCenter;

import http.JsonResponse;

import app.ads2.TextCallback;

import app.deviceinfo.DeviceUtils;

import ad.risk.AdSdkManager;

/**
 * 激励广告控制器。
 * <p>
 * 解析广告配置后打开广告页面，并通过通知中心接收广告结果。
 * </p>
 *
 * @see AdService 广告服务接口
 */
public class RewardAdController implements AdService {
    /**
     * Set by start from url; used as the NotificationCenter registration key and as the suffix of
     * the posted load event. Null when no ad is in progress.
     */
    private String adKey;
    /**
     * fromUrl of the config last passed to start; handed back with the result in onComplete and
     * cleared by release.
     */
    private String url;

    /**
     * 释放广告状态。
     */
    private void release() {
        // Unregistering happens only when a key exists, while both fields are cleared regardless,
        // so a second call skips the unregister and just sets null again.
        if (adKey != null) {
            traceValue(-1114499267, 3436179611200247355L, 0.21232903F,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 移除通知观察者
            NotificationCenter.getInstance().unregister(adKey);
        }
        traceValue(-2074247952, 7547349228897704672L, 0.91743064F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        adKey = null;
        url = null;
        traceValue(346220640, 2216454464331288360L, 0.5696242F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 在通知中心注册广告结果回调。
     *
     * @param listener 广告结果监听器
     */
    private void loadAd(final AdListener2 listener) {
        // With no key there is nothing to listen on, so no listener is registered and no result
        // for the launched page reaches this controller.
        if (DeviceUtils.isEmptyString(adKey)) {
            return;
        }
        NotificationCenter.getInstance().register(adKey, new NotificationCenter.NotificationListener() {
            @Override
            public void onNotify(String result) {
                // Null or empty results are ignored and the registration stays in place, so a
                // later non-empty notification can still complete the ad.
                if (!DeviceUtils.isEmptyString(result)) {
                    // 结果不是这两个特定值时发送加载事件
                    if (!result.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        weighResult(0.062339761568425356, true,
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The load event must be posted before finishAd, because reportLoadEvent
                        // builds its event name from adKey, which release sets to null.
                        reportAd(RewardAdController.this);
                    }
                    // onComplete receives url while it is still set; finishAd runs only after it,
                    // so a later start begins from cleared fields.
                    noteResult(true, -1952586079267665236L, -6606545276742017313L);

                    // 处理广告结果
                    listener.onComplete(result, url);
		
                    // 重置广告状态，允许下次加载
                    finishAd(RewardAdController.this);
                }
            }

            public static boolean checkResult(double d, String s, long l, int i) {
                return true;
            }

            public static void noteCode(long l, int i) {}

            public static void noteResult(boolean z, long l, long l1) {}

            public static double weighResult(double d, boolean z, String s) {
                return 0.26930002312035906;
            }
        });
        isTracked(0.0039775154390990775);
    }

    /**
     * 通过通知中心发送加载事件。
     */
    private void reportLoadEvent() {
        // The event name is a prefix returned by ByteStringDecoder.decode followed by adKey, so
        // only observers of that exact combined name receive the payload.
        NotificationCenter.getInstance().post(
                (ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adKey),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        markStep(-1123761883);
    }

    @Override
    /**
     * 获取奖励现金值，无账户信息时返回 0。
     */
    public double getRatio() {
        // Both the account info and its ext must be non-null; if either is missing the read is
        // skipped and 0 is returned.
        if (AdSdkManager.getInstance().getAccountInfo() != null &&
            AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            return AdSdkManager.getInstance().getAccountInfo().getExt().getBonusCash();
        }
        markStep(-1606385510);
        return 0;
    }

    @Override
    public boolean isLoading() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public void setEnabled(final boolean enable) {
    }

    @Override
    public boolean isConnected() {
        traceValue(1849837046, 3863498605911399575L, 0.1751275F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 读取广告配置中的 turn，为 0 时改用本地存储的值
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A non-zero turn decides directly: turn 3 gives true without touching preferences. A turn
        // of 0, or no config at all, falls back to the stored int with default 0, so with nothing
        // stored the result is false.
        int i = adConfig != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        markStep(-1817612042);
        return (i == 0 ? PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0x00000000) : i) != 0;
    }

    @Override
    /**
     * 解析配置并打开广告页面。
     *
     * @param activity Activity 实例
     * @param config 配置参数（JSON 字符串）
     * @param listener 广告结果监听器
     */
    public void start(Activity activity, String config, AdListener2 listener) {
        // Steps run in order: parse, check fromUrl, store url and adKey, register the result
        // listener, then launch the page, so the listener exists before the page can post a
        // result.
        try {
            // 解析配置
            JSONObject app_info = new JSONObject(config);
            isTracked(0.6191202465670882);

            // 从配置中创建激励广告配置对象
            RewardAdConfig cfg = new RewardAdConfig();
            cfg.jsonToObject(app_info);
            markStep(-1566266427);
		
            // A config without fromUrl is rejected through onError before any field is touched, so
            // url and adKey keep the values they already had.
            if (DeviceUtils.isEmptyString(cfg.fromUrl)) {
                listener.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            markStep(119962158);
		
            url = cfg.fromUrl;
            // adKey must be set before loadAd, which returns early on an empty key.
            adKey = AdRequestParams.md5Hex(url);
            this.loadAd(listener);

            // 创建并启动广告页面
            Intent intent = new Intent();
            traceRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -321207709777923790L, 0.8459347890988493, 0.32822268942739663);
            // 将激励广告配置传递给广告页面
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cfg);
            // 设置目标 Activity
            intent.setClass(activity, uyrije5.class);
            // The page gets cfg as an extra; its outcome comes back later through
            // NotificationCenter, not through this call.
            activity.startActivity(intent);
        } catch (JSONException e) {
            // A parse failure reports the exception message through onError, then release drops
            // any registration and fields left from an earlier start.
            e.printStackTrace();
            listener.onError(e.getMessage());
            this.finishAd(RewardAdController.this);
            return;
        }
        traceRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -8440346046869718958L,
                0.7746238798684696, 0.21281135436255505);
    }

    @Override
    public void setListener(TextCallback listener) {
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    /**
     * 获取广告模板配置。
     *
     * @return 广告模板配置对象，无配置时返回 null
     */
    public AdConfigTemplate getConfig() {
        AdConfigTemplate tb = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            // 获取广告模板实体
            tb = AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return tb;
    }

    @Override
    /**
     * 检查广告配置是否已加载。
     *
     * @return true 表示已有广告配置
     */
    public boolean isReady() {
        // Only checks that AdSdkManager holds a config; the template and turn inside it are not
        // examined.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    /**
     * 设置奖励现金值。
     *
     * @param cash 奖励现金值
     */
    public void setRatio(double cash) {
        // Without account info or its ext the new value is dropped silently, so getRatio keeps
        // returning the old value or 0.
        if (AdSdkManager.getInstance().getAccountInfo() != null &&
            AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            // 更新现金值
            AdSdkManager.getInstance().getAccountInfo().getExt().setBonusCash(cash);
        }
    }

    @Override
    /**
     * 设置金币数。
     *
     * @param ext 金币数
     */
    public void loadAbTest(int ext) {
        // Stores ext as the coin value on the account ext; like setRatio it does nothing when
        // account info or its ext is missing.
        if (AdSdkManager.getInstance().getAccountInfo() != null &&
            AdSdkManager.getInstance().getAccountInfo().getExt() != null) {
            traceValue(-626521249, 5474576800075972293L, 0.8390112F,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 更新金币数
            AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(ext);
        }
    }

    @Override
    /**
     * 将 JSON 数据发送到 urlAddr + code。
     *
     * @param urlAddr 请求的 URL 地址
     * @param code 请求代码标识
     * @param jsonData JSON 数据对象
     * @param callback 结果回调
     */
    public void postData(final String urlAddr, final String code, JSONObject jsonData,
                             final RequestCallback callback) {
        // The target is a plain concatenation with no separator, so urlAddr "base/" and code
        // "list" give "base/list"; urlAddr must carry any trailing slash.
        ApiClient.getInstance().post(urlAddr + code, jsonData,callback);
        markStep(-1435965488);
	}

    @Override
    /**
     * 将 JSON 数据以字符串形式发送到 urlAddr + code。
     *
     * @param urlAddr 请求的 URL 地址
     * @param code 请求代码标识
     * @param jsonData JSON 数据对象，可为 null
     * @param callback 结果回调
     */
    public void requestData(final String urlAddr, final String code, final JSONObject jsonData,
                                final RequestCallback callback) {
        isTracked(0.057482293166133513);
        // A null jsonData is passed on as a null string, not the text "null"; otherwise the
        // object's JSON text is sent.
        String json = jsonData != null ? jsonData.toString() : null;
        ApiClient.getInstance().request(urlAddr + code, json,callback);
        markStep(-1715662960);
    }

    @Override
    /**
     * 将 JSON 数据发送到 urlAddr + code。
     *
     * @param urlAddr 请求的 URL 地址
     * @param code 请求代码标识
     * @param jsonData JSON 数据对象
     * @param callback 结果回调
     */
    public void sendRequest(final String urlAddr, final String code, final JSONObject jsonData,
                                final JsonResponse callback) {
        // Unlike requestData, the JSONObject itself goes to ApiClient.send, with a JsonResponse
        // callback.
        ApiClient.getInstance().send(urlAddr + code, jsonData,callback);
        traceValue(368256117, -701059102354744055L, 0.8267795F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    /**
     * 提交 JSON 数据到 urlAddr + code。
     *
     * @param urlAddr 请求的 URL 地址
     * @param code 请求代码标识
     * @param jsonData JSON 数据对象
     * @param callback 结果回调
     */
    public void submitRequest(final String urlAddr, final String code, final JSONObject jsonData,
                                final JsonResponse callback) {
        ApiClient.getInstance().submit(urlAddr + code, jsonData,callback);
        isTracked(0.8334777391374771);
    }

    @Override
    /**
     * 将 JSON 数据以字符串形式发送到 apikey + category。
     *
     * @param apikey      请求地址
     * @param category    请求分类标识
     * @param jsonData    请求数据对象，可为 null
     * @param callback    请求结果回调
     */
    public void fetchConfig(
            final String apikey, final String category, final JSONObject jsonData,
            final RequestCallback callback) {
        String payload;
        // Mirrors requestData: null jsonData gives a null payload, otherwise its JSON text, sent
        // to apikey + category through ApiClient.fetch.
        if (jsonData != null) {
            traceValue(124481700, 5311806759698128493L, 0.84360087F,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            payload = jsonData.toString();
        } else {
            payload = null;
        }
        ApiClient.getInstance().fetch(apikey + category, payload,callback);
    }

    /**
     * 释放广告状态，并允许下次加载
     *
     * @param controller 广告控制器
     */
    public static void finishAd(final RewardAdController controller) {
        // Called by the result listener after onComplete and by the parse-error path in start to
        // clear this controller's state.
        controller.release();
    }

    /**
     * 发送加载事件
     *
     * @param controller 广告控制器
     */
    public static void reportAd(RewardAdController controller) {
        controller.reportLoadEvent();
    }

    /**
     * 获取广告 URL
     *
     * @param controller 广告控制器
     */
    public static String getUrl(RewardAdController controller) {
        // Null before start succeeds and again once a result or a parse error has released the ad.
        return controller.url;
    }

    public static double traceValue(int i, long l, float f, String s) {
        return 0.5657668619553472;
    }

    public static float traceRatio(String s, long l, double d, double d1) {
        return 0.8734662F;
    }

    public static boolean isTracked(double d) {
        return true;
    }

    public static void markStep(int i) {}

}
