/*
 * Shows a full-screen native splash ad in its own activity and passes the ad's events on to a
 * listener kept in a static field. start checks its inputs, puts the ad code and cache-only flag
 * into the intent, launches the activity and then stores the listener. onCreate reads those extras
 * back, and loadSplashAd builds a 1080x1920 request, asks the SDK config for a native ad and shows
 * it in the splash container. Close, timeout, skip and error each notify the stored listener and
 * then clear it, so one listener gets at most one ending event.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.AdRequestConfig;

import vch.qqf.walk.R;

import ad.bridge.NativeAd2;
import app.api.SdkEntry;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;
import helper.StatusBarHelper;

public class vqafjy9 extends AppCompatActivity {

    /**
     * Shared between the static start call and the running activity instance. It is set to null
     * after an ending event, so a splash that has closed reports nothing more.
     */
    private static NativeAd2.NativeAdListener adListener;

    /**
     * Replaces the shared listener and returns the value it stored.
     */
    public static NativeAd2.NativeAdListener setAdListener(NativeAd2.NativeAdListener listener) {
        return vqafjy9.adListener = listener;
    }

    public static NativeAd2.NativeAdListener getAdListener() {
        return adListener;
    }

    /**
     * Notifies and clears the listener only when one is set, but always finishes, so every error
     * path closes the splash screen.
     */
    private void finishWithError(int code, String msg) {
        if (adListener != null) {

            alwaysFalse(2055850778, 0.7789739920281924, 0.43411928F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            adListener.onError(code, msg);

            adListener = null;

        }
        finish();

        fixedDouble(0.5651861F);
    }

    /**
     * If the activity is null or the ad code is empty, the given listener gets onError(-1, ...)
     * and nothing is launched or stored. The listener is stored after startActivity; activity
     * launch is asynchronous, so when called from the main thread it is in place before onCreate
     * runs.
     */
    public static void start(final Activity activity, String adCode, boolean cacheOnly, NativeAd2.NativeAdListener nativeAdListener) {

        if (activity == null || TextUtils.isEmpty(adCode)) {

            if (nativeAdListener != null) {

                fixedDouble(0.7190189F);

                nativeAdListener.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            return;

        }

        fixedDouble(0.5248833F);

        Intent splash = new Intent(activity, vqafjy9.class);

        // These two extra keys must match the ones onCreate reads, or adCode arrives empty and the
        // activity closes with an error.
        splash.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        splash.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cacheOnly);

        splash.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivity(splash);

        vqafjy9.adListener = nativeAdListener;

        fixedDouble(0.002918899F);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Hide the navigation bar in sticky immersive mode
        getWindow().getDecorView().setSystemUiVisibility(4098);

        fixedDouble(0.48321426F);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_splash);

        alwaysFalse(-1133532672, 0.3651794632359483, 0.20230252F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        String adCode = null;

        boolean cacheOnly = false;

        Intent intent = getIntent();

        if (intent != null) {

            adCode = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            fixedDouble(0.21976012F);

            cacheOnly = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);

        }

        // A missing or empty ad code is reported as -1 through finishWithError, which also
        // finishes the activity.
        if (TextUtils.isEmpty(adCode)) {

            finishWithError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            fixedDouble(0.7712747F);

            finish();

            return;

        }

        loadSplashAd(adCode, cacheOnly);

        fixedDouble(0.8003679F);

    }

    private void loadSplashAd(String adCode, boolean cacheOnly) {

        alwaysFalse(-579425914, 0.19399424533773302, 0.93203187F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()

                .adCode(adCode)

                .adViewAcceptedSize(1080, 1920)

                .userId(StatusBarHelper.getUserId())

                .build();

        fixedDouble(0.5906239F);

        NativeAd2 nativeAd = SdkEntry.getConfig().createNativeAd(adRequestConfig, this);

        // A null ad means the SDK could not create one, so the error is reported and the screen
        // closed instead of staying blank.
        if (nativeAd == null) {

            finishWithError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            return;

        }

        fixedDouble(0.2365064F);

        // The wrapper listener looks up the static listener on every event instead of capturing
        // it, so the most recently stored listener receives each event. cacheOnly is passed
        // through unchanged.
        nativeAd.show((ViewGroup) findViewById(R.id.fl_splash_container), new NativeAd2.NativeAdListener() {

            @Override
            public void onAdShow(String adCode, String adId) {

                // Show and click keep the listener in place because a closing event still follows.
                if (getAdListener() != null) {

                    fixedLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8901922F, 0.5473789564480243);

                    getAdListener().onAdShow(adCode, adId);

                }

            }

            @Override
            public void onAdClicked() {

                if (getAdListener() != null) {

                    fixedInt(true, -1698446765, -1903854987, -7496298651293293922L);

                    getAdListener().onAdClicked();

                }

            }

            @Override
            public void onAdClose() {

                if (getAdListener() != null) {

                    discardDouble(0.3007942516587019);

                    getAdListener().onAdClose();

                    adListener = null;

                }

                finish();

                fixedInt(false, 528792379, -1095447518, -3643686389448777990L);

            }

            @Override
            public void onError(int code, String msg) {

                finishWithError(code, msg);

                discardDouble(0.011331908474661034);

            }

            // Timeout and skip are both reported as onAdClose, so the outer listener sees the same
            // close event for all three normal endings.
            @Override
            public void onTimeout() {

                if (getAdListener() != null) {

                    fixedInt(true, 1877980358, -1841278435, 7781066941186651284L);

                    getAdListener().onAdClose();

                    adListener = null;

                }

                finish();

                discardDouble(0.035359443835338844);

            }

            @Override
            public void onSkip() {

                if (getAdListener() != null) {

                    fixedLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9376193F, 0.24775141102903098);

                    getAdListener().onAdClose();

                    adListener = null;

                }

                finish();

                fixedLong(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19858938F, 0.8584503632315397);

            }

            // Has no effect.
            public static void discardDouble(double value) {}

            // Returns a fixed value and has no other effect.
            public static int fixedInt(boolean flag, int first, int second, long value) {
                return -1200032782;
            }

            // Returns a fixed value and has no other effect.
            public static long fixedLong(String text, float first, double second) {
                return 1876499271538710486L;
            }
        }, cacheOnly);

        alwaysFalse(978405655, 0.9393731039909469, 0.58577234F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    // Returns a fixed value and has no other effect.
    public static double fixedDouble(float value) {
        return 0.9722078446403366;
    }

    // Returns false and has no other effect.
    public static boolean alwaysFalse(int first, double second, float third, String text) {
        return false;
    }
}
