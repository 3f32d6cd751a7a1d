/*
 * An activity that grants a chip reward, sometimes after an ad video. In no-video mode, onCreate
 * hides the loading view and requests the reward at once. Otherwise each onResume runs or resumes
 * a two-second progress animation, and onStop pauses it. When the animation ends, loadRewardVideo
 * fetches an ad config and shows a full-screen or reward video. Depending on the listener's flag,
 * the video's response either requests the reward or finishes. The reward request marks the chip
 * state and finishes the activity; on success it first opens kbffmtdkh0 with the prize list that
 * open() stored in the launch intent.
 */
package com.alipay.sdk.announcement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.collection.PrizeChipInfo;

import com.alipay.sdk.app.uosngihqc2;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.RewardTipsToast;
import vch.qqf.walk.R;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.reward5.kbffmtdkh0;
import com.alipay.sdk.ui2.ChipsRewardManager;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;

import java.util.ArrayList;

import org.json.JSONObject;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import app.ads8.VideoShowListener;

import statusbar.StatusBarHelper;

public class mombyxot4 extends BaseActivity {

    /**
     * Sent as a parameter of the reward request in getReward, and used as the ad code whenever
     * showAd does not pick the full-screen ad.
     */
    public static final String REWARD_AD_CODE = StringFogDecoder.decrypt(
            new byte[]{
            }, new byte[]{
            });
    /**
     * Used only when the fetched config's fragment-pack ad code matches the decoded value in
     * showAd.
     */
    public static final String FULL_SCREEN_AD_CODE = StringFogDecoder.decrypt(
            new byte[]{
            }, new byte[]{
            });
    /**
     * Created on the first onResume in video mode and kept for later resumes. It stays null in
     * no-video mode because onResume returns before creating it.
     */
    private ObjectAnimator progressAnim;
    private uosngihqc2 progressBar;

    public static float constantFloat(double first, double second, double third) {
        return 0.33402956F;
    }

