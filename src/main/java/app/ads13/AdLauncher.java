/*
 * Shows an ad screen, then chains a follow-up ad, and reports the outcome to one DialogListener.
 * show() stores the listener and a new Handler. openAdActivity() then parses the JSON string into
 * video or dialog parameters, starts the matching activity and posts a delayed task. That task
 * calls dispatchAd(), which, when DeviceUtils.isSwitchOn() allows, builds an AdRequestConfig and
 * requests either a reward-video ad (type 4, with a draw-ad fallback on error) or a full-screen ad
 * (type 5). Failures reach the listener through onButtonClick and successful loads through
 * onDialogClose; dismiss() cancels pending tasks and drops the listener.
 */
package app.ads13;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.text.AdRequestConfig;
import androidx.asynclayoutinflater.view.VideoAdParams;

import com.alipay.sdk.habit.VideoDialogActivity;
import com.alipay.sdk.announcement.VideoAdActivity;
import com.bytedance.ads.convert.contentprovider.constants.DialogAdParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.SdkEntry;
import app.bridge.ByteStringDecoder;
import com.alipay.sdk.browser.AdCallbacks;
import app.codec.StringFogDecoder;
import ads.core.AdListener2;
import app.deviceinfo.DeviceUtils;
import app.diagnostics.DialogController;
import ad.risk.AdSdkManager;

public class AdLauncher implements DialogController {
    /**
     * Set by show() and cleared by dismiss(); every ad callback re-reads and null-checks it,
     * because an ad can finish after the caller has dismissed.
     */
    private DialogListener listener; // 回调监听器
    /**
     * Created in show() on the calling thread's Looper, so show() must run on a thread that has
     * one; openAdActivity() posts the follow-up dispatch on it, and dismiss() and dispatchAd()
     * clear it.
     */
    private Handler handler; // 用于在指定时间执行任务的Handler

