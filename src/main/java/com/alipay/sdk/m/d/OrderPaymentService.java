/*
 * Runs one payment from start to finish. pay stores the caller's callback and first resolves the
 * app id for the third-party payment. If that succeeds, createPayOrder posts an order request to
 * the V4 API, hands the package in the reply to PayManager through startPay, and on success
 * reports the order scenario back to the server before telling the caller. Every exit reports
 * through the single payCallback field, so a later pay call replaces the callback that an earlier
 * one is still waiting on. traceStep and reportEvent change no state.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.risk.PaymentService;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.PayManager;

import app.ads.init.ActivityResultHandler;

import ads.adapter.AdPreloader;

import app.codec.StringFogDecoder;

import share.JsCallback;

import result.PayResultCode;

/**
 * 支付管理类，用于请求订单信息以及发起支付
 */
public class OrderPaymentService implements PaymentService {

    /**
     * Holds the callback of the latest pay call. The error paths and the result path of
     * createPayOrder call it without a null check.
     */
    private PaymentService.PayCallback payCallback;

    /**
     * Always returns true and has no side effects; reportEvent below does nothing.
     */
    public static boolean traceStep(double v, double v2, String simpleName, boolean b) {
        return true;
    }

    public static void reportEvent(boolean b, long o) {}

    /**
     * Builds the order request. It adds the pay parameters, the source type, the fixed value 3 and
     * the order app id, then the channel that PayManager maps from the platform. payAppId is added
     * only for the two known platforms, and under a different key for each.
     */
    private void createPayOrder(final Activity activity, int sourceType, String orderAppId, final String payPlatform, String payAppId, String payParams) {
        HttpClient request = HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String payParamsKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.08573131528554323, 0.33876907976074444, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        HttpClient orderRequest = request.addParam(payParamsKey, payParams)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sourceType)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 3)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), orderAppId);
        String channelKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.9552465632824266, 0.5885042516208125, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        HttpClient channelRequest = orderRequest.addParam(channelKey, PayManager.getInstance().getChannelByPlatform(payPlatform));
        // The app id is sent only when it is non-empty and the platform is the primary one; the
        // next check does the same for the secondary one, and any other platform sends no app id.
        if (!TextUtils.isEmpty(payAppId) && TextUtils.equals(payPlatform, ActivityResultHandler.Constants.KEY_PRIMARY)) {
            channelRequest.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), payAppId);
        }
        if (!TextUtils.isEmpty(payAppId) && TextUtils.equals(payPlatform, ActivityResultHandler.Constants.KEY_SECONDARY)) {
            traceStep(0.762794508400971, 0.8290661970963255, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            channelRequest.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), payAppId);
        }
        channelRequest.send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseJson) {
                        super.onSuccess(responseJson);
                        successWeight(0.13771743F, true);
                        // A null reply ends the flow here, and neither startPay nor payCallback is
                        // called.
                        if (responseJson != null) {
                            String scenario = responseJson.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject response = responseJson.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            successWeight(0.7350983F, false);
                            // If the response object is missing, pkg is null and startPay runs
                            // with an empty parameter map.
                            JSONObject pkg = response != null ? response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
                            // The scenario string from the reply is later posted back by
                            // postPayResult as the order key.
                            startPay(activity, payPlatform, pkg, null, (success, status, message) -> notifyPayResult(scenario, success, status, message));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        errorStamp();
                        // A failed order request reports failure with an empty status and the HTTP
                        // error text.
                        payCallback.onResult(false, "", error);
                    }

                    // On success the result is posted to the server first, and the caller is then
                    // told the outcome whether or not that post succeeds.
                    private void notifyPayResult(String scenario, boolean success, String status, String message) {
                        if (success) {
                            postPayResult(scenario);
                        }
                        payCallback.onResult(success, status, message);
                    }

                    public static String decodeLabel(boolean first, boolean second) {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long errorStamp() {
                        return 6211899325977161115L;
                    }

                    public static float successWeight(float weight, boolean flag) {
                        return 0.9048212F;
                    }
                });
        traceStep(0.6617591263559492, 0.17376503565318335, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Fire-and-forget confirmation of a paid order. The reply is not checked, and errors fall to
     * the default handling of HttpClient.JsonCallback.
     */
    private void postPayResult(String orderId) {
        HttpClient request = HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String orderKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(true, 7185602494027061229L);
        request.addParam(orderKey, orderId)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseJson) {
                        super.onSuccess(responseJson);
                        resultLabel(0.12906583633480717, 0.771359270359576, 3200241934193766292L, 0.23181421359674204);
                    }

                    public static boolean isSkipped(boolean flag, float weight, String label) {
                        return false;
                    }

                    public static boolean isRetryable(double ratio, boolean flag, float weight) {
                        return false;
                    }

                    public static String resultLabel(double first, double second, long stamp, double third) {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        traceStep(0.108233198392513, 0.24393798000539757, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Turns the order package into the flat string map that PayManager.pay takes, then maps known
     * failure codes to user-facing messages before passing the result to the callback.
     */
    private void startPay(final Activity activity, final String payPlatform, JSONObject pkg, Map<String, String> params, PaymentService.PayCallback callback) {
        if (params == null) {
            reportEvent(false, -4290226543826295436L);
            params = new HashMap<>();
        }
        if (pkg != null) {
            // Every key of pkg is copied with optString, so nested values arrive as their string
            // form, and a key already in params is overwritten.
            Iterator<String> iterator = pkg.keys();
            while (iterator.hasNext()) {
                traceStep(0.16303120678351457, 0.6310674403503443, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                String key = iterator.next();
                params.put(key, pkg.optString(key));
            }
        }
        PayManager.getInstance().pay(activity, payPlatform, params, (success, resultCode, message) -> {
            // Messages are rewritten only on failure; a success keeps the status and message that
            // PayManager reported.
            if (!success) {
                reportEvent(false, -1567950605031369564L);
                if (TextUtils.equals(resultCode, PayResultCode.CANCELLED)) {
                    message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(resultCode, PayResultCode.NETWORK_ERROR)) {
                    message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    reportEvent(false, 6304005772351267803L);
                    if (TextUtils.equals(resultCode, PayResultCode.PROCESSING)) {
                        message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(resultCode, PayResultCode.INVALID_PARAMS)) {
                        message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        traceStep(0.4558369995783853, 0.8153134470527869, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        if (TextUtils.equals(resultCode, PayResultCode.FAILED)) {
                            message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(resultCode, PayResultCode.CHECK_APP)) {
                            // For the two app-check codes the message is built around the
                            // common_alipay string resource. A code not matched by any branch
                            // keeps PayManager's own message.
                            message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(activity, vch.qqf.walk.R.string.common_alipay);
                        } else {
                            reportEvent(true, -2978675720745203354L);
                            if (TextUtils.equals(resultCode, PayResultCode.CHECK_APP_OR_OTHER)) {
                                message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(activity, vch.qqf.walk.R.string.common_alipay) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            // The callback is optional here, unlike payCallback.
            if (callback != null) {
                callback.onResult(success, resultCode, message);
            }
        });
        traceStep(0.2754622895230495, 0.4281657368133688, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Resolves the app id for the third-party payment by type. Type 1 reads the WeChat app id from
     * SdkInitManager, type 2 passes originalAppId on to JsCallback, and any other type fails at
     * once. callback must not be null.
     */
    private void getThirdAppId(final Activity activity, String originalAppId, int type, AdPreloader.PreloadCallback callback) {
        switch (type) {
            case 1:
                String appId = SdkInitManager.getInstance().getWeChatAppId(activity);
                // An empty WeChat app id counts as a failure, and the error text goes through the
                // same slot that would carry the id.
                if (TextUtils.isEmpty(appId)) {
                    reportEvent(false, -3113591166579230817L);
                    callback.onResult(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, appId);
                }
                break;
            case 2:
                traceStep(0.8247246717969849, 0.953187468292795, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                JsCallback.getInstance().invokeWithCallback(activity, originalAppId, type, callback);
                break;
            default:
                reportEvent(false, 4063967083294612173L);
                callback.onResult(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(0.17349176742170802, 0.22393066939896988, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * payAppIdOrError carries the app id on success and the error message on failure, so the same
     * string goes either into the order or to payCallback.
     */
    private void onThirdAppIdResult(Activity activity, int sourceType, String orderAppId, String payPlatform, String payParams, boolean success, String payAppIdOrError) {
        if (success) {
            reportEvent(true, -7078768223088675171L);
            createPayOrder(activity, sourceType, orderAppId, payPlatform, payAppIdOrError, payParams);
        } else {
            payCallback.onResult(false, "", payAppIdOrError);
        }
        traceStep(0.006572880138527304, 0.02952952801792641, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void pay(Activity activity, int sourceType, String orderAppId, String payPlatform, String payParams, String thirdPartyAppId, int thirdPartyType, PaymentService.PayCallback callback) {
        payCallback = callback;
        traceStep(0.6737853788183897, 0.25744170042813064, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        getThirdAppId(activity, thirdPartyAppId, thirdPartyType, (success, payAppIdOrError) -> onThirdAppIdResult(activity, sourceType, orderAppId, payPlatform, payParams, success, payAppIdOrError));
    }
}
