/*
 * Runs a full-screen chip lottery screen: six card views are highlighted in turn for three
 * seconds, then the chip is either exchanged at once through an HTTP call or only after a reward
 * video plays. One of the two static open overloads starts it. The first passes separate product
 * extras; the second passes a parcelable ChipDrawInfo, and onCreate reads whichever is present.
 * Both paths end by passing the product name, chip count and picture to jasmkbe4.open and then
 * finishing.
 */
package com.alipay.sdk.m.widget;

import vch.qqf.walk.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.asynclayoutinflater.view.ChipDrawInfo;

import com.alipay.sdk.m.e.jasmkbe4;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import statusbar.StatusBarHelper;

/**
 * 抽卡芯片Dialog
 */
public class nifeg1 extends BaseActivity {

    /**
     * Intent key for the parcelable ChipDrawInfo; open(Context, ChipDrawInfo) writes it and
     * onCreate reads it, so both must use this same constant.
     */
    private static final String DRAW_CHIP_INFO = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Ad code handed to AdShowHelper.loadAndShowVideo when a reward video must play before the
     * result.
     */
    private static final String REWARD_AD_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Null when the screen was opened with separate product extras; this null check picks the
     * branch in onAnimationEnd and in the video callback.
     */
    private ChipDrawInfo mDrawChipInfo;
    private ValueAnimator cardAnimator;
    /**
     * Index (0 to 5) of the card that currently has the highlight background; it starts at 0 to
     * match cards[0].
     */
    private int currentCard;
    /**
     * Besides being reported, this sets where the card cycle stops, because the animator's end
     * value is 60 + productChip - 1.
     */
    private int productChip;
    /**
     * processEnter comes from an extra or from mDrawChipInfo.enter; it is sent with each event
     * report and forwarded to jasmkbe4.open.
     */
    private String productPic, productName, processEnter;

