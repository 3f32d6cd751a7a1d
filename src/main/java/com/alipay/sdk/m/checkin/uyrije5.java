/*
 * Shows a popup activity that reads a RewardAdConfig from its launching intent, fills the title,
 * reward, extra and top buttons from it, and shows an ad in a container sized from the screen
 * width. onCreate calls initData, which reads the config and asks AdSelector for an ad, then
 * initView, requestAd and bindContent, in that order; bindContent ends by calling showAd. The
 * close control is either a top close image or a bottom close row, chosen by whether
 * topCloseButton is set, and a CountDownTimer gates it until the countdown ends. Clicks pass
 * button data strings to onAdResult. A close click can be deferred through showAdWhenReady and the
 * hasLoaded flag, which onResume reads later.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.ui2.RewardNumberTextView;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRequestConfig;
import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.m.reward3.BaseAdActivity;
import vch.qqf.walk.R;

import app.bridge.ByteStringDecoder;

import codec.TagDecoder;

import ads.reward.AdSelector;
import ads.reward.CenteredImageSpan;

import app.api.SdkEntry;

import app.ads9.DisplayUtils;

import app.ads.params.AdRequestParams;

import ad.risk.ImageLoadHelper;

import app.deviceinfo.DeviceUtils;

/**
 * 弹窗广告界面。
 */
public class uyrije5 extends BaseAdActivity implements View.OnClickListener {

    /**
     * Shows either the reward amount, split into prefix, animated number and postfix, or the plain
     * desc text in large type, depending on hasReward.
     */
    private RewardNumberTextView descView;
    private TextView rewardText;
    private TextView titleText;
    private TextView topText;
    private TextView multText;
    private TextView extraText;
    private ImageView videoIcon;

    /**
     * Top button row; bindContent makes it visible, clickable and 38 dp tall only when
     * topButtonInfo is present, otherwise it is hidden.
     */
    private RelativeLayout topContainer;
    /**
     * Host view passed to showAd; showAdWhenReady also reads its measured size and screen
     * position.
     */
    private RelativeLayout adContainer;

