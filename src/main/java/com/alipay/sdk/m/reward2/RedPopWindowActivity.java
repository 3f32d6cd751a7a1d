/*
 * Shows a reward pop-up with a reward amount or description, an optional top action area, a bottom
 * action button and an ad view. onCreate reads a RewardAdConfig from the launching intent, asks
 * AdSelector for an ad source, binds the views and fills them from the config before handing the
 * container to showAd. Taps become results through the inherited onAdResult, and the inherited
 * fields adConfig, retryCount, hasLoaded and adShown decide which result is sent and when. When no
 * ad can be shown, the bottom button is either enabled at once or locked behind a countdown.
 */
package com.alipay.sdk.m.reward2;

import vch.qqf.walk.R;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRequestConfig;
import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.m.ui2.RewardNumberTextView;
import com.alipay.sdk.m.reward3.BaseAdActivity;

import app.bridge.ByteStringDecoder;

import ads.reward.AdSelector;

import app.ads9.DisplayUtils;

import app.ads.params.AdRequestParams;

import app.deviceinfo.DeviceUtils;

public class RedPopWindowActivity extends BaseAdActivity implements View.OnClickListener {
    // UI元素
    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multipleText;
    private TextView titleText;
    private ImageView topVideo;
    private RewardNumberTextView rewardText; // reward number
    /**
     * Label chosen by resolveBottomButtonText; the countdown appends the remaining seconds to it
     * and puts it back when the count ends.
     */
    private String bottomButtonText;
    private Button bottomButton;
    private RelativeLayout adContainer;