    public nifeg1() {
        lhjdakmeg0();
        currentCard = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktivyc0();
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent =  getIntent();
        // The parcelable extra is checked first; the separate extras are read only if it is
        // absent.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        lhjdakmeg0();
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            productName = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            productPic = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing chip count defaults to 0, which makes the cycle end on the sixth card (59
            // % 6 = 5).
            productChip = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        } else {
            // In this path the product fields stay unset until drawProductChip's success callback
            // fills them.
            processEnter = mDrawChipInfo.enter;
        }
        ktivyc0();

        // Reports the screen being shown, tagged with the entry value.
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), processEnter).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        lhjdakmeg0();
    }

    @Override
    public void onResume() {
        super.onResume();
        lhjdakmeg0();

        // The animator is built only once. onStop pauses it, so later onResume calls resume it
        // instead of restarting the cycle.
        if (cardAnimator == null) {
            // The array order matches the modulo index, so value % 6 == k highlights the k-th card
            // view.
            final View[] cards = new View[6];
            cards[0] = this.findViewById(R.id.iv_card1);
            cards[1] = this.findViewById(R.id.iv_card2);
            ktivyc0();
            cards[2] = this.findViewById(R.id.iv_card3);
            cards[3] = this.findViewById(R.id.iv_card4);
            cards[4] = this.findViewById(R.id.iv_card5);
            cards[5] = this.findViewById(R.id.iv_card6);
            ktivyc0();

            // The final highlighted index is (59 + productChip) % 6. For example, productChip = 3
            // gives an end value of 62, and 62 % 6 = 2, so the third card stays lit after ten full
            // laps. The linear interpolator spreads the steps evenly over 3000 ms.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    // Folds the running value onto the six cards; values 0,1,…,5,6,7 map to cards
                    // 0,1,…,5,0,1.
                    int pos = (int) animator.getAnimatedValue() % 6;
                    // The background changes only when the index moves: the old card is cleared
                    // before the new one is lit, so exactly one card is highlighted.
                    if (pos != currentCard) {
                        otknlaaux0(6148503215606160159L, 3667654291372418763L, 0.073800325F);
                        cards[currentCard].setBackground(null);
                        currentCard = pos;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    otknlaaux0(6414288319254044998L, 221064268195283402L, 0.36164093F);
                }

                public static float otknlaaux0(long first, long second, float ratio) {
                    return 0.7911719F;
                }

                public static String rpbcomver0(int index, boolean flag, String label, double score) {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            lhjdakmeg0();
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // mDrawChipInfo中没有rewardAdCode时直接换芯，否则拉取激励视频
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        hdhqifdokd0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // An empty reward code is sent because no video was watched.
                        drawProductChip("");
                        return;
                    }
                    loadRewardVideo();
                    nfp0(355197700, 0.48373896F);
                }

                public static void hdhqifdokd0(String label) {}

                public static boolean nfp0(int index, float ratio) {
                    return false;
                }

                public static String phjktol0() {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static double ssqcpsis0(String label, int index, long first, long second) {
                    return 0.7752602845187934;
                }

                public static String wjnbeorypn0(double score, float ratio) {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            lhjdakmeg0();
            cardAnimator.start();
        } else {
            // Continues the animator that onStop paused.
            cardAnimator.resume();
        }
        lhjdakmeg0();
    }


    @Override
    public void onStop() {
        super.onStop();

        ktivyc0();
        // Pausing stops the cycle while the screen is hidden; onResume picks it up again.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * Disable back press
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 调用换芯接口。
     */
    private void drawProductChip(String rewardCode) {
        // Posts to the V4 base URL with the reward code, product id and energy to deduct. It reads
        // mDrawChipInfo, and both callers reach it only when that field is non-null.
        HttpClient request = HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String rewardCodeKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        ktivyc0();
        request.addParam(rewardCodeKey, rewardCode)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mDrawChipInfo.productId)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mDrawChipInfo.deductEnergy)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        ivbdfwbf0();
                        // The toast appears only for a non-empty message, but the screen finishes
                        // on every error.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showShortToast(nifeg1.this, errMsg);
                        }
                        nifeg1.this.finish();
                        ivbdfwbf0();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ivbdfwbf0();

                        // optString and optInt return an empty string or 0 for missing keys
                        // instead of throwing, so a partial response still reaches jasmkbe4.open.
                        productName = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        productPic = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        productChip = data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                        // The result screen opens first, then this one finishes so it does not
                        // stay beneath it.
                        jasmkbe4.open(nifeg1.this, processEnter,
                                productName, productChip, productPic);
                        unjrpfmc0(-355604476935427752L, -2988155028014458363L, 0.26514268971681687, 0.981318F);
                        nifeg1.this.finish();
                    }

                    public static void ivbdfwbf0() {}

                    public static int unjrpfmc0(long first, long second, double score, float ratio) {
                        return 1051590989;
                    }
                });
        lhjdakmeg0();
    }

    /**
     * 检查并拉取激励视频。
     */
    private void loadRewardVideo() {
        // The event is reported before the video is requested, so it is logged even if loading
        // fails.
        EventReportBuilder report = EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String enterKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String processEnter = this.processEnter;
        lhjdakmeg0();
        report.params(enterKey, processEnter).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        // Forwards the video outcome and the code it returns to ᱡ.
        AdShowHelper.loadAndShowVideo(this, REWARD_AD_CODE, (success, code) -> ᱡ(success, code));
    }

    /**
     * 激励视频结果回调。
     */
    private void ᱡ(boolean success, String rewardCode) {
        // On success without ChipDrawInfo, the product values already read from the extras are
        // shown directly. With ChipDrawInfo, the returned code is used for the exchange call.
        if (success) {
            ktivyc0();
            if (mDrawChipInfo == null) {
                jasmkbe4.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                // 如果获取到了AdCode，则换芯
                lhjdakmeg0();
                drawProductChip(rewardCode);
            }
        } else {
            // On failure a toast is shown and the screen closes with no exchange.
            ToastUtils2.showShortToast(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ktivyc0();
            finish();
        }
    }

    /**
     * Dialog is not relies on specified activity.
     */
    public static void open(Context context, String enter, String productName, int productChip, String productPic) {
        // A null context returns without starting anything.
        if (context == null) {
            ktivyc0();
            return;
        }

        // If showRiskTip returns true, the screen is not launched.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        ktivyc0();
        Intent intent = new Intent(context, nifeg1.class);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), enter);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), productName);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), productChip);
        ktivyc0();
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), productPic);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ktivyc0();
        // No transition animation is played when the screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Dialog is not relies on specified activity.
     */
    public static void open(Context context, ChipDrawInfo drawChipInfo) {
        if (context == null) {
            lhjdakmeg0();
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        ktivyc0();
        Intent intent = new Intent(context, nifeg1.class);
        // The whole info object travels as one parcelable; onCreate then takes the entry value
        // from its enter field.
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ktivyc0();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static double ktivyc0() {
        return 0.9361676666165479;
    }

    public static float lhjdakmeg0() {
        return 0.22599459F;
    }
}
