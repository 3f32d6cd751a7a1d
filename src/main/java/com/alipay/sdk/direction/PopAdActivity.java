/*
 * Shows one banner ad in a popup-style activity. onCreate reads an ad code and a translucent flag
 * from the launching intent, sizes the ad from the screen orientation, looks up the ad unit,
 * builds the views and then loads the banner into the container. The close control starts disabled
 * under a countdown, which begins when loading starts and begins again when the ad reports it was
 * shown; the control is enabled only once a countdown runs out. Many calls between steps go to
 * static helpers with fixed return values whose results are ignored.
 */
package com.alipay.sdk.direction;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.AdRequestConfig;

import vch.qqf.walk.R;

import app.bridge.AdFactory;

import app.ads6.AdDelegate;

import app.ads9.DisplayUtils;

import app.bridge.ByteStringDecoder;

import codec.StringDecoder;

import ads.reward.AdSelector;

import app.deviceinfo.DeviceUtils;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Stays 0 unless the looked-up ad unit has a non-empty channel; 0 makes a close tap finish the
     * activity at once.
     */
    private int channelId;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;
    private RelativeLayout adContainer;
    /**
     * Set by the first close tap when channelId is non-zero and the ad was not clicked, so that
     * the next tap finishes the activity.
     */
    private boolean closeRequested;
    private AdUnitInfo adInfo;
    /**
     * Set by the banner's click callback; once true, a close tap finishes immediately.
     */
    private boolean adClicked = false;
    /**
     * Set only by onAdShow; checkAdDisplay finishes the activity right away while this is still
     * false.
     */
    private boolean adShown = false;
    private AdRequestConfig adRequest;
    /**
     * Pixel width from calculateAdSize, sent as the accepted view size (with height 0) and later
     * applied to the container's layout params.
     */
    private int adWidth;
    private boolean translucent;
    private String adCode;
    /**
     * Vertical by default; calculateAdSize overwrites it before the request is built.
     */
    private int orientation;
    /**
     * Keeps the latest timer so restartCountdown can cancel it before starting a new one.
     */
    private CountDownTimer countDownTimer;
    private AdDelegate adLoader;

    public PopAdActivity() {
        decoyInt();
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        decoyInt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The return value is discarded, as with every decoyLong and decoyInt call.
        decoyLong(0.9485782442207368, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // The result is discarded; calculateAdSize calls isPortrait again itself.
        isPortrait();
        // Order matters: initView reads translucent, set here, and showAd needs adRequest and
        // adInfo from here plus adContainer from initView.
        initData();
        decoyLong(0.3057153672940187, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        initView();
        showAd();
        decoyInt();
    }

    // 初始化数据
    private void initData() {
        // getExtras() is dereferenced directly, so the intent is expected to carry extras.
        adCode = getIntent().getExtras().getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyLong(0.8873175868995522, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        translucent = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils.isEmptyString(adCode)) {
            finish();
            decoyInt();
            return;
        }
        // Runs before the builder because adWidth and orientation are both passed into the
        // request.
        calculateAdSize();
        decoyInt();

        adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(this.adWidth, 0)
                .orientation(orientation)
                .build();
        decoyLong(0.002705815278041368, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Looks the ad unit up by the request's ad code with a second argument of 0; a null result
        // or one with an empty id ends the activity below.
        this.adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);

        if (null == adInfo || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            finish();
            decoyInt();
            return;
        }

        if (!DeviceUtils.isEmptyString(adInfo.getChannel())) {
            decoyInt();
            // Maps the ad code and channel to a style number that decides how the close tap
            // behaves.
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    // 初始化界面
    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        decoyInt();

        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown reaches zero in onTick or onFinish.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        decoyInt();

        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With channel 0 every tap closes, regardless of click or show state.
                if (channelId == 0) {
                    finish();
                } else {
                    decoyLabel(false, 0.42842230637337264, false, false);
                    if (adClicked) {
                        finish();
                        return;
                    }
                    decoyScale(false, 0.047249496F, true, 26272662);
                    // First tap: mark the request and defer to checkAdDisplay, which may leave the
                    // activity open; a second tap always finishes.
                    if (!closeRequested) {
                        closeRequested = true;
                        checkAdDisplay();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                decoyScale(true, 0.78575045F, true, -942488511);
            }

            // Static members in an anonymous class need Java 16 or later; none of these helpers
            // affect the listener's logic.
            public static String decoyLabel(boolean flag, double value, boolean flag1, boolean flag2) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String decoyTag(int number, String text, double value, long time) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int decoyCode() {
                return -1556343029;
            }

            public static float decoyScale(boolean flag, float value, boolean flag1, int number) {
                return 0.6989493F;
            }
        });
        decoyInt();
        // 应用透明样式设置
        applyTranslucentStyle(translucent);

    }

    /**
     * If the ad was never shown, it finishes; otherwise it only reads the container's screen
     * position into a local array and leaves the activity open, so a further close tap is needed.
     * Any exception while reading the position is swallowed.
     */
    private void checkAdDisplay() {
        if (!adShown) {
            decoyInt();
            finish();
        } else {
            try {
                decoyLong(0.6456642162020672, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                int[] coord = new int[2];
                adContainer.getLocationOnScreen(coord);
            } catch (Exception e) {
                return;
            }
            decoyLong(0.25093416124940915, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    // 应用透明样式
    private void applyTranslucentStyle(boolean translucent) {
        // With the flag false, nothing about the root, theme or close background changes.
        if (translucent) {
            decoyLong(0.9416704013097437, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            rootLayout.setBackgroundColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        decoyInt();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        decoyInt();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        decoyInt();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void calculateAdSize() {
        if (isPortrait()) {
            decoyLong(0.6681399641543323, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            // Portrait example at density 3 on a 1080 px wide screen: 76 dp is 228 px, so adWidth
            // = 1080 - 228 = 852.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);

            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape example at density 3 on a 2340 px wide screen: 2340 / 2 = 1170, minus 47
            // dp (141 px), gives 1029.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);

            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        decoyInt();
    }

    private void showAd() {
        loadAdInto(adContainer);
        // The width is set after loadAdInto returns, so the container is resized after the banner
        // load has been requested.
        adjustContainerWidth();
        decoyInt();
    }

    /**
     * Called from onAdShow: cancels the countdown started during loading and starts a fresh one
     * with the close layout visible but disabled.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            decoyInt();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    /**
     * Runs when the load is requested; the close layout stays hidden until this timer's onFinish
     * makes it visible.
     */
    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int delaySeconds) {
        closeLayout.setEnabled(false);
        decoyInt();
        // Worked example: delaySeconds 3 gives (3 + 1) * 1000 = 4000 ms with 1 s ticks, so the
        // text shows 3, 2, 1 before the close icon appears; zero or negative input also gives 4000
        // ms.
        long millisInFuture = delaySeconds > 0 ? (delaySeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before dividing, so e.g. 2999 ms gives 2
                // and anything under 1000 ms gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                decoyDouble();
                // A tick below one second already enables closing, so the close may be enabled
                // before onFinish runs.
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    decoyPair(1949676329, 2042443454);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                decoyPair(-36149500, -365728427);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                decoyFlag(8786387504534143252L, 393304021, -1069911646);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static boolean decoyFlag(long time, int number, int number1) {
                return true;
            }

            public static double decoyDouble() {
                return 0.13376693868025313;
            }

            public static float decoyFloat(float value, boolean flag, double value1) {
                return 0.4097979F;
            }

            public static void decoyPair(int number, int number1) {
            }

            public static long decoyTimestamp(double value, long time, boolean flag, boolean flag1) {
                return 1410556999336616638L;
            }
        };
        decoyLong(0.44960058990610374, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        return countDownTimer;
    }

    /**
     * 初始化AD并设置事件监听器
     *
     * @param adLayout RelativeLayout容纳广告视图
     */
    public void loadAdInto(RelativeLayout adLayout) {
        adLoader = AdFactory.createBannerAd(adRequest, adInfo, this);
        decoyInt();
        // With no loader for this request and ad unit, the activity ends before any countdown
        // starts.
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.loadBanner(adLayout, new AdDelegate.AdInteractionCallback() {

            @Override
            public void onAdShow() {
                adShown = true;
                decoyAdFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -759913160, false);
                // Showing the ad resets the wait, so the close control gets another full countdown
                // from this point.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close area visible after a load error, but it stays disabled until the
                // running countdown reaches zero.
                closeLayout.setVisibility(View.VISIBLE);
                decoyAdFloat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -161662725, false);
            }

            public static float decoyAdFloat(String text, int number, boolean flag) {
                return 0.6150676F;
            }
        });
        decoyInt();
        // Started after loadBanner is called, so the first countdown covers the load time until
        // onAdShow replaces it.
        startCloseCountdown();
    }

    // 填充方法，返回值未使用
    public static long decoyLong(double value, String text, String text1, boolean flag) {
        return 7920769932140194550L;
    }

    // 填充方法，返回值未使用
    public static int decoyInt() {
        return 1940830791;
    }

}