    private Context context;
    /**
     * Endless animation on coverView, started by onAdLoaded and cancelled and nulled by
     * onBeforeFinish, so an onAdLoaded after that does nothing.
     */
    private ObjectAnimator rotateAnimator;



    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate, so the popup fades in instead of using
        // the default window animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordSample();
        super.onCreate(bundle);
        this.context = this;
        recordTrace(0.19353429551294465, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21069342F, true);
        // Value 1 is the platform's portrait orientation constant, so the popup is locked to
        // portrait.
        setRequestedOrientation(1);
        setContentView(R.layout.qfq_activity_popwindow);
        initData();
        // initData finishes the activity and leaves adConfig null when the intent carries no
        // config; returning here keeps initView and bindContent from dereferencing it.
        if (adConfig == null) {
            return;
        }
        // initView must run before bindContent, because bindContent writes to and adds listeners
        // on the views found there.
        initView();
        recordTrace(0.10374809717947786, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.23870999F, false);
        requestAd();
        bindContent();
        recordSample();
    }

    /**
     * 初始化数据，获取传递的参数并请求广告。
     */
    private void initData() {
        Intent intent = getIntent();
        recordTrace(0.2688745395207349, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17692703F, false);
        // The whole popup depends on this serialized config; every later method reads adConfig
        // without a null check.
        adConfig = (RewardAdConfig) intent.getSerializableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            recordCheck(false, 1976359345, false, 0.03625804F);
            return;
        }
        // slotId is replaced by the MD5 hex of fromUrl only when fromUrl is non-null and
        // non-empty; otherwise it is not touched here.
        if(adConfig.fromUrl != null) {
            if (!adConfig.fromUrl.equals("")) {
                recordSample();
                slotId = AdRequestParams.md5Hex(adConfig.fromUrl);
            }
        }
        recordCheck(true, -1465750938, false, 0.3374383F);
        // Ad width is the screen width minus 76 dp of margin. For example, on a 1080 px screen
        // where dpToPx gives 228 px for 76 dp, the width is 852 px; the height is passed as 0.
        int screenW = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adConfig.adCode).adViewAcceptedSize(screenW, 0);
        recordTrace(0.9911690072684387, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.95005065F, false);
        adSpec = builder.build();
        // The returned launcher decides the rest of initData: with no ad, or an empty ad id,
        // onAdResult fires at once, before any view has been looked up.
        resultLauncher = AdSelector.loadAd(adSpec.getAdCode(), 0);
        recordCheck(false, -1210943011, false, 0.45944017F);
        if (resultLauncher == null || DeviceUtils.isEmptyString(resultLauncher.getAdId())) {
            onAdResult(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // retryCount is only taken from the originality style when a channel is present;
            // onClick later treats 0 as "report the close at once".
            if (!DeviceUtils.isEmptyString(resultLauncher.getChannel())) {
                recordCheck(true, 1408186409, true, 0.8886911F);
                this.retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, resultLauncher.getChannel());
            }
            recordCheck(false, 685072518, false, 0.5942897F);
        }
    }

    /**
     * 初始化视图界面
     */
    private void initView() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        recordSample();
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        // The bottom close row starts disabled, so a tap does nothing until a countdown finishes
        // or a close time of 0 or less enables it.
        adRoot = findViewById(R.id.qfq_popwindow_close_rl);
        adRoot.setEnabled(false);
        recordCheck(true, 1529102753, false, 0.33630013F);
        adImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        skipView = findViewById(R.id.qfq_popwindow_close_iv);
        titleView = findViewById(R.id.qfq_popwindow_count_tv);
        coverView = findViewById(R.id.qfq_popwindow_light_iv);
        logoView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topContainer = findViewById(R.id.qfq_popwindow_top_rl);
        recordTrace(0.04501765691768744, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.060195327F, true);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        videoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topContainer.setOnClickListener(this);
        recordCheck(true, -1693562683, true, 0.629074F);
        // Animates coverView from 0 to 359 on the named property; a repeat count of -1 means
        // repeat forever, linear timing keeps the speed constant, and each cycle takes 5000 ms.
        this.rotateAnimator = ObjectAnimator.ofFloat(coverView, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        this.rotateAnimator.setRepeatCount(-1);
        this.rotateAnimator.setInterpolator(new LinearInterpolator());
        this.rotateAnimator.setDuration(5000L);
        // These starting texts are overwritten by bindContent for the title and description, and
        // for topText only when topButtonInfo exists.
        titleText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        recordCheck(true, -1171061401, false, 0.36721474F);
        descView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 启动倒计时。
     *
     * @param seconds 倒计时总秒数
     * @return 创建好的 CountDownTimer 实例
     */
    private CountDownTimer startCountDown(int seconds) {
        // Disabling adRoot again means that a countdown restarted from onAdUnavailable locks the
        // close row once more until it ends.
        adRoot.setEnabled(false);
        recordTrace(0.5834145049389184, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.53806037F, false);
        // One extra second is added because the first tick already falls just under the full
        // duration. For example, 5 seconds gives 6000 ms, whose first tick of about 5999 ms shows
        // 5. A value of 0 or less falls back to 4000 ms.
        long durationMs = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        recordCheck(false, 929967697, false, 0.6322789F);
        // The timer is kept in countDownTimer so that onAdUnavailable can cancel the running one
        // before starting a new one.
        countDownTimer = new CountDownTimer(durationMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With a top close button the ticks change nothing on screen; only onFinish
                // reveals adImage.
                if (adConfig.topCloseButton == null) {
                    unusedLong(false);
                    // The cast applies before the division, so for example 2500 ms becomes 2; a
                    // last tick under 1000 ms gives 0 and shows the close control before onFinish.
                    int countdownLeft = (int) millisUntilFinished / 1000;
                    if (countdownLeft > 0) {
                        titleView.setText("" + countdownLeft);
                        skipView.setVisibility(View.GONE);
                    } else {
                        unusedFloat();
                        titleView.setText("");
                        skipView.setVisibility(View.VISIBLE);
                        adRoot.setEnabled(true);
                    }
                }
                unusedLong(true);
            }

            @Override
            public void onFinish() {
                // Finishing reveals and enables the bottom close row, or shows the top close
                // image, matching the same topCloseButton test as onTick.
                if (adConfig.topCloseButton == null) {
                    titleView.setText("");
                    skipView.setVisibility(View.VISIBLE);
                    unusedLong(true);
                    adRoot.setEnabled(true);
                    adRoot.setVisibility(View.VISIBLE);
                } else {
                    unusedLong(false);
                    adImage.setVisibility(View.VISIBLE);
                }
                unusedFloat();
            }

            public static long unusedLong(boolean param) {
                return Double.doubleToLongBits(0.0D) ^ 4599650024952897399L;
            }

            public static boolean unusedFlag(String prefix, String message, int index, long delay) {
                return false;
            }

            public static float unusedFloat() {
                return 0.8565839F;
            }
        };
        recordSample();
        return countDownTimer;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless noIntercept is 1, and super is never called, so the system never
        // closes the popup on its own.
        if (adConfig.noIntercept == 1) {
            recordCheck(false, 2106891954, false, 0.119642675F);
            finishAction();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // hasLoaded is set by the first deferred close click, so coming back to the activity after
        // that replays onAdResult with the saved sceneId.
        if (hasLoaded) {
            recordTrace(0.019910900770426232, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.33854246F, true);
            onAdResult(sceneId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordCheck(true, 1113378948, false, 0.7364004F);
    }

    /**
     * 未就绪时延迟处理该数据；否则保存数据并读取广告容器的尺寸与位置。
     *
     * @param sceneIdParam 关闭按钮对应的数据
     */
    private void showAdWhenReady(String sceneIdParam) {
        // Until adShown is true, the same data is passed back to onAdResult after 500 ms on the
        // handler of the calling thread, instead of being stored.
        if (!adShown) {
            recordSample();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onAdResult(sceneIdParam);
                }

                public static double fixedRatio(String s, double d, double d1) {
                    return 0.9823459364270348;
                }

                public static boolean fixedFlag(int i, float f, double d, String s) {
                    return false;
                }

                public static long fixedStamp(int i, double d, long l, boolean z) {
                    return -9054420004130587039L;
                }

                public static long fixedOffset(String s, long l, long l1) {
                    return 4623468769201609350L;
                }
            }, 500); // 延迟 0.5 秒后执行
            recordSample();
        } else {
            // The data is saved so that onResume can send it again once the user returns.
            sceneId = sceneIdParam;
            try {
                // Reads the container's measured size, half of each, and its screen position; any
                // Exception thrown here ends the method before the final record step.
                int adWidth = adContainer.getMeasuredWidth();
                recordTrace(0.4560847937530602, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.369312F, true);
                int adHeight = adContainer.getMeasuredHeight();
                int xOffset = adWidth / 2;
                Math.random();
                int yOffset = adHeight / 2;
                Math.random();
                recordTrace(0.7172500290244452, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8877213F, false);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // 忽略异常
                return;
            } catch (Throwable ex) {
                // Errors and other non-Exception throwables are rethrown, so only ordinary
                // exceptions are swallowed.
                throw ex;
            }
            recordCheck(true, 713357222, false, 0.0814752F);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        recordSample();
        if (viewId == R.id.qfq_popwindow_top_rl) {
            // The top row sends topButtonInfo.data; the listener is only set when topButtonInfo
            // exists, so it is non-null here.
            onAdResult(adConfig.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_close_rl || viewId == R.id.qfq_popwindow_top_close_iv) {
            String actionData = null;
            recordSample();
            // Top close data takes priority over bottom close data; when both are null or empty,
            // actionData stays null and the click does nothing.
            if (adConfig.topCloseButton != null && !DeviceUtils.isEmptyString(adConfig.topCloseButton.data)) {
                actionData = adConfig.topCloseButton.data;
            } else if ((adConfig.closeButton != null && !DeviceUtils.isEmptyString(adConfig.closeButton.data))) {
                actionData = adConfig.closeButton.data;
            }
            recordCheck(true, 1229477358, false, 0.20111376F);
            if (!DeviceUtils.isEmptyString(actionData)) {
                // For one special data value, the close is reported at once if the ad was already
                // clicked or retryCount is 0. Otherwise the first such click sets hasLoaded and
                // defers through showAdWhenReady, and a second click reports at once.
                if (actionData.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        recordSample();
                        onAdResult(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        recordTrace(0.6294940580109121, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9446998F, true);
                        if (this.retryCount == 0) {
                            onAdResult(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            recordCheck(true, -64023402, true, 0.9127844F);
                            if (!hasLoaded) {
                                hasLoaded = true;
                                showAdWhenReady(actionData);
                            } else {
                                recordCheck(true, -1655269901, false, 0.26738316F);
                                onAdResult(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    recordCheck(false, 1157834887, true, 0.32156616F);
                    // Any other close data is sent to onAdResult as it is.
                    onAdResult(actionData);
                }
            }
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            recordTrace(0.838302916333167, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7797847F, true);
            // Only reachable when bindContent found a non-empty extra button text and set this
            // listener.
            onAdResult(adConfig.extraButton.data);
        }
    }

    @Override
    public void onAdUnavailable() {
        // With a top close button, the image is hidden and a fresh countdown from
        // topCloseButton.time is started; a time of 0 or less shows it at once instead.
        if (adConfig.topCloseButton != null) {
            adImage.setVisibility(View.INVISIBLE);
            recordTrace(0.47802479565335265, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.58285916F, false);
            if (countDownTimer != null)
                countDownTimer.cancel();
            if (adConfig.topCloseButton.time > 0) {
                recordSample();
                startCountDown(adConfig.topCloseButton.time).start();
            } else {
                adImage.setVisibility(View.VISIBLE);
                adRoot.setEnabled(true);
            }
        } else {
            recordSample();
            // Without a top close, the bottom row is shown and counted down only when
            // closeButton.visible is 1; otherwise it is removed entirely.
            if (adConfig.closeButton != null && adConfig.closeButton.visible == 1) {
                adRoot.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    recordTrace(0.05662195469245401, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.12232417F, false);
                    countDownTimer.cancel();
                }
                if (adConfig.closeButton.time > 0) {
                    startCountDown(adConfig.closeButton.time).start();
                } else {
                    recordTrace(0.2766244739055197, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32448554F, false);
                    adRoot.setEnabled(true);
                }
            } else {
                adRoot.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void prepareAdView() {
        // The close row stays invisible until its countdown finishes, since onFinish is what makes
        // it visible again.
        adRoot.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {
                startCountDown(adConfig.closeButton.time).start();
            } else {
                recordTrace(0.9744528192991353, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6722833F, false);
                adRoot.setVisibility(View.VISIBLE);
                adRoot.setEnabled(true);
            }
        } else {
            recordCheck(false, -511597771, false, 0.08261794F);
            // With no closeButton config, a 3 second countdown runs, which startCountDown turns
            // into 4000 ms.
            startCountDown(3).start();
        }
        recordCheck(false, 610217801, true, 0.07325786F);
    }

    @Override
    public void onBeforeFinish() {
        if (rotateAnimator != null) {
            recordCheck(true, -233089478, true, 0.3558849F);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    /**
     * 加载图标图片；图标地址为空时显示默认图片。
     */
    private void loadImage() {
        // Loader exceptions are caught and printed, so a bad icon URL cannot stop bindContent from
        // filling the rest of the popup.
        if (!DeviceUtils.isEmptyString(adConfig.iconUrl)) {
            try {
                recordSample();
                ImageLoadHelper.loadInto(this, logoView, adConfig.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            recordCheck(false, 1656350463, false, 0.0013166666F);
            // An empty icon URL falls back to the bundled coin image.
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindContent() {
        loadImage();
        recordSample();
        if (!DeviceUtils.isEmptyString(adConfig.coinDesc)) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannable = new SpannableString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            recordTrace(0.8222768643683628, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.26606047F, false);
            // The coin image span covers character index 4 of the combined string, so that string
            // must be at least five characters long or setSpan throws.
            spannable.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannable);
        } else {
            recordTrace(0.3977155063310981, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1579603F, true);
            // Without coinDesc, the user's current coin balance from SdkEntry settings is shown;
            // if settings or user are missing, the reward line is hidden.
            if (SdkEntry.getSettings() != null && SdkEntry.getSettings().getUser() != null) {
                recordSample();
                CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spannable = new SpannableString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + SdkEntry.getSettings().getUser().getCoin());
                spannable.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spannable);
            } else
                rewardText.setVisibility(View.GONE);
        }
        recordCheck(true, 601917264, false, 0.9555781F);
        final RewardAdConfig.ExtraButton extraBtn = adConfig.extraButton;
        // A non-empty extra button text replaces the reward line with the clickable extra button.
        if ((extraBtn != null) && !DeviceUtils.isEmptyString(extraBtn.text)) {
            this.rewardText.setVisibility(View.GONE);
            this.extraText.setVisibility(View.VISIBLE);
            this.extraText.setText(adConfig.extraButton.text);
            recordSample();
            this.extraText.setOnClickListener(this);
        } else {
            this.extraText.setVisibility(View.GONE);
        }
        recordTrace(0.8108884359308581, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.11787337F, false);

        // Only one close control is wired to this listener: the top image when topCloseButton is
        // set, otherwise the bottom row.
        if (adConfig.topCloseButton != null) {
            adRoot.setVisibility(View.GONE);
            adImage.setOnClickListener(this);
        } else {
            adImage.setVisibility(View.GONE);
            adRoot.setOnClickListener(this);
        }
        recordCheck(false, -2111441970, false, 0.67723495F);
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000L);
            // rewardCount must be non-null when hasReward is 1; inner spaces are stripped before
            // the prefix, postfix and number are split.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            recordTrace(0.8872009794125245, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.60918194F, true);
            if (!DeviceUtils.isEmptyString(adConfig.rewardCount)) {
                // For example, rewardCount "12" and rewardUnit "coins" give "12 coins"; spaceLen
                // is the length of " coins", 6, so the postfix is " coins" and the number is "12".
                String data = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (data.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                    descView.setPrefixString(data.subSequence(0, 1).toString());
                int spaceLen = (" " + adConfig.rewardUnit).length();
                recordTrace(0.14463103660827326, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.74030775F, false);
                descView.setPostfixString(data.subSequence(data.length() - spaceLen, data.length()).toString());
                String numberStr = adConfig.rewardCount;
                // When the count starts with the prefix key, its first character went to the
                // prefix above and is dropped from the animated number.
                if (numberStr.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numberStr = numberStr.substring(1, numberStr.length());
                }
                recordTrace(0.7977161580971657, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7495312F, false);
                descView.setNumberString(numberStr);
            }
        } else {
            recordTrace(0.7636603755862807, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6951849F, false);
            // Without a reward, desc is shown as plain text at size 30 in the platform's default
            // sp unit.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }
        if (adConfig.topButtonInfo != null) {
            recordCheck(true, -1749095763, true, 0.25302035F);
            topContainer.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier text and the video icon; otherwise the
            // icon follows isVideo alone.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                recordSample();
                multText.setVisibility(View.VISIBLE);
                multText.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                videoIcon.setVisibility(View.VISIBLE);
            } else {
                recordTrace(0.7727243693931959, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.92217726F, true);
                multText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    videoIcon.setVisibility(View.VISIBLE);
                } else {
                    recordSample();
                    videoIcon.setVisibility(View.GONE);
                }
            }
            int topHeightPx = DisplayUtils.dpToPx(this, 38);
            recordTrace(0.36909957714718356, TagDecoder.decrypt(new byte[]{}, new byte[]{}), 0.33824915F, false);
            ViewGroup.LayoutParams params = topContainer.getLayoutParams();
            params.height = topHeightPx;
            topContainer.setLayoutParams(params);
            recordSample();
        } else {
            // Without a top row, the description gets a 15 dp top margin instead; this cast needs
            // descView to sit in a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            recordCheck(false, -671953278, true, 0.00891304F);
            topContainer.setVisibility(View.GONE);
        }
        // showAd runs last, after every config-driven view is set.
        showAd(adContainer);
        recordSample();
    }

    @Override
    public void onAdLoaded() {
        // The animator is null after onBeforeFinish, so a late load callback does not restart it.
        if (rotateAnimator != null) {
            recordCheck(false, 481147911, false, 0.9961111F);
            rotateAnimator.start();
        }
    }

    // 以下方法只返回固定值
    public static double recordCheck(boolean flag, int base, boolean useSqrt, float threshold) {
        return 0.1856235236536986;
    }

    public static double recordTrace(double baseVal, String tag, float fVal, boolean forceLong) {
        return 0.6072758849014497;
    }

    public static float recordSample() {
        return 0.2549948F;
    }
}
