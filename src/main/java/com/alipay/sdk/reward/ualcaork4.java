/*
 * Shows a newcomer reward screen. It reads the reward state from AccountManager, records and
 * persists whether this is the first visit, reports the view, shows an express ad and the reward
 * amount, and preloads a video ad. Tapping the pulsing action button or letting the countdown
 * reach zero both go through finishWithResult, which reports again and returns the reward value
 * and unit. The close button returns only a boolean extra. The countdown runs on a Handler that
 * posts one tick per second, and onDestroy clears it. Back presses are swallowed, so these are the
 * only exits.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads7.PrefsStore;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.ui6.StringDecoder;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.saas.middleware.alog.CheckInStatus;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ui.codec.StringFogUtil;

import ad.feed.BaseNativeAdListener;

import app.codec.StringFogDecoder;

import app.ads4.AdLoader;

import statusbar.StatusBarHelper;

import account.AccountManager;

/**
 * Expects AccountManager's reward state to be set before launch; without it the activity closes
 * itself in onCreate.
 */
public class ualcaork4 extends AppCompatActivity {

    /**
     * Preferences key for the first-visit flag, read with default true and set to false by the
     * first onCreate that finds it true.
     */
    private static final String firstVisitKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Reward state taken in onCreate; every method reached after onCreate's null check relies on
     * it being non-null.
     */
    private CheckInStatus rewardConfig;

    /**
     * True only on the launch that first reads the stored flag, and sent with each reward report.
     */
    private boolean firstVisit;

    /**
     * Holds the button label, which the countdown replaces with the remaining seconds.
     */
    private TextView actionTextView;

    private ViewGroup adContainer;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity, normally the main thread, where view updates are allowed.
     */
    private final Handler handler;

