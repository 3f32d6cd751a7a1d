/*
 * Splash screen that decides which kind of start-up ad to show and routes the ad's show and finish
 * events back into the SplashActivity base. startSplash is the entry point. When a non-default
 * splash code is set, it dispatches on the load type held by the SplashAdManager singleton: 3 is
 * an interstitial, 5 is a full-screen video, and anything else is the normal splash. With the
 * default tag, it loads the normal splash and then resolves a load type from remote config,
 * storing it in SplashAdManager for later reads. Both video paths call registerCallback before
 * showing, so finish and show events reach afterAdFinish and the progress animation.
 */
package com.alipay.sdk.m.lifecycle;

import android.text.TextUtils;

import com.alipay.sdk.m.pack.AdSiteValueCallback;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.tid.AdShowHelper;

import feedview.AdHolder;

import codec.LabelCodec;

import app.ads3.AdListener2;

import ads.cache.VideoAdListener;

import ad.bridge.AdSupport;

public class SplashController extends SplashActivity {
    /**
     * 全屏视频渲染
     */
    private void loadFull() {
        // The manager listener is added before any early return, so it is registered even when the
        // ad is then rejected.
        registerCallback();

        String code = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        getLabel(-983891604690921772L, 0.548517F, 0.24595754746102272);
        // Stops when the manager rejects this code as an ignored ad, or when a timeout is already
        // scheduled, so no video starts in either case.
        if (SplashAdManager.getInstance().rejectIgnoredAd(code)) {
            return;
        }
        if (SplashAdManager.getInstance().isTimeoutScheduled()) {
            getLabel(-3313016331827905593L, 0.72828025F, 0.20980817832739573);
            return;
        }
        //直接展示视频
        AdShowHelper.showVideoWithoutFlag(mWeakReference.get(), code, new VideoAdListener() {
            // Set by onVideoSkip; it is read in onResponse to tell a skipped video from one
            // watched to the end.
            private boolean videoSkip;

            @Override
            public void onResponse(boolean success, String result) {
                int showResultType;
                //视频广告展示结束
                if (success) {
                    String ad_failed_type = LabelCodec.decrypt(new byte[]{}, new byte[]{});
                    double backup_video_failed = computeScore(ad_failed_type);
                    // Finish codes: 0 means the video succeeded but was skipped, 1 means it
                    // succeeded and was watched, and 2 means it failed. The interstitial path uses
                    // 1 and 2 the same way.
                    showResultType = videoSkip ? 0 : 1;
                } else {
                    showResultType = 2;
                }
                float result_code = 0.67247885F;
                String msg_member_fetch = LabelCodec.decrypt(new byte[]{}, new byte[]{});
                reportResult(false, result_code, msg_member_fetch, 1567622822);
                // The result goes both to the manager and straight to afterAdFinish on this
                // activity.
                SplashAdManager.getInstance().finishAd(showResultType);
                SplashController.this.afterAdFinish(showResultType);
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
                String ad_failed_code = LabelCodec.decrypt(new byte[]{}, new byte[]{});
                double bid_video_ad = computeScore(ad_failed_code);
            }

            @Override
            public void onVideoShow(String text) {
                // Reports the show with this code, no slot id, and the text passed in by the video
                // SDK.
                SplashAdManager.getInstance().notifyAdShow(code, null, text);
                long request_backup_ad = getDelayMillis();
            }

            public static double computeScore(String app_start_ad_request_result) {
                return 0.7864219435042225;
            }

            public static long reportResult(boolean app_start_ad_show_timeout, float text_ad_show_timeout_ex_runnable, String backup_ad_show_timeout, int app_start_code_empty) {
                return -3431586958705033395L;
            }

            public static void adjustSize(float device_width, float device_height) {
            }

            public static boolean shouldSkipVideo() {
                return false;
            }

            public static long getDelayMillis() {
                return 152995938612971767L;
            }
        });
    }

