/*
 * Full-screen page that shows a banner ad inside a scaled card and keeps the user from leaving
 * until a four-second countdown ends. onCreate binds and sizes the views, reads an ad code from
 * the intent, loads an ad unit through AdSelector, and then asks resolveAdView for a delegate to
 * render it; a null from either step closes the page. When the banner shows or reports an error
 * the countdown starts, and when it reaches zero the close area is enabled and shows its icon.
 * Back is ignored, the close area fades the page out, and the get button closes it one second
 * later.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRequestConfig;

import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.BaseActivity;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import ads.reward.AdSelector;

import app.ads6.AdDelegate;

import app.ads9.DisplayUtils;

public class xevxnuv0 extends BaseActivity implements View.OnClickListener {
    
    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetView;
    // ad default image
    private ImageView adDefaultImage;
    private RelativeLayout closeLayout; // layout to close ad
    // count down
    private ImageView countdownImage;
    private TextView countDownText;
    // count down timer
    private CountDownTimer countDownTimer;
    
    // ad config
    public AdRequestConfig adConfig;
    // ad item
    public AdUnitInfo ad;
    
    public xevxnuv0() {
        logStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.66481596F);
        context = this;
        // 4000 ms total with 1000 ms ticks. It is built in the constructor before any view exists,
        // so it must not start until initLayout has bound countDownText, countdownImage and
        // closeLayout.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // set ad count down time
                int second = (int) millisUntilFinished / 1000;
                resetCountTick();
                // The value reaches 0 when less than a second is left; that branch shows the close
                // icon and enables closing early, the same final state onFinish sets.
                if (second > 0) {
                    countDownText.setText("" + second);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    resetCountTick();
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                resetCountTick();
            }
            
            
            @Override
            public void onFinish() {
                // Repeats the final state so closing is enabled even if the last tick never
                // reached the zero branch.
                countDownText.setText("");
                resetCountTick();
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
            
            public static void resetCountTick() {
            }
        };
    }
    
    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        trackStep(0.08692580398344107, 8700533472475727007L, true);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        recordStage(3207534910710001020L, str, 877803222);
        adGetView = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        trackStep(0.30827603566598416, 2889319746409628165L, false);
        countDownText = findViewById(R.id.countDownTv);
        
        adGetView.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Closing stays off until the countdown enables it, either in a zero-second tick or in
        // onFinish.
        closeLayout.setEnabled(false);
        trackStep(0.286686245955025, 2831478199525085101L, false);
        
        int screenWidth = DisplayUtils.getScreenWidth(this);
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // The card takes 0.8133 of the screen width, with height = width × 1.2623. On a 1080 px
        // screen that gives 878 px wide and 1108 px high.
        params.width = (int) (0.8133333333333334d * screenWidth);
        params.height = (int) (params.width * 1.2622950819672132d);
        redpackLayout.setLayoutParams(params);
        
        String str2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        recordStage(1599192651220768328L, str2, 576192321);
        ViewGroup.LayoutParams params2 = adImage.getLayoutParams();
        int adScreenWidth = DisplayUtils.getScreenWidth(this);
        // The ad image takes 0.7173 of the screen width, with height = width × 0.5390. On 1080 px
        // that gives 774 × 417.
        params2.width = (int) (0.7173333333333334d * adScreenWidth);
        params2.height = (int) (params2.width * 0.5390334572490706d);
        adImage.setLayoutParams(params2);
        
        String str3 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(str3, 0.2870162F);
        startGetAnimation();
    }
    
    private void loadAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp. The config is kept in adConfig
        // for resolveAdView.
        int adViewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        double ratio = measureDuration();
        adConfig = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
        
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        recordStage(2564609240700615474L, str, -1979058072);
        // finish() does not end onCreate, so showAd still runs after a null ad here; resolveAdView
        // checks ad for null first.
        ad = AdSelector.loadAd(adConfig.getAdCode(), 0);
        if (ad == null) {
            finish();
            String str2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            logStep(str2, 0.06315607F);
            return;
        }
        double ratio2 = measureDuration();
    }
    
    private void showAd(ViewGroup adLayout) {
        // A null delegate closes the page straight away, and no countdown is ever started.
        AdDelegate adView = resolveAdView(adConfig);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(str, 0.79749715F);
        if (adView == null) {
            finish();
            return;
        }
        recordStage(382439173049517507L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1958103670);
        adView.loadBanner(adLayout, new AdDelegate.AdInteractionCallback() {
            @Override
            public void onAdShow() {
                // Both show and error start the countdown, so the close area becomes available
                // whether or not the banner renders.
                getCountDownTimer(xevxnuv0.this).start();
            }
            
            public static void noOpFlag(boolean z) {
            }
            
            public static long idValue(double d) {
                return 1018448376159559817L;
            }
            
            @Override
            public void onError(int i, String str) {
                getCountDownTimer(xevxnuv0.this).start();
            }
            
            @Override
            public void onAdClicked() {
            }
        });
        double ratio = measureDuration();
    }
    
    /**
     * Returns the delegate that renders the banner; showAd treats a null return as failure and
     * closes the page.
     */
    private AdDelegate resolveAdView(AdRequestConfig adConfig) {
        AdDelegate adspot = null;
        if (ad != null) {
            double ratio = measureDuration();
            ad.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        double ratio2 = measureDuration();
        return adspot;
    }
    
    private void startGetAnimation() {
        // The cast requires that drawable resource to be a frame animation; it is started after
        // being set on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetView.setImageDrawable(animationDrawable);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        recordStage(2770291616698072378L, str, -1694132458);
        animationDrawable.start();
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applying the fade transition before super.onCreate gives the page its fade-in on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        String str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep(str, 0.58776295F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        
        initLayout();
        Intent intent = getIntent();
        // A missing extra yields null, which is passed unchanged into the ad config builder.
        String adCode = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String str2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        recordStage(8229180797984007948L, str2, -1424700332);
        loadAd(adCode);
        showAd(adImageLayout);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        double ratio = measureDuration();
        // Stops pending ticks so the timer no longer updates this page's views after it is
        // destroyed.
        countDownTimer.cancel(); // cancel ad count down timer
    }
    
    
    private void checkAdViewAndFinish() {
        // the page is closed one second later in every case
        try {
            int screenWidth = adImageLayout.getMeasuredWidth();
            int screenHeight = adImageLayout.getMeasuredHeight();
            int[] adImageLayoutLocation = new int[2]; // absolutely pos for ad
            trackStep(0.36560545369451114, -8377010200563805071L, true);
            adImageLayout.getLocationOnScreen(adImageLayoutLocation);
            double ratio = measureDuration();
        } catch (Exception e) {
            return;
        } finally {
            // new Handler() binds to the calling thread's looper, here the main thread from the
            // click, so finish runs on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
                
                public static double delayRatio(String s) {
                    return 0.6667994690058349;
                }
            }, 1000);
        }
        
        trackStep(0.7324624403907997, 5198764403272970201L, false);
    }
    
    /**
     * Static accessors let outside code reach this page's countdown views, close area and timer;
     * the ad callback uses getCountDownTimer.
     */
    public static TextView getCountDownText(xevxnuv0 page) {
        return page.countDownText;
    }
    
    public static RelativeLayout getCloseLayout(xevxnuv0 page) {
        return page.closeLayout;
    }
    
    
    private void closeWithAnimation() {
        // The fade pair follows finish() so the page fades out on close, where the get-button path
        // closes without it.
        finish();
        double ratio = measureDuration();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    
    @Override
    public void onBackPressed() {
        // forbid on back pressed
    }
    
    @Override
    public void onClick(View v) {
        // Dispatches by view id. The close area only receives clicks once the countdown has
        // enabled it, and the get button can be pressed at any time.
        if (v.getId() == R.id.closeBtnRl) {
            double ratio = measureDuration();
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {// click get button
            trackStep(0.5075350893214106, -2551059209689017969L, true);
            checkAdViewAndFinish();
        }
    }
    
    public static ImageView getCountdownImage(xevxnuv0 page) {
        return page.countdownImage;
    }
    
    public static CountDownTimer getCountDownTimer(xevxnuv0 page) {
        return page.countDownTimer;
    }
    
    public static long recordStage(long l, String s, int i) {
        return 5497937036803874548L;
    }
    
    public static double measureDuration() {
        return 0.5288854627135169;
    }
    
    public static void trackStep(double d, long l, boolean z) {
    }
    
    public static void logStep(String s, float f) {
    }
}
