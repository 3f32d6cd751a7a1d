/*
 * Receives the WeChat Open SDK callback intent and turns each response into app-side effects.
 * onCreate and onNewIntent both pass the current intent to handleWxIntent, which builds an IWXAPI
 * from the WeChat app ID in NavigationManager's config; that API then calls back into onReq or
 * onResp. onResp branches on the response type. For an auth response, the returned code is
 * exchanged with the login server and the result is stored via WeChatManager. For a message-send
 * response, a local broadcast carries 1 or 0. For type 19, the user profile is fetched and the app
 * is relaunched. Outcomes reach the rest of the app through ObservableFlag, EventReportBuilder
 * events, toasts and SdkInitManager login calls, and the activity finishes after handling any
 * request or response.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads.ToastUtils2;
import ads.common.AuthHelper;
import account.AccountManager;
import app.ads.init.ObservableFlag;
import app.ads12.UserProfile;
import app.ads7.WeChatManager;
import app.codec.StringFogDecoder;
import app.diagnostics.NavigationManager;
import app.ui.codec.StringFogUtil;

public class WxAuthResultActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Puts the result in an int extra and sends it as a local broadcast, so only receivers
     * registered with LocalBroadcastManager in this process get it. onResp passes 1 for a sent
     * message and 0 for any non-zero error code.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        trace(0.14928854F, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22708210246414684);
        intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void handleWxIntent() {
        // Without the navigation config there is no WeChat app ID to build the API, so the
        // activity closes at once instead of waiting for a callback that cannot arrive.
        if (NavigationManager.getInstance().getConfig() == null) {
            getScaleFactor();
            finish();
            return;
        } 
        IWXAPI api = WeChatManager.getApi(this, NavigationManager.getInstance().getConfig().getWeChatAppID());
        getScaleFactor();
        // If WeChatManager returns no API, the intent is dropped and the activity stays open.
        // Otherwise handleIntent calls onReq or onResp on this instance.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        } 
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getScaleFactor();
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isTracked();
        // setIntent has to come before handleWxIntent, because handleWxIntent reads getIntent().
        // Without it, the intent that first created the activity would be handled again.
        setIntent(intent);
        handleWxIntent();
        getRatio(1466003357992270133L, -5338424013407444001L, -842520999713938422L, true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
        isTracked();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String respSummary = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + baseResp.getType() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        getRatio(9043392045931220549L, -3385652809597446155L, 5685066572571630892L, true);
        int type = baseResp.getType();
        // 1: auth, 2: message sent, 19: mini program launched
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    // Any response type other than 1, 2 or 19 closes the activity with no other
                    // effect.
                    isTracked();
                    finish();
                    return;
                } 
                isTracked();
                // finish() only schedules the teardown, so the profile request and relaunch below
                // still run. The request is authorised with the SDK token from AuthHelper and
                // parses the body into a UserProfile.
                finish();
                HttpClient.createGet(AuthHelper.getSdkToken(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send(new HttpClient.JsonCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        // On a request failure an event is reported and the shared flag is set to
                        // false, so observers treat WeChat as not bound.
                        onComplete();
                        EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                        ObservableFlag.getInstance().setValue(false);
                    }

                    @Override
                    public void onSuccess(UserProfile userProfile) {
                        super.onSuccess(userProfile);
                        onComplete();
                        // A non-null profile is saved through AccountManager before the bound
                        // check. A null profile is neither saved nor counted as bound.
                        if (userProfile != null)
                            AccountManager.getInstance().saveUserProfile(userProfile); 
                        boolean bound = false;
                        if (userProfile != null && userProfile.isWechatBound())
                            bound = true; 
                        EventReportBuilder jsonRequestBuilder = EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        onComplete();
                        // The event's parameters depend on bound. In the unbound case, the error
                        // text of the original WeChat response, captured from the enclosing onResp
                        // argument, is attached as well.
                        if (bound) {
                            jsonRequestBuilder.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            computeMarker(-832425838, 0.028161248076466028, true);
                            jsonRequestBuilder.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                        } 
                        jsonRequestBuilder.send();
                        isFlagSet();
                        // The flag is set last, after the event is sent. It is true only when a
                        // profile came back and reports WeChat as bound.
                        ObservableFlag.getInstance().setValue(bound);
                    }

                    public static long computeMarker(int seed, double factor, boolean flag) {
                        return -1400648464394144472L;
                    }

                    public static int markerValue() {
                        return 1724474698;
                    }

                    public static boolean isFlagSet() {
                        return false;
                    }

                    public static void onComplete() {}
                });
                // While the profile request is still in flight, the app's own launch intent is
                // started to bring it back to the front. If the package has no launch intent,
                // nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                getRatio(-3230931275684552119L, 615807751896873352L, -7457273421070083511L, true);
                if (launchIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntent.setFlags(270532608);
                    // A failure to start the activity is swallowed and the method simply returns.
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        return;
                    } 
                    isReportSent();
                    return;
                } 
                return;
            } 
            // This is the type-2 path. errCode 0 means the message was sent and broadcasts 1; a
            // cancel (-2) is non-zero and broadcasts 0.
            if (baseResp.errCode != 0) {
                trace(0.30416965F, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.25439409744132513);
                sendResultBroadcast(0);
                finish();
                return;
            } 
            isReportSent();
            sendResultBroadcast(1);
            finish();
            return;
        } 
        trace(0.24417114F, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.03612730457345126);
        // Only -4 and -2 set toast text. errCode 0 with a SendAuth.Resp starts the code exchange
        // and leaves toastText empty, so no toast is shown. Any other code, or 0 on a response
        // that is not a SendAuth.Resp, only closes the activity.
        int errCode = baseResp.errCode;
        String toastText;
        // -4: auth denied, -2: user cancelled
        if (errCode != -4) {
            if (errCode != -2) {
                if (errCode == 0 && baseResp instanceof SendAuth.Resp) {
                    getRatio(-8140740090735285771L, 3630561976041348275L, 4729391645024834503L, false);
                    // code is the auth code returned by WeChat. It is sent as a request parameter
                    // to the login base URL together with the token from the host config.
                    String code = ((SendAuth.Resp)baseResp).code;
                    HttpClient httpClient = HttpClient.createGet(AuthHelper.getLoginBaseUrl(), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code).addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getHostConfigValue().getToken());
                    HttpClient.JsonCallback<JSONObject> jsonCallback = new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errorCode, String message, String detail) {
                            super.onError(errorCode, message, detail);
                            reset();
                            // On error, the failure message goes to handleAuthError, which clears
                            // the stored login info before deciding how to recover.
                            handleAuthError(message);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            handleUserInfo(response);
                            isReady(-1509408035530729686L);
                        }

                        public static boolean isReady(long value) {
                            return false;
                        }

                        public static void reset() {}
                    };
                    isReportSent();
                    // The callbacks may run after the activity has begun finishing. For that
                    // reason handleUserInfo and handleAuthError use the application context for
                    // toasts and login calls, not this activity.
                    httpClient.send(jsonCallback);
                    isTracked();
                }
                toastText = "";
            } else {
                logoutWeChat();
                isTracked();
                toastText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            handleLoginRejected();
            isReportSent();
            toastText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } 
        isTracked();
        if (!TextUtils.isEmpty(toastText))
            ToastUtils2.showShortToast(getApplicationContext(), toastText); 
        // Reached on every type-1 outcome, after the optional toast.
        finish();
    }

    /**
     * Called when the user cancels (-2). If host login is enabled, it starts the host login flow
     * with a parameter and reports an event; otherwise it sets the shared flag to false. No stored
     * WeChat data is touched here.
     */
    public void logoutWeChat() {
        if (SdkInitManager.getInstance().getHostConfigValue().isLoginEnabled()) {
            isReportSent();
            SdkInitManager.getInstance().startLoginWithParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            ObservableFlag.getInstance().setValue(false);
        } 
        isReportSent();
    }

    /**
     * Called when auth is denied (-4). It branches on the host login setting the same way as
     * logoutWeChat, but with its own login parameter and event.
     */
    public void handleLoginRejected() {
        if (SdkInitManager.getInstance().getHostConfigValue().isLoginEnabled()) {
            SdkInitManager.getInstance().startLoginWithParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            getRatio(2976125563482311605L, -3124835149652200789L, -3312558166195362618L, false);
            ObservableFlag.getInstance().setValue(false);
        } 
    }

    /**
     * Reads one string field from the server response; success is decided only by whether that
     * field is non-empty. Success stores saveLoginInfo(true, value, full JSON), failure stores
     * false with nulls, and what follows depends on the host login setting.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String str;
        if (userInfo == null) {
            str = null;
        } else {
            // org.json's optString returns an empty string, not null, for an absent key. So a null
            // response and a missing field both fall into the TextUtils.isEmpty checks below.
            str = userInfo.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } 
        isTracked();
        // With host login enabled, a failure restarts host login with a parameter and a success
        // calls loginIfNeeded. With it disabled, a failure clears the flag and shows a toast, and
        // a success calls loginWithToken.
        if (SdkInitManager.getInstance().getHostConfigValue().isLoginEnabled()) {
            if (TextUtils.isEmpty(str)) {
                WeChatManager.saveLoginInfo(false, null, null);
                getRatio(-1981663530567392918L, -4333154014593355615L, 3846141411395488413L, true);
                EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                SdkInitManager.getInstance().startLoginWithParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                trace(0.04409814F, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5197146395964436);
                // userInfo is non-null here, because str can only be non-empty when the response
                // was non-null.
                WeChatManager.saveLoginInfo(true, str, userInfo.toString());
                SdkInitManager.getInstance().loginIfNeeded(getApplicationContext());
            } 
        } else {
            getScaleFactor();
            if (TextUtils.isEmpty(str)) {
                EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                WeChatManager.saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setValue(false);
                trace(0.5615306F, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6719982578538538);
                ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
                WeChatManager.saveLoginInfo(true, str, userInfo.toString());
                isTracked();
                SdkInitManager.getInstance().loginWithToken(getApplicationContext());
            } 
        } 
    }

    /**
     * Clears the stored login info first, so no earlier login value survives a failed exchange. It
     * then either reports an event with the server message appended and restarts host login, or
     * sets the flag to false and shows a toast.
     */
    public void handleAuthError(String message) {
        WeChatManager.saveLoginInfo(false, null, null);
        trace(0.11612886F, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8937596410928426);
        if (SdkInitManager.getInstance().getHostConfigValue().isLoginEnabled()) {
            EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message).send();
            SdkInitManager.getInstance().startLoginWithParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ObservableFlag.getInstance().setValue(false);
            isReportSent();
            ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } 
    }

    /**
     * Returns the same constant for any arguments, and every call in this class discards the
     * result.
     */
    public static double getRatio(long x, long y, long z, boolean flag) {
        return 0.41693431834772654;
    }

    public static boolean isReportSent() {
        return false;
    }

    public static double getScaleFactor() {
        return 0.8845915454258277;
    }

    public static boolean isTracked() {
        return false;
    }

    public static void trace(float weight, boolean flag, String tag, double ratio) {}
}