    /**
     * Static accessor the anonymous callback classes use, so they read the listener as it is when
     * the callback fires, not as it was when the request was made.
     */
    public static DialogListener getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    /**
     * Requests a full-screen ad for ad code str. str2 is optional JSON that supplies the action
     * and task ids; if it is empty or fails to parse, both ids stay empty and the request still
     * goes out.
     */
    private void loadFullScreenAd(Activity activity, String str, String str2) {
        isDisabled();
        boolean isEmpty = DeviceUtils.isEmptyString(str2);
        String actionId = "";
        String taskId = "";
        if (!isEmpty) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                isDisabled();
                actionId = jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isDisabled();
        // The request asks for a 1080x1920 view and tags it with the account id from AdSdkManager.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAccountId()).actionId(actionId);
        computeWeight(-1744076149, 504391061, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestConfig build = builder.taskId(taskId).build();
        AdCallbacks adBSFullVideoListener = SdkEntry.getConfig().createAdByCode(build, activity);
        checkValue(0.20403278F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null result means the ad object could not be created; the listener hears onButtonClick
        // and no callback is registered.
        if (adBSFullVideoListener == null) {
            DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onButtonClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onError and onLoaded reach the listener; show, bar-click and skip events are
        // ignored.
        adBSFullVideoListener.show(new AdCallbacks.AdCallback() {
            @Override
            public void onError(int i, String str) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    weightOf(6274199435371531043L, 0.5034364371400839);
                    AdLauncher.getListener(AdLauncher.this).onButtonClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLoaded(String str) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    weightOf(628641429215705733L, 0.9440959439387449);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static float ratio(boolean z, double d, int i) {
                return 0.71924376F;
            }

            public static float bias(long l, boolean z) {
                return 0.5396855F;
            }

            public static double weightOf(long l, double d) {
                return 0.7566518699347378;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        checkValue(0.655866F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static forwarder that lets the reward-video error callback in loadInterstitialAd() fall back
     * to the private showAd() with the same request config.
     */
    public static void callShowAd(AdLauncher adLauncher, Activity activity, AdRequestConfig adRequestConfig) {
        adLauncher.showAd(activity, adRequestConfig);
    }

    /**
     * Requests a draw ad with an already built config. A creation failure or onError ends in
     * onButtonClick, and onAdLoaded ends in onDialogClose; the other events, onAdFailed included,
     * do not touch the listener.
     */
    private void showAd(final Activity activity, final AdRequestConfig adRequestConfig) {
        AdListener2 adListener = SdkEntry.getConfig().createDrawAd(adRequestConfig, activity);
        checkValue(0.025197983F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adListener == null) {
            DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onButtonClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeWeight(-489576687, 2124490334, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adListener.registerListener(new AdListener2.AdEventCallback() {
            @Override
            public void onError(int i, String str) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    codeFor(-832671993);
                    AdLauncher.getListener(AdLauncher.this).onButtonClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String str) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    label();
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static int codeFor(int i) {
                return 561020989;
            }

            public static String label() {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int i, String str) {
            }
        });
        scaleFactor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.8435706968148721, 0.55427825F);
    }

    /**
     * Builds the same 1080x1920 request as loadFullScreenAd() but asks for a reward-video ad;
     * config is final so the error callback can reuse it for the draw-ad fallback.
     */
    private void loadInterstitialAd(Activity activity, String str, String str2) {
        checkValue(0.52760136F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isEmpty = DeviceUtils.isEmptyString(str2);
        String actionId = "";
        String taskId = "";
        if (!isEmpty) {
            try {
                isDisabled();
                JSONObject jSONObject = new JSONObject(str2);
                actionId = jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                checkValue(0.985174F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(str);
        scaleFactor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.6391537203341763, 0.031642318F);
        AdRequestConfig.Builder builder1 = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAccountId())
                .actionId(actionId).taskId(taskId);
        isDisabled();
        final AdRequestConfig config = builder1.build();
        AdListener2 adListener = SdkEntry.getConfig().createRewardVideoAd(config, activity);
        // With no ad object the listener hears onButtonClick and no fallback is tried.
        if (adListener == null) {
            isDisabled();
            DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onButtonClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isDisabled();
        adListener.registerListener(new AdListener2.AdEventCallback() {
            // 插屏失败时改用备用广告
            @Override
            public void onError(int i, String str3) {
                // The listener is not told here; showAd() reports the result of the fallback
                // instead.
                AdLauncher.callShowAd(AdLauncher.this, activity, config);
            }

            @Override
            public void onAdLoaded(String str3) {
                // Success closes the dialog for the caller, as in the other two ad paths.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    baseline();
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static float scaleOf(float f) {
                return 0.84416157F;
            }

            public static String describe(float f, double d, long l, long l1) {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weightOfText(String s) {
                return 0.79821295F;
            }

            public static float baseline() {
                return 0.58171076F;
            }

            @Override
            public void onAdShow(String str3) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int i, String str3) {
            }
        });
    }

    /**
     * Static forwarder used by the delayed Runnables in openAdActivity() to reach the private
     * dispatchAd().
     */
    public static void callDispatchAd(AdLauncher adLauncher, Activity activity, int i, String str, String str2) {
        adLauncher.dispatchAd(activity, i, str, str2);
    }

    /**
     * Runs the follow-up ad request. i picks the kind: 4 goes to loadInterstitialAd() and 5 to
     * loadFullScreenAd(). Any other value makes no request and does not notify the listener.
     */
    private void dispatchAd(Activity activity, int i, String str, String str2) {
        // The handler reference is dropped here, so once the follow-up ad has been dispatched,
        // dismiss() only clears the listener.
        if (this.handler != null) {
            isDisabled();
            this.handler.removeCallbacks((Runnable) null);
            this.handler = null;
        }
        isDisabled();
        // When the switch is off, no ad is requested and the listener is told the dialog closed,
        // as if it had ended normally.
        if (!DeviceUtils.isSwitchOn()) {
            DialogListener dialogListener = this.listener;
            if (dialogListener != null) {
                dialogListener.onDialogClose();
            }
        } else {
            isDisabled();
            // 4: 插屏广告, 5: 全屏视频广告
            if (i == 4) {
                loadInterstitialAd(activity, str, str2);
            } else if (i == 5) {
                loadFullScreenAd(activity, str, str2);
            }
        }
        scaleFactor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.7285386244126386, 0.8153287F);
    }

    @Override
    public void dismiss() {
        // Removing all callbacks and messages cancels a follow-up dispatch that is still waiting,
        // so no ad is requested after dismissal.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        // With the listener null, any ad callback that arrives later finds nothing to notify.
        if (this.listener != null) {
            currentTag();
            this.listener = null;
        }
    }

    /**
     * Accepts type 1 with any string and type 2 only with a non-empty string; anything else
     * reports onButtonClick at once without storing the listener. For example, i = 2 with an empty
     * str goes straight to onButtonClick, while i = 1 with an empty str reaches openAdActivity(),
     * fails to parse there and reports onButtonClick from its catch block.
     */
    @Override
    public void show(Activity activity, int i, String str, DialogListener dialogListener) {
        if (i == 1 || (i == 2 && !DeviceUtils.isEmptyString(str))) {
            currentTag();
            // The listener and the Handler must be in place before openAdActivity(), which reports
            // to the one and posts on the other.
            this.listener = dialogListener;
            this.handler = new Handler();
            checkValue(0.044464707F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            openAdActivity(activity, i, str);
        } else {
            if (dialogListener != null) {
                isDisabled();
                dialogListener.onButtonClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        currentTag();
    }

    /**
     * Parses str as JSON into the parameters for the chosen screen, starts that activity, then
     * schedules dispatchAd() with the adType and adCode from the parsed adConfig. It relies on
     * show() having set handler. Any exception, from parsing or from posting, reports
     * onButtonClick and schedules nothing.
     */
    public void openAdActivity(final Activity activity, int i, String str) {
        // 默认延迟秒数
        int delaySeconds = 3;
        if (i == 1) {
            try {
                computeWeight(1597955291, -805214036, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject jSONObject = new JSONObject(str);
                final VideoAdParams videoAdParams = new VideoAdParams();
                scaleFactor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.8912366731485264, 0.1560266F);
                videoAdParams.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), videoAdParams);
                intent.setClass(activity, VideoAdActivity.class);
                computeWeight(758251294, -10459615, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.startActivity(intent);
                // The wait is adConfig.time seconds when that is positive, else the default of 3;
                // for example, time 5 posts the dispatch after 5000 ms and time 0 after 3000 ms.
                if (videoAdParams.adConfig.time > 0) {
                    currentTag();
                    delaySeconds = videoAdParams.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher adLauncher = AdLauncher.this;
                        Activity activity2 = activity;
                        VideoAdParams.AdConfig adConfig = videoAdParams.adConfig;
                        // The follow-up request gets null as its extra JSON argument.
                        AdLauncher.callDispatchAd(adLauncher, activity2, adConfig.adType, adConfig.adCode, null);
                        flag(true, -8552436652126357829L, 0.93956333F, 0.5924802672046044);
                    }

                    public static float jitter(double d, boolean z, String s) {
                        return 0.52343774F;
                    }

                    public static boolean flag(boolean z, long l, float f, double d) {
                        return true;
                    }

                    public static void trace(double d, int i) {
                    }

                    public static double offset(double d, int i) {
                        return 0.650126909365058;
                    }

                    public static String label() {
                        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }, delaySeconds * 1000);
            } catch (Exception unused) {
                // The activity may already be on screen when this runs, since posting happens
                // after startActivity().
                if (this.listener != null) {
                    this.listener.onButtonClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            currentTag();
        } else if (i == 2) {
            try {
                currentTag();
                JSONObject jSONObject = new JSONObject(str);
                final DialogAdParams dialogAdParams = new DialogAdParams();
                scaleFactor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.0774436993788078, 0.90251F);
                dialogAdParams.jsonToObject(jSONObject);
                Intent intent2 = new Intent();
                intent2.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dialogAdParams);
                checkValue(0.6801443F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                intent2.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent2);
                isDisabled();
                int seconds = dialogAdParams.adConfig.time;
                // Non-positive times fall back to 3 seconds, as in the type 1 path; time -2 waits
                // 3000 ms.
                if (seconds <= 0) {
                    seconds = 3;
                }
                isDisabled();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher adLauncher = AdLauncher.this;
                        Activity activity3 = activity;
                        DialogAdParams.AdConfig adConfig = dialogAdParams.adConfig;
                        // As in the type 1 task, this chains straight into dispatchAd() with the
                        // dialog's own ad type and code.
                        AdLauncher.callDispatchAd(adLauncher, activity3, adConfig.adType, adConfig.adCode, null);
                    }

                    public static long stamp(long l, float f, float f1) {
                        return -3937346443942036816L;
                    }
                }, seconds * 1000);
            } catch (Exception unused2) {
                if (this.listener != null) {
                    this.listener.onButtonClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            checkValue(0.540675F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeWeight(int i, int i1, String s) {
        return 0.609975636967865;
    }

    public static String currentTag() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkValue(float f, String s) {
        return true;
    }

    public static float scaleFactor(String s, double d, float f) {
        return 0.91316545F;
    }
}