    public static String getLabel(long getSuccess, float delay_millis, double disable_countdown) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 插全屏视频
     */
    private void loadInteraction() {
        registerCallback();

        String code = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        getLabel(7662701182712792406L, 0.8990977F, 0.23369089971155788);
        // Same guards as the full-screen path: an ignored code or an already scheduled timeout
        // ends the method before anything is shown.
        if (SplashAdManager.getInstance().rejectIgnoredAd(code)) {
            return;
        }
        if (SplashAdManager.getInstance().isTimeoutScheduled()) {
            return;
        }
        getLabel(4299706175407825180L, 0.78092515F, 0.5142623530688435);
        AdShowHelper.showInterstitialOrReward(mWeakReference.get(), 0, code, false, new AdSupport.AdEventListener() {
            @Override
            public void onAdShow() {
                SplashAdManager.getInstance().notifyAdShow(code, null, null);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                // Dismissing the interstitial counts as a normal finish, code 1.
                SplashAdManager.getInstance().finishAd(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Any show error finishes with failure code 2; the error code and message are not
                // passed on.
                SplashAdManager.getInstance().finishAd(2);
                String app_start_ad_preload_result = LabelCodec.decrypt(new byte[]{}, new byte[]{});
                int app_start_ad_show_error = getErrorCode(6329521920894717424L, 67241056, true, app_start_ad_preload_result);
            }

            public static String formatLabel(String msg_premise_pre_start_ad_exception, float msg_select_code, float msg_remind_contact_card_show, int temp_hook_ad_exception) {
                return LabelCodec.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getErrorCode(long backup_ad_show_start, int app_start_ad_show_result, boolean backup_video_code_empty, String apm_start_ad_request_timeout) {
                return 579092036;
            }

            public static double parseRatio(String temp_show_ad_process_not_exist) {
                return 0.18709879024806775;
            }

            public static void logError(String archive_last_code, int hook_bind_failed, String preload_start_ad_sw_off) {
            }

            public static String buildMessage(double app_ad_product_id_is_empty, int text_app_active, boolean app_start_ad_result_is_empty) {
                return LabelCodec.decrypt(new byte[]{}, new byte[]{});
            }
        });
        getLabel(6370973229137105693L, 0.31203926F, 0.6636664849171852);
    }

    /**
     * 注册广告回调
     */
    private void registerCallback() {
        // The listener turns manager events into activity actions: a finished ad goes to
        // afterAdFinish with its type, and a shown ad marks the manager as showing, stops the
        // progress animation and shows the member id.
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdFinished(int type) {
                SplashController.this.afterAdFinish(type);
                float temp_hook_start_ad_yes = computeProgress(1246825505, 1550435524601530982L, 0.9140446816843817, true);
            }

            @Override
            public void onAdShow(String code, String slotId, String extJson) {
                SplashAdManager.getInstance().setShowing(true);
                recordShow(true, 0.5423482520235913, 1014452484292632366L, false);
                SplashController.this.stopProgressAnimation();
                SplashController.this.showMemberIdOnSplash();
            }

            public static double getDefaultRatio() {
                return 0.46925566420740694;
            }

            public static void recordShow(boolean splash_ad_show_result, double ser_card_show, long return_type_tips, boolean splash_ad_times) {
            }

            public static float computeProgress(int archive_ad_play_error, long app_start_ad_request_time, double temp_hook_start_ad_process_exist, boolean app_active_function) {
                return 0.04341805F;
            }
        });
        getLabel(-234324303505004610L, 0.47100854F, 0.7150355235601558);
    }

    /**
     * 根据宿主名称获取广告加载类型
     */
    private void startLauncherSplash() {
        // The normal splash is loaded before the load type is known, so the type resolved below
        // does not change this launch. It is only stored in SplashAdManager, where startSplash
        // reads it.
        loadSplash();
        getLabel(-969642853672927746L, 0.25481343F, 0.9777385287058918);
        String hostName = SdkInitManager.getInstance().getHostConfigValue().getHostName();
        // Stays -1 unless the host name matches one of the two labels (223 or 224). Any other
        // host, including a null name, takes the AdHolder branch.
        int adType = -1;
        if (TextUtils.equals(hostName, LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            adType = 223;
        } else if (TextUtils.equals(hostName, LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            adType = 224;
        }
        getLabel(1835780384641509828L, 0.44117612F, 0.5953535593287188);
        if (adType > 0) {
            AdConfigController.getInstance().fetchData(adType, new AdSiteValueCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer loadType) {
                    // A missing config value falls back to load type 5, the full-screen video.
                    if (loadType == null) {
                        int postpone_ad_load_type_error = recordFailure(5912988098469831834L, true, 2058268478);
                        SplashAdManager.getInstance().setLoadType(5);
                    } else {
                        SplashAdManager.getInstance().setLoadType(loadType);
                        int app_active_message = resolveCode(1767717105, true, -164997090);
                    }
                }

                public static int getFallbackCode(boolean extra_process) {
                    return 204173639;
                }

                public static double computeRatio(float response_code, boolean remaining, float postpone_ad_load_type_error) {
                    return 0.08734117187155532;
                }

                public static double computeOffset(float inflate_adx_ad, float http, boolean show_ad_yes, boolean app_ad_show_timeout_runnable) {
                    return 0.043043291693469654;
                }

                public static int recordFailure(long loadAd, boolean content_amount_odd, int app_ad_product_id_error) {
                    return -1093727189;
                }

                public static int resolveCode(int error, boolean message, int http_code) {
                    return -3353392;
                }
            });
        } else {
            getLabel(2157940912187964121L, 0.3322392F, 0.51369803223025);
            AdHolder.getInstance().requestData(responseJson -> {
                // A null response, or a response without the key, gives 5. A response holding 3
                // stores 3, which a later non-default startSplash turns into an interstitial.
                int loadType = responseJson != null ? responseJson.optInt(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 5) : 5;
                getLabel(7940953212026229284L, 0.49490166F, 0.2871734280075522);
                SplashAdManager.getInstance().setLoadType(loadType);
            });
        }
    }

    @Override
    public void startSplash() {
        LabelCodec.decrypt(new byte[]{}, new byte[]{});
        getLabel(-7378111930362450879L, 0.40681994F, 0.980477284747821);
        // The constant is the receiver, so a null mSplashCode does not throw; it counts as
        // non-default and goes to the switch.
        if (!SplashAdManager.DEFAULT_TAG.equals(mSplashCode)) {
            // The ad container's padding is cleared before any of the three non-default loads.
            mAdContainer.setPadding(0, 0, 0, 0);
            switch (SplashAdManager.getInstance().getLoadType()) {
                case 3: // 插视频
                    loadInteraction();
                    getLabel(-7192708077559198900L, 0.41601372F, 0.14738839275425164);
                    break;
                case 5: // 全屏视频
                    loadFull();
                    break;
                default: // 加载普通
                    getLabel(-969535072329630318L, 0.7608414F, 0.6406925419124008);
                    loadSplash();
                    break;
            }
            // Returning here keeps non-default codes from also reaching the launcher path below.
            return;
        }

        getLabel(-7619596094374318784L, 0.7691818F, 0.5032301714189479);

        // Only the default tag reaches here: the normal splash plus resolving the load type for
        // the host.
        startLauncherSplash();
    }
}