    /**
     * Binds the views from the layout and routes taps on the top area and the bottom button to
     * onClick, so it must run after setContentView. The title and reward text get placeholder text
     * from decoded constants, which loadContent later replaces.
     */
    private void initView() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        logTiming(0.538855F, 0.46852088519619783);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        rewardText = (RewardNumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        logTiming(0.45898896F, 0.030909144319714033);
        topVideo = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        logTiming(0.12601537F, 0.46621613090107616);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        logEvent(false, -7299513075291311752L);
        titleText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Picks the bottom label without touching the view. When the button's data matches a decoded
     * constant, the label depends on retryCount: 1 picks text2 and any other value picks text1,
     * each falling back to a decoded default when empty. Any other data uses text as is. With no
     * bottomButtonInfo the label stays unset, and loadContent then hides the button.
     */
    private void resolveBottomButtonText() {
        // On the onCreate path loadAdFromIntent has already rejected a null config, so this exit
        // only guards other callers.
        if (adConfig == null) {
            logTiming(0.36121505F, 0.30416529113301694);
            finishAction();
            return;
        }

        logTiming(0.11752546F, 0.5696438822082288);
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                if (DeviceUtils.isEmptyString(adConfig.bottomButtonInfo.text2)) {
                    logTiming(0.66750294F, 0.5958825290489039);
                    bottomButtonText = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                logEvent(false, -4151588388573476220L);
                if (DeviceUtils.isEmptyString(adConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            logEvent(false, 9219595296084821925L);
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Fills every view from adConfig and then hands the ad container to showAd. It expects
     * initView and a successful loadAdFromIntent to have run, so the views and adConfig are
     * non-null.
     */
    private void loadContent() {
        resolveBottomButtonText();
        titleText.setText(adConfig.title);

        logEvent(true, 981495407476418662L);

        // hasReward 1 shows an animated number split into prefix, digits and unit; any other value
        // shows desc as plain text at size 26 in the reward colour.
        if (adConfig.hasReward == 1) {
            rewardText.setDuration(1000L);
            //replace space in rewardCount
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String showRewardCount = adConfig.rewardCount + " " + adConfig.rewardUnit;

            logEvent(false, -1406564093516421153L);
            //prefix area of incentive amount
            if (showRewardCount.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardText.setPrefixString(showRewardCount.subSequence(0, 1).toString());
            }
            // unit suffix
            logTiming(0.78438413F, 0.7196745614961748);
            // The suffix is the trailing space plus unit: with count "1000" and unit "coins",
            // showRewardCount is "1000 coins" and the suffix is its last 6 characters, " coins".
            rewardText.setPostfixString(showRewardCount.subSequence(showRewardCount.length() - (" " + adConfig.rewardUnit).length(), showRewardCount.length()).toString());
            // reward amount without the prefix
            String rewardNumber = adConfig.rewardCount + "";
            logTiming(0.26026982F, 0.6131655575932492);
            // Drops the same leading prefix character from the digits so it is not shown twice.
            if (rewardNumber.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardNumber = rewardNumber.substring(1, rewardNumber.length());
            }
            rewardText.setNumberString(rewardNumber);
        } else {
            rewardText.setTextSize(26);
            rewardText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));

            logEvent(true, -3035484031953813705L);
            rewardText.setText(adConfig.desc);
        }

        // Stays 0 when there is no top button, which collapses the top area further down.
        int topHeight = 0;
        if (adConfig.topButtonInfo != null) {
            logTiming(0.55285305F, 0.78291544143695);
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);

            // A positive multiple shows the multiplier label and the video icon; otherwise the
            // icon depends on isVideo alone.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                logTiming(0.017332017F, 0.650374580518743);
                multipleText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideo.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                logTiming(0.009760261F, 0.08598107284867551);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideo.setVisibility(View.VISIBLE);
                } else {
                    topVideo.setVisibility(View.GONE);
                }
            }

            logEvent(true, 4814575079107930006L);
            // Fixed 45dp height for the top area when it is present.
            topHeight = DisplayUtils.dpToPx(this, 45);
        }

        // Without bottomButtonInfo the button is hidden, matching resolveBottomButtonText leaving
        // no label.
        if (adConfig.bottomButtonInfo != null) {

            logEvent(true, 6909987828133206057L);
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        logTiming(0.85343564F, 0.7942086820121017);

        //dynamic set the height of top area!
        ViewGroup.LayoutParams topParams = topLayout.getLayoutParams();
        // Applying the computed height here is what hides the top area when topHeight is 0.
        topParams.height = topHeight;
        topLayout.setLayoutParams(topParams);

        // The ad is attached only after all text and sizes are set; its accepted width was
        // computed in loadAdFromIntent.
        showAd(adContainer);

        logEvent(false, -4612461441678802370L);
    }

    /**
     * Builds a countdown with one-second ticks and stores it in countDownTimer so a later call can
     * cancel it. The length is time plus one second, so time 3 gives 4000 ms; a time of 0 or less
     * falls back to 4000 ms.
     */
    private CountDownTimer createTimer(int time) {
        logTiming(0.27777624F, 0.25581438531212264);
        long millis = time > 0 ? (time + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the whole seconds come from the int
                // value: 2999 ms gives 2.
                int second = (int) millisUntilFinished / 1000;
                trace(-2542628240677578803L, 0.5848683F);
                if (second > 0) {
                    getBottomButton(RedPopWindowActivity.this).setText(getBottomButtonText(RedPopWindowActivity.this) + " " + second + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    getBottomButton(RedPopWindowActivity.this).setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    getBottomButton(RedPopWindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    // Under one second left, the button gets the same enabled state and reward
                    // style as in onFinish.
                    trace(7894780285658506L, 0.35047632F);
                    getBottomButton(RedPopWindowActivity.this).setEnabled(true);
                    getBottomButton(RedPopWindowActivity.this).setText(getBottomButtonText(RedPopWindowActivity.this));
                    getBottomButton(RedPopWindowActivity.this).setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    getBottomButton(RedPopWindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }

                trace(3387193259611452105L, 0.5772615F);
            }

            @Override
            public void onFinish() {
                // Enables the button and restores its plain label and reward style once the
                // countdown ends.
                getBottomButton(RedPopWindowActivity.this).setEnabled(true);
                getBottomButton(RedPopWindowActivity.this).setText(getBottomButtonText(RedPopWindowActivity.this));
                trace(-5010673192215626319L, 0.18488568F);
                getBottomButton(RedPopWindowActivity.this).setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                getBottomButton(RedPopWindowActivity.this).setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            public static void trace(long marker, float weight) {
            }

            public static void traceValue(double value, int index) {
            }
        };

        logTiming(0.97495973F, 0.6291126709500066);
        return countDownTimer;
    }

    /**
     * Back closes the pop-up only when noIntercept is 1; super is not called, so any other value
     * leaves the pop-up open.
     */
    @Override
    public void onBackPressed() {
        // back is swallowed unless the ad allows it
        if (adConfig.noIntercept == 1) {
            finishAction();
        }
        logTiming(0.5133541F, 0.602307461906169);
    }

    @Override
    public void onClick(View v) {
        // The top area sends its own data. For the bottom button, data other than the decoded
        // constant is sent as is. Matching data is handled by state: after an ad click a fixed
        // decoded result is sent, retryCount 0 sends the data, and otherwise the first tap sets
        // hasLoaded and goes through showWhenReady while later taps send the fixed result.
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            logTiming(0.4627717F, 0.27088151005562655);
            onAdResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            if (adConfig.bottomButtonInfo.data.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logTiming(0.87138593F, 0.16998942405856254);
                if (adClicked) {
                    onAdResult(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                logTiming(0.8115059F, 0.21929480681184765);
                if (retryCount == 0) {
                    onAdResult(adConfig.bottomButtonInfo.data);
                } else {
                    logEvent(true, -862715359220123464L);
                    if (!hasLoaded) {
                        // Set before showWhenReady, so a second tap takes the other branch and
                        // onResume delivers sceneId on return.
                        hasLoaded = true;
                        showWhenReady(adConfig.bottomButtonInfo.data);
                    } else {
                        logEvent(false, -5024439269549378269L);
                        onAdResult(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            } else {
                logTiming(0.35427505F, 0.21279989734989557);
                onAdResult(adConfig.bottomButtonInfo.data);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the transition is set before super, the layout before initView, and
        // loadAdFromIntent must succeed before any view or config is touched, since on failure it
        // finishes the activity and returns false.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(true, -3518595140485152129L);
        super.onCreate(savedInstanceState);
        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.qfq_activity_red_popwindow);
        logTiming(0.16305786F, 0.4755095265250464);
        if (!loadAdFromIntent()) {
            return;
        }
        logEvent(false, -3914844534738479274L);
        initView();

        requestAd();

        logTiming(0.6224475F, 0.6165502542793468);
        loadContent();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // deliver the pending result once the user comes back
    @Override
    public void onResume() {
        super.onResume();
        logEvent(false, -742316929808948030L);

        // hasLoaded is set only by the bottom-button path, so ordinary resumes send nothing;
        // sceneId holds the value showWhenReady stored when the ad was already shown.
        if (hasLoaded) {
            onAdResult(sceneId);
        }
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdUnavailable() {
        // With no bottom button the button is hidden. With hasTimer 1 and retryCount 0 it stays
        // disabled behind a fresh countdown of bottomButtonInfo.time seconds; every other case
        // shows it enabled at once in the reward style.
        if (adConfig.bottomButtonInfo != null) {
            logEvent(true, -3131824587939132281L);
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    logTiming(0.15593415F, 0.6348172060372509);
                    // Cancels any earlier countdown so only one timer updates the button.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    logTiming(0.9822206F, 0.9480564874919725);
                    createTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);

                    logEvent(true, 2709447844005173426L);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                logTiming(0.1011647F, 0.6038441263119064);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));

                logEvent(true, 6161440694178546411L);
                bottomButton.setEnabled(true);
            }
        } else {
            logTiming(0.08325809F, 0.2872586650556914);
            bottomButton.setVisibility(View.GONE);
        }
    }

    // bottom button stays disabled in the timer style
    @Override
    public void prepareAdView() {
        bottomButton.setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        logEvent(false, 7216881776603369005L);
        // onAdUnavailable or the end of the countdown enables the button again.
        bottomButton.setEnabled(false);
    }

    @Override
    public void onBeforeFinish() {
    }

    /**
     * Reads the config from the intent and prepares the ad request. It returns false after calling
     * finish when the config or a usable ad source is missing, so onCreate stops. A non-empty
     * fromUrl replaces slotId with its MD5 hex, and a non-empty channel sets retryCount through
     * AdSelector, which later picks the button label and the click path.
     */
    private boolean loadAdFromIntent() {
        Intent intent = getIntent();
        logTiming(0.72713983F, 0.8808061406816686);
        adConfig = (RewardAdConfig) intent.getSerializableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            logTiming(0.28739357F, 0.8033920615406266);
            return false;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            logTiming(0.09175801F, 0.0057526967721991396);
            slotId = AdRequestParams.md5Hex(adConfig.fromUrl);
        }

        int deviceWidth = DisplayUtils.getScreenWidth(RedPopWindowActivity.this);
        // ad view width: screen width minus 76dp
        deviceWidth = deviceWidth - DisplayUtils.dpToPx(RedPopWindowActivity.this, 76);
        // Only the width is fixed; 0 is passed as the accepted height.
        adSpec = new AdRequestConfig.Builder().adCode(adConfig.adCode).adViewAcceptedSize(deviceWidth, 0).build();
        logTiming(0.27124745F, 0.2561764042973601);
        resultLauncher = AdSelector.loadAd(adSpec.getAdCode(), 0);

        logEvent(false, 5355586642960413990L);

        // An ad source without an id counts as no ad.
        if (resultLauncher == null || DeviceUtils.isEmptyString(resultLauncher.getAdId())) {
            finish();
            return false;
        }

        logTiming(0.74462754F, 0.2902535621047093);
        if (!DeviceUtils.isEmptyString(resultLauncher.getChannel())) {
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, resultLauncher.getChannel());
        }

        logEvent(false, -4678923212321226668L);

        return true;
    }

    /**
     * When no ad has been shown yet, the URL is delivered through onAdResult after a 500 ms delay
     * on a Handler bound to the calling thread's looper. Otherwise it is kept in sceneId for
     * onResume to deliver.
     */
    private void showWhenReady(final String fromUrl) {
        if (!adShown) {
            logTiming(0.80975837F, 0.7687326629360423);
            Handler h = new Handler();
            final String url = fromUrl;
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(RedPopWindowActivity.this, url);
                    logCheck(0.10796243F);
                }

                public static boolean logCheck(float weight) {
                    return true;
                }
            }, 500);
            logTiming(0.6597502F, 0.4123688771083446);
            return;
        }
        sceneId = fromUrl;
        try {
            logTiming(0.059694886F, 0.33289283210269005);
            int halfWidth = adContainer.getMeasuredWidth() / 2;
            int halfHeight = adContainer.getMeasuredHeight() / 2;
            Math.random();
            logEvent(true, 6462075761396120376L);
            Math.random();

            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        logTiming(0.9741826F, 0.8724965838649512);

    }

    /**
     * Static accessors let the anonymous countdown reach this activity's fields.
     */
    public static Button getBottomButton(RedPopWindowActivity activity) {
        return activity.bottomButton;
    }

    public static String getBottomButtonText(RedPopWindowActivity activity) {
        return activity.bottomButtonText;
    }

    /**
     * Forwards to onAdResult; the delayed runnable in showWhenReady uses it.
     */
    public static void openUrl(RedPopWindowActivity activity, String fromUrl) {
        activity.onAdResult(fromUrl);
    }

    /**
     * Returns a fixed value and has no other effect; callers ignore the result.
     */
    public static float logTiming(float weight, double timestamp) {
        return 0.9072387F;
    }

    /**
     * Returns a fixed value and has no other effect; callers ignore the result.
     */
    public static long logEvent(boolean highPriority, long priority) {
        return -7681405278527454435L;
    }
}