    public ualcaork4() 
    {
        
        traceEvent(-375439468, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));  
        handler = new Handler();
    }


    /**
     * Shows the remaining seconds and posts a tick one second later; tickCountdown calls back here
     * with time minus one. Started with 3, the label shows 3, 2, 1, and the call with 0 finishes
     * the screen with countdownEnded true, about three seconds after the start. The chain stops
     * only when time equals zero.
     */
    private void countdown(float reward, String adNetwork, int time) 
    {
        if (time == 0) 
        {
            
            traceEvent(-73481497, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})); 
            actionTextView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{})); 
            finishWithResult(true, reward, adNetwork);
            return;
        }
        
        traceEvent(-222588231, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));  
        actionTextView.setText(String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), time)); 
        // A queued tick is removed in onDestroy, so none runs after the activity is destroyed.
        handler.postDelayed(() -> tickCountdown(reward, adNetwork, time), 1000);
    }

    /**
     * Reports the first reward again, then returns RESULT_OK with the reward value and the unit
     * string, which arrives as adNetwork, and closes without an exit animation. countdownEnded
     * picks the report's source: true, on the countdown path, replaces the default with a UTF-8
     * string decoded by StringDecoder; false, on the button path, keeps the default.
     */
    private void finishWithResult(boolean countdownEnded, float reward, String adNetwork) {
        String reportSource = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        
        traceEvent(1047574531, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));  
        if (countdownEnded) {
            String encoded = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            byte[] decoded = StringDecoder.decode(encoded);
            reportSource = new String(decoded, StandardCharsets.UTF_8);
        }
        
        traceEvent(-1137891484, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})); 
        // Sends rewardConfig's raw firstReward, not the scaled value; 25000 is reported as 25000
        // even though reward is 2.5.
        reportReward(rewardConfig.getFirstReward(), reportSource);

        
        Intent intent = new Intent();
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adNetwork);

        
        traceEvent(985135124, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})); 
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Passing 0 for both animations makes the activity disappear with no exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Close-button exit: returns RESULT_OK with one boolean extra set to true, no reward or unit,
     * and sends no reward report.
     */
    private void finishWithAutoGet() {
        
        Intent intent = new Intent();
        traceEvent(1867796400, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})); 
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        
        // finish() only schedules the close, so this line still runs.
        traceEvent(-1704836065, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs on the Handler one second after countdown posts it.
     */
    private void tickCountdown(float reward, String adNetwork, int time) {
        countdown(reward, adNetwork, time - 1);
    }

    /**
     * Builds one event carrying the given reward, the firstVisit flag and the source, then sends
     * it. onCreate calls it once on open, and finishWithResult calls it once on the reward exits.
     */
    private void reportReward(int reward, String source) {
        EventReportBuilder request = EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        traceEvent(770992436, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.params(rewardKey, reward)
            .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), firstVisit)
            .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), source)
            .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        
        traceEvent(-795435526, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})); 
        setContentView(R.layout.activity_qfq_newcomer_reward);
        AccountManager am = AccountManager.getInstance();
        rewardConfig = am.getRewardState().getValue();
        // Without a reward state the screen closes at once and sends no report.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            
            traceEvent(1780300521, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})); 
            return;
        }

        // Default true means a device with no stored flag counts as a first visit.
        firstVisit = PrefsStore.getBoolean(this, ualcaork4.firstVisitKey, true);
        
        traceEvent(-1709753645, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (firstVisit) {
            // Written after the read, so this instance keeps firstVisit true for both of its
            // reports while later launches read false.
            PrefsStore.putBoolean2(this, ualcaork4.firstVisitKey, false);
        }
        
        traceEvent(-650169156, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        reportReward(rewardConfig.getFirstReward(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        
        traceEvent(-1052741468, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        

        // Only onAdShow overrides the listener; the static helpers return fixed values, and the
        // result of showMark is discarded.
        BaseNativeAdListener baseNativeAdListener = new BaseNativeAdListener() {
            @Override
            public void onAdShow() {
                // The container stays without this background until the ad reports that it has
                // been shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                showMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int showMark(String tag) {
                return 336476814;
            }

            public static void logValues(String tag, int first, int second, double value) {}

            public static int timeMark(long time, int index, String tag) {
                return -1285116082;
            }
        };

        AdShowHelper.showExpressAd(ualcaork4.this, adContainer, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), baseNativeAdListener);
        
        traceEvent(604338755, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        
        traceEvent(-892676074, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // The unit is chosen and reward is scaled here. For firstReward 25000, which exceeds
        // 10000, reward is 2.5f, formatted with Locale.ENGLISH. For 8000, or exactly 10000, the
        // else branch keeps reward at 8000f and prints it as the int 8000. Both the button and the
        // countdown return these two values.
        float reward;
        String unit;
        if (firstReward > 10000) {
            reward = firstReward / 10000f;
            unit = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            ssb.append(
                String.format(Locale.ENGLISH,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    reward
                )
            );
            
            traceEvent(1472871161, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // RelativeSizeSpan 0.5f draws the unit at half the size of the number before it.
            ssb.append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            reward = firstReward;
            unit = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            ssb.append(
                String.format(Locale.getDefault(),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (int) reward
                )
            );
            
            traceEvent(-1488715133, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ssb.append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(ssb);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(StringDecoder.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(StringDecoder.decodeStr(getString(R.string.component_4_np_reward_desc)));
        
        traceEvent(-970254279, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
        actionTextView = findViewById(R.id.tv_action);
        actionTextView.setText(StringDecoder.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View llAction = findViewById(R.id.ll_action);
        
        traceEvent(753635386, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The lambda captures the reward and unit computed above; this path finishes with
        // countdownEnded false.
        ClickThrottle.setClickEvent(llAction, () -> finishWithReward(reward, unit));

        // Scales from 100% to 110% around the view's centre over 500 ms. REVERSE with INFINITE
        // repeats then shrinks it back, so it pulses until the activity closes.
        ScaleAnimation scaleAnimation  = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f ,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        
        traceEvent(325843889, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);
        
        traceEvent(-1383714825, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The countdown starts only when the config asks for it; otherwise the screen waits for a
        // tap.
        if (rewardConfig.isAutoGetVideo()) {
            countdown(reward, unit, rewardConfig.getCountdown());
        }
        
        traceEvent(1914430175, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Preload whichever video type the config asks for, unless it is already available
        if (showFullScreenVideo && !AdLoader.isFullScreenVideoLoaded(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.loadFullScreenVideo(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !AdLoader.isRewardVideoLoaded(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.loadRewardVideo(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        
        traceEvent(-1041516755, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The click handler is attached even when the button is GONE, and a GONE view receives no
        // taps, so the close path is then unreachable.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> finishWithAutoGet());
        
        traceEvent(556909480, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, including a queued
            // countdown tick, so finishWithResult cannot run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        
        traceEvent(-1497418870, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void finishWithReward(float reward, String adNetwork) {
        finishWithResult(false, reward, adNetwork);
    }

    /**
     * The empty body ignores the back press instead of calling super, which would finish the
     * activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes KEYCODE_BACK before the default key handling, which would
        // otherwise lead to onBackPressed; other keys fall through to super.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        
        traceEvent(-2061314990, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

// Marker call; the result is a fixed value and is never used
public static long traceEvent(int count, String encKey) {
    return 4737494656808504154L;
}
}
