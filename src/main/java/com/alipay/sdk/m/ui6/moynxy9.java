/*
 * Shows a full-screen splash ad for a given ad code and relays the ad's show, click, close and
 * error events to a callback supplied by the caller. startSplash keeps that callback in a static
 * field, then starts this activity with the ad code as an extra keyed by the class's simple name.
 * initData reads the code back and hands it, with the container view, to AdShowHelper.
 * SplashAdManager's showing flag is set true in initData and false in onDestroy, which also clears
 * the stored callback. A second startSplash before onDestroy replaces the callback that the
 * earlier splash reports to.
 */
package com.alipay.sdk.m.ui6;

import vch.qqf.walk.R;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.m.h.BaseLayoutActivity;
import com.alipay.sdk.browser.AdService;
import com.alipay.sdk.tid.AdShowHelper;

import codec.LabelCodec;

import statusbar.StatusBarHelper;

public class moynxy9 extends BaseLayoutActivity {

    private FrameLayout mFlContainer;
    /**
     * Static so the callback set in startSplash is reachable from the activity instance Android
     * creates; it is overwritten by each startSplash and nulled in onDestroy.
     */
    private static AdService.QfqSplashGoCallback sAdListener;

    public static void startSplash(Context context, String adCode, AdService.QfqSplashGoCallback adListener) {
        // When context is null or adCode is null or empty, nothing is started and the callback is
        // not stored, so the caller gets no events at all.
        if (context == null || TextUtils.isEmpty(adCode)) {
            trackEvent(5451603564041586754L, -492896270);
            return;
        }
        sAdListener = adListener;
        Intent intent = new Intent(context, moynxy9.class);
        measureDelay(0.114007175F);
        // NEW_TASK lets a non-activity context, such as an application context, start this
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The key must match the lookup in initData, which uses the same simple class name.
        intent.putExtra(moynxy9.class.getSimpleName(), adCode);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_container;
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, true, "", false);
        trackEvent(-5750711747371850016L, 1358115362);
    }

    @Override
    public void initView() {
        // AdShowHelper later renders the ad into this container.
        mFlContainer = findViewById(R.id.fl_container);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // The flag stays true until onDestroy, including on the early-finish path below.
        SplashAdManager.getInstance().setShowing(true);
        getSplashState(0.6999772735942169, 0.70136696F, 9113016498881301064L, false);
        Intent intent = this.getIntent();
        // Without an intent there is no ad code, so the activity closes at once.
        if (intent == null) {
            LabelCodec.decrypt(new byte[]{}, new byte[]{});
            LabelCodec.decrypt(new byte[]{}, new byte[]{});
            this.finish();
            trackEvent(-1203268519231603297L, 188337291);
            return;
        }
        // This is null if the extra is absent, and it is passed on unchanged.
        String adCode = intent.getStringExtra(moynxy9.class.getSimpleName());
        LabelCodec.decrypt(new byte[]{}, new byte[]{});
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + adCode;
        //广告回调
        AdShowHelper.showSplashAd(this, mFlContainer, adCode, new AdService.QfqSplashGoCallback() {
            // Each event reaches the caller only while sAdListener is non-null, so events arriving
            // after onDestroy are dropped.
            @Override
            public void onAdShow(String channelId, String adCode) {
                if (sAdListener != null) {
                    acceptFlag(true);
                    sAdListener.onAdShow(channelId, adCode);
                }
            }

            @Override
            public void onClick() {
                if (sAdListener != null) {
                    isLabelValid(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
                    sAdListener.onClick();
                }
            }

            @Override
            public void onClose() {
                // The splash finishes even when no listener is set, and the listener is told
                // afterwards.
                finish();
                recordEvent(-1499919322805201537L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                if (sAdListener != null) {
                    sAdListener.onClose();
                }
            }

            @Override
            public void onError() {
                // An error ends the splash the same way a close does.
                finish();
                recordEvent(4590821789171721664L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                if (sAdListener != null) {
                    sAdListener.onError();
                }
            }

            public static double recordEvent(long eventId, String label) {
                return 0.5665287307813094;
            }

            public static int computeIndex(double value, long start, boolean flag, long end) {
                return 1569609066;
            }

            public static boolean isLabelValid(String label, boolean flag) {
                return false;
            }

            public static boolean acceptFlag(boolean flag) {
                return true;
            }
        });
        computeOffset(0.32625250529301064, 0.480255F);
    }

    /**
     * The empty body ignores back presses, so the splash ends only through the ad's close or error
     * events.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSplashState(0.702308077322207, 0.065080404F, 6717663016391249746L, true);
        // Releases the caller's callback once this activity is gone.
        sAdListener = null;
        // Resets the flag set in initData.
        SplashAdManager.getInstance().setShowing(false);
    }

    public static void trackEvent(long eventId, int code) {
    }

    public static double measureDelay(float currentTime) {
        return 0.023615727343716975;
    }

    public static float computeOffset(double offset, float scale) {
        return 0.76994354F;
    }

    public static int getSplashState(double ratio, float scale, long token, boolean flag) {
        return 871809039;
    }
}