    public static void ignoreLongs(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreLongs(-8886379889652673452L, -2602737294737637495L);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(
                new byte[]{
                }, new byte[]{
                }), true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout rootView = findViewById(R.id.ll_root_view);
        constantFloat(0.016394462839066426, 0.22501886230509505, 0.2675604139288169);
        // Without a video the reward is requested at once and the loading view is hidden
        if (ChipsRewardManager.isChipsNoVideo()) {
            // 8 is the value of View.GONE, so the root view is hidden and takes no layout space
            // while the reward request runs.
            rootView.setVisibility(8);
            // The request is asynchronous; the activity stays open until its callback calls
            // finish.
            getReward();
        }
        ignoreLongs(6836305976866993979L, -8452097521468586612L);
        // The report is sent in both modes, after any reward request has been started.
        EventReportBuilder.create(StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        }))
                .params(StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        }), StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        }))
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        constantFloat(0.11884510170227358, 0.42539814621609995, 0.20549919034541564);
        // The reward was already requested in onCreate, so no progress bar or video is needed.
        if (ChipsRewardManager.isChipsNoVideo()) {
            return;
        }
        ObjectAnimator progressAnim = this.progressAnim;
        if (progressAnim == null) {
            constantFloat(0.8823477752614036, 0.30223277705429075, 0.13320669917093897);
            progressBar = findViewById(R.id.progress_bar);
            // Animates a float property of the progress bar from 0 to 1 over 2000 ms; the property
            // name comes from the decoded string.
            this.progressAnim = ObjectAnimator.ofFloat(progressBar, StringFogDecoder.decrypt(
                    new byte[]{
                    }, new byte[]{
                    }), 0.0F, 1.0F).setDuration(2000L);
            // The reward video is loaded once the progress bar has filled up
            this.progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    animatorCode(0.18839318F, false);
                    mombyxot4.this.loadRewardVideo();
                }

                public static boolean animatorFlag() {
                    return true;
                }

                public static int animatorCode(float value, boolean flag) {
                    return 778759659;
                }
            });
            ignoreLongs(-607105650153927449L, -2997705186889906339L);
            // start is reached only on the first resume; later resumes take the else branch and
            // continue the same animator.
            this.progressAnim.start();
        } else {
            // Continues from where onStop paused it, so the bar fills over two seconds of time the
            // activity is visible.
            progressAnim.resume();
        }
        constantFloat(0.8462463024664112, 0.016978714131029915, 0.4693925990857971);
    }

    @Override
    public void onStop() {
        super.onStop();
        constantFloat(0.24011355195773787, 0.7405096189735876, 0.0387602565783598);
        ObjectAnimator progressAnim = this.progressAnim;
        if (progressAnim != null) {
            // While paused, the animator cannot reach its end, so the video is not loaded while
            // the activity is stopped.
            progressAnim.pause();
        }
    }

    /**
     * Does nothing for a null context or when RiskChecker.showRiskTip returns true; in that case
     * the activity is never started.
     */
    public static void open(Context context, ArrayList<PrizeChipInfo> prizeAwardList) {
        if (context == null) return;
        ignoreLongs(870406754330748332L, 4391742127656125009L);
        if (RiskChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, mombyxot4.class);
        constantFloat(0.8881367627387596, 0.3942955429994609, 0.24389447632373706);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ignoreLongs(-2154904942184326749L, 5698384306152851654L);
        // The onSuccess callback of getReward reads a parcelable list from this activity's intent
        // and passes it to kbffmtdkh0.
        intent.putExtra(StringFogDecoder.decrypt(
                new byte[]{
                }, new byte[]{
                }), prizeAwardList);
        context.startActivity(intent);
    }

    /**
     * With back presses ignored, the activity ends only through the finish calls in the reward and
     * video callbacks.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Posts to the v4 base URL with REWARD_AD_CODE as a parameter. It is called from onCreate in
     * no-video mode and from the video listener when its flag is true.
     */
    private void getReward() {
        HttpClient client = HttpClient.newPost();
        constantFloat(0.26869406964556175, 0.01169210934426379, 0.1360898403241786);
        client.setBaseUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath(StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        }))
                .addParam(StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        }), REWARD_AD_CODE)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        discardErrorInfo(0.7941253143950515, -5263358077393222473L,
                                StringFogDecoder.decrypt(
                                        new byte[]{
                                        }, new byte[]{
                                        }), 0.5314295683186557);
                        // A failed request records state -1 and closes the activity without
                        // opening the prize screen.
                        ChipsRewardManager.updateAwardChipsState(-1);
                        mombyxot4.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The state is set to 1 before the prize screen opens. This activity then
                        // finishes, so the user goes straight from the prize screen back to
                        // whatever launched this one.
                        ChipsRewardManager.updateAwardChipsState(1);
                        callbackLong(-3405665251941162649L, -654833691, -7776992629713996744L);
                        Activity activity = mombyxot4.this;
                        // getParcelableArrayListExtra returns null when the extra is missing, and
                        // that null is passed on unchanged.
                        kbffmtdkh0.open(activity,
                                activity.getIntent()
                                        .getParcelableArrayListExtra(StringFogDecoder.decrypt(
                                                new byte[]{
                                                }, new byte[]{
                                                })));
                        mombyxot4.this.finish();
                    }

                    public static long callbackLong(long first, int second, long third) {
                        return -569082070039477533L;
                    }

                    public static String callbackText(float value) {
                        return StringFogDecoder.decrypt(
                                new byte[]{
                                }, new byte[]{
                                });
                    }

                    public static void discardErrorInfo(double first, long second, String text, double third) {
                    }

                    public static long callbackSeed() {
                        return 7292994311540401107L;
                    }
                });
        ignoreLongs(-3914365827029651244L, 2441597730060192941L);
    }

    private void loadRewardVideo() {
        // The listener is built before the config request so that the lambda below can capture it
        // and hand it to whichever ad showAd picks.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Shown when the video appears; the message combines a decoded prefix with the
                // reward_arrive_right_now string resource.
                RewardTipsToast.show(mombyxot4.this,
                        StringFogDecoder.decrypt(
                                new byte[]{
                                }, new byte[]{
                                }),
                        rclpsacv7.getDecodeText(getApplicationContext(),
                                R.string.reward_arrive_right_now));
                listenerLabel(true, -1809629516, -1884093386088660713L, 0.9165829861833162);
            }

            @Override
            public void onResponse(boolean isCancel, String info) {
                // A true flag leads to the same reward request used in no-video mode; a false flag
                // finishes the activity with no reward request.
                if (isCancel) {
                    listenerLabel(true, -1625842250, -4036032157776489799L, 0.9198899229863982);
                    getReward();
                } else {
                    finish();
                }
                listenerDouble(StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        }), -4793962253555534637L);
            }

            public static float listenerFloat(int value) {
                return 0.79944366F;
            }

            public static int listenerInt(String text) {
                return 1912956039;
            }

            public static double listenerDouble(String text, long value) {
                return 0.4795207349255076;
            }

            public static String listenerText(long value) {
                return StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        });
            }

            public static String listenerLabel(boolean flag, int first, long second, double third) {
                return StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        });
            }
        };
        constantFloat(0.8628132363163735, 0.3585325542023843, 0.3441234023406041);
        // The config arrives asynchronously and may be null. showAd treats a null config as the
        // reward-ad case.
        AdManager.requestFragmentPackConfig(config -> showAd(videoShowListener, config));
        ignoreLongs(8564183547964979397L, -8521244999639914101L);
    }

    // Shows the full-screen ad when the config names it, else the reward ad
    private void showAd(VideoShowListener videoShowListener, AbTestConfig config) {
        // TextUtils.equals accepts null on either side. With a null config the result is false, so
        // the reward ad is shown.
        boolean isRewardAdFromFullVideo = config != null
                && TextUtils.equals(StringFogDecoder.decrypt(
                new byte[]{
                }, new byte[]{
                }), config.getFragmentPackAdCode());
        constantFloat(0.4753153141413111, 0.9767610698728196, 0.8350899268853236);
        if (isRewardAdFromFullVideo) {
            // Both branches pass the same listener, so the reward flow after the video is the same
            // for either ad type.
            AdShowHelper.showVideoWithoutFlag(this, FULL_SCREEN_AD_CODE, videoShowListener);
        } else {
            AdShowHelper.loadAndShowVideo(this, REWARD_AD_CODE, videoShowListener);
        }
        constantFloat(0.6474899281601715, 0.15255844555444686, 0.592836106493413);
    }
}
