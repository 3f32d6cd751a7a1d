/*
 * Runs a one-tap phone verification through AlicomFusionBusiness on a background thread and
 * reports the outcome to a VerifyCallback. startVerifyWithCallback reads a token and scheme code
 * from OneTapAuthInfo, initialises the business with them, and installs a callback that records
 * each event's error message. Results the SDK hands over are sent to the provider's fetchData, and
 * the JSON reply decides whether notifySuccess, notifyFailed or notifyError runs. Each of those
 * first continues the scene with true or false and then calls the matching VerifyCallback method.
 * When the SDK asks for a fresh token, getAuthToken builds one from the same auth info.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.webui.OneTapAuthInfo;

import org.json.JSONObject;

import ad.risk.AdSdkManager;
import ads.banner.StringMatcher;
import app.ads.AppExecutors;
import app.ads11.UrlFilter;
import app.ads15.RequestCallback;
import app.ads9.VerifyCallback;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;

public class VerifyFlow {
    public static StringMatcher callback;

    public static void notifyFailed(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, VerifyCallback verifyCallback) {
        handleFailure(alicomFusionBusiness, str, str2, verifyCallback);
    }

    private static OneTapAuthInfo loadAuthInfo() {
        if (AdSdkManager.getInstance().isPrivacyAccepted()) {
            return null;
        }
        return UrlFilter.getProvider().getAuthInfo();
    }

    public static void notifySuccess(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, VerifyCallback verifyCallback) {
        handleSuccess(alicomFusionBusiness, str, str2, verifyCallback);
    }

    public static void setCallback(StringMatcher iAdListener) {
        callback = iAdListener;
        reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Continues the scene with false before telling the callback, so the SDK learns of the failure
     * even when verifyCallback is null; the message passed is the collected event text.
     */
    private static void handleFailure(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, VerifyCallback verifyCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        computeTimeout(0.0031729937f);
        if (verifyCallback != null) {
            verifyCallback.onVerifyFailed(str2);
        }
    }

    /**
     * Returns a token only when auth info exists and its token is non-empty; in every other case
     * it returns null, and onSDKTokenUpdate hands that null to the SDK.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        OneTapAuthInfo loadAuthInfo = loadAuthInfo();
        isSupported();
        if (loadAuthInfo != null) {
            String token = loadAuthInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                scaleRatio(5866296200539954879L);
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        computeTimeout(0.92075896f);
        return null;
    }

    /**
     * Returns at once and does all work in a background task, so results arrive later through
     * verifyCallback. str is the template id used for every start, stop and continue call, and
     * alicomFusionAuthUICallBack may be null, as startVerify passes it.
     */
    public static void startVerifyWithCallback(final Activity activity, final String str, final VerifyCallback verifyCallback, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        AppExecutors.runInBackground(new Runnable() {
            @Override
            public void run() {
                OneTapAuthInfo loadAuthInfo = loadAuthInfo();
                // Missing auth info, or an empty token or scheme code, ends the task quietly;
                // verifyCallback is not called in these cases.
                if (loadAuthInfo == null) {
                    elapsedMillis(0.31742048f);
                    return;
                }
                String token = loadAuthInfo.getToken();
                String schemeCode = loadAuthInfo.getSchemeCode();
                elapsedMillis(0.20788229f);
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                    return;
                }
                final AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                isSupported();
                alicomFusionAuthToken.setAuthToken(token);
                final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                // Initialisation gets the application context; the activity itself is kept only
                // for the later startSceneWithTemplateId calls.
                alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                alicomFusionBusiness.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                    // Set to true when the server asks to continue after a failed check, so that a
                    // later onTemplateFinish with an unlisted code reports failure; a server
                    // success sets it back to false.
                    private boolean needReport = false;

                    {
                        trackStep(0.4361171f, 0.1399135f, true, 0.6950651812010664d);
                    }

                    // Collected event messages, passed on when the flow fails
                    private final StringBuilder automatic = new StringBuilder();

                    @Override
                    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                    }

                    @Override
                    public String onGetPhoneNumberForVerification(String str2, AlicomFusionEvent alicomFusionEvent) {
                        // Returns null, so no phone number is supplied to the SDK here; only the
                        // event message is recorded, followed by a separator string.
                        this.automatic.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return null;
                    }

                    @Override
                    public void onHalfWayVerifySuccess(final String str2, final String str3, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
                        this.automatic.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        trackStep(0.5165346f, 0.12478894f, false, 0.21718399525565035d);
                        UrlFilter.getProvider().fetchData(str3, new RequestCallback() {
                            @Override
                            public void onError(int i, String str4, String str5) {
                                halfWayVerifyResult.verifyResult(false);
                                waitFor(0.892613f, 928642942, 0.31507855063935053d, true);
                            }

                            @Override
                            public void onSuccess(String str4) {
                                try {
                                    JSONObject json = new JSONObject(str4);
                                    waitFor(0.20830417f, 1202914914, 0.7041226480173642d, false);
                                    if (TextUtils.equals(json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                        halfWayVerifyResult.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable th) {
                                    halfWayVerifyResult.verifyResult(false);
                                    return;
                                }
                                waitFor(0.01897657f, -240632239, 0.2893558829519307d, true);
                                halfWayVerifyResult.verifyResult(false);
                            }

                            public static double waitFor(float f, int i, double d, boolean z) {
                                return 0.24293552218690662d;
                            }
                        });
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken2, AlicomFusionEvent alicomFusionEvent) {
                        this.automatic.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        finishFlow();
                        alicomFusionBusiness.stopSceneWithTemplateId(str);
                        alicomFusionBusiness.destory();
                        VerifyFlow.notifyFailed(alicomFusionBusiness, str, this.automatic.toString(), verifyCallback);
                    }

                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // Starts the template 500 ms after token auth succeeds, through the
                        // executor's delayed runner, passing the UI callback as given.
                        AppExecutors.runDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                alicomFusionBusiness.startSceneWithTemplateId(activity, str, alicomFusionAuthUICallBack);
                                finishFlow();
                            }
                        });
                        trackTiming(-7941722748643087183L);
                    }

                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // Rebuilds the token from the current auth info on each request; a null
                        // result means no token could be supplied.
                        return VerifyFlow.getAuthToken();
                    }

                    @Override
                    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                        this.automatic.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The scene is stopped before the code is checked. A code equal to the
                        // first value, or to any of the three listed next, goes on to the force
                        // handling below. Any other code reports failure only if needReport is set
                        // and then returns without the force handling.
                        String errorCode = alicomFusionEvent.getErrorCode();
                        alicomFusionBusiness.stopSceneWithTemplateId(str);
                        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            String expectedCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            trackEvent(0.2970456750446141d, 0.16522914f, 2582139124576569740L);
                            if (!expectedCode.equals(errorCode)
                                    && !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                                    && !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                if (this.needReport) {
                                    VerifyFlow.notifyFailed(alicomFusionBusiness, str, this.automatic.toString(), verifyCallback);
                                }
                                return;
                            }
                        }
                        boolean force = false;
                        // Force applies only with a non-null callback whose isForce is true. Then
                        // onCancel returning true stops the scene again, and false starts the
                        // template again so the user sees it once more. Without force nothing
                        // restarts.
                        if (verifyCallback != null && verifyCallback.isForce()) {
                            force = true;
                        }
                        trackStep(0.883416f, 0.3484742f, false, 0.29295988901306425d);
                        if (force) {
                            if (verifyCallback.onCancel()) {
                                alicomFusionBusiness.stopSceneWithTemplateId(str);
                            } else {
                                alicomFusionBusiness.startSceneWithTemplateId(activity, str, alicomFusionAuthUICallBack);
                            }
                        }
                        finishFlow();
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str2) {
                        // Records the message and continues the scene with false; verifyCallback
                        // is not told here, and a later onTemplateFinish decides whether failure
                        // is reported.
                        this.automatic.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        trackEvent(0.07795332856343729d, 0.13215071f, -8714148777866078174L);
                        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                        this.automatic.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVerifySuccess(String str2, String str3, final AlicomFusionEvent alicomFusionEvent) {
                        this.automatic.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        trackEvent(0.6064915285109881d, 0.32028443f, -5987059452764244595L);
                        UrlFilter.getProvider().fetchData(str2, new RequestCallback() {
                            @Override
                            public void onError(int i, String str4, String str5) {
                                VerifyFlow.notifyError(alicomFusionBusiness, str, automatic.toString(), verifyCallback);
                            }

                            @Override
                            public void onSuccess(String str4) {
                                try {
                                    JSONObject json = new JSONObject(str4);
                                    markStep();
                                    // With a data object, a non-empty second field is stored
                                    // through setStatus together with an int field. If the first
                                    // field equals the success value, notifySuccess passes the
                                    // second field to onVerifySuccess. If it equals a second
                                    // value, needReport is set and the scene continues with false.
                                    // Any other value returns without reporting anything.
                                    JSONObject data = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    if (data != null) {
                                        String optString = data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        String optString2 = data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        markStep();
                                        if (!TextUtils.isEmpty(optString2)) {
                                            int optInt = data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                            UrlFilter.getProvider().setStatus(optString2, optInt);
                                        }
                                        if (TextUtils.equals(optString, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                            markStep();
                                            needReport = false;
                                            VerifyFlow.notifySuccess(alicomFusionBusiness, str, optString2, verifyCallback);
                                            return;
                                        }
                                        markStep();
                                        if (TextUtils.equals(optString, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                            needReport = true;
                                            alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                                        }
                                        markStep();
                                        return;
                                    }
                                    // Without a data object, only an event error code equal to a
                                    // fixed value, together with a reply that has a boolean field
                                    // set to false, sets needReport and continues with false;
                                    // otherwise control falls through to notifyError.
                                    if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())) {
                                        markStep();
                                        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) && !json.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                            needReport = true;
                                            markStep();
                                            alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                                            return;
                                        }
                                    }
                                } catch (Throwable th) {
                                    VerifyFlow.notifyError(alicomFusionBusiness, str, automatic.toString(), verifyCallback);
                                    return;
                                }
                                markStep();
                                VerifyFlow.notifyError(alicomFusionBusiness, str, automatic.toString(), verifyCallback);
                            }

                            public static long markStep() {
                                return -8121326762400361997L;
                            }
                        });
                    }

                    public static long trackEvent(double d, float f, long j) {
                        return -8439399845550736263L;
                    }

                    public static boolean finishFlow() {
                        return false;
                    }

                    public static int trackStep(float f, float f2, boolean z, double d) {
                        return 1512893628;
                    }

                    public static long trackTiming(long j) {
                        return -7716556832023447849L;
                    }
                });
                scaleRatio(-8505032380561571120L);
            }
        });
        reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow with no UI callback, so the template is started without one.
     */
    public static void startVerify(Activity activity, String str, VerifyCallback verifyCallback) {
        startVerifyWithCallback(activity, str, verifyCallback, null);
    }

    /**
     * Continues the scene with true, then passes str2 (the value taken from the server reply) to
     * onVerifySuccess when a callback exists.
     */
    private static void handleSuccess(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, VerifyCallback verifyCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, true);
        elapsedMillis(0.5958922f);
        if (verifyCallback != null) {
            verifyCallback.onVerifySuccess(str2);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Like handleFailure, but it reports through onError, which is used for network and reply
     * problems rather than rejected verification.
     */
    private static void handleError(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, VerifyCallback verifyCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (verifyCallback != null) {
            verifyCallback.onError(str2);
        }
    }

    public static void notifyError(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, VerifyCallback verifyCallback) {
        handleError(alicomFusionBusiness, str, str2, verifyCallback);
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean reportEvent(String str) {
        return true;
    }

    public static long elapsedMillis(float f) {
        return -4635647398699307162L;
    }

    public static long computeTimeout(float f) {
        return 1306478064658598841L;
    }

    public static float scaleRatio(long j) {
        return 0.16589558f;
    }
}
