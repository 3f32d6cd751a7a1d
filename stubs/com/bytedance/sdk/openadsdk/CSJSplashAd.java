// Stand-in for the CSJ (Pangle) splash ad: an empty view; once it is on screen it reports shown,
// then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd extends StandInAd {
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public View getSplashView() {
        return adView();
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    @Override
    void onShown(View v) {
        if (listener != null) {
            listener.onSplashAdShow(this);
            // Closes with type 0 right after showing; the SDK closes on a skip or countdown end.
            TTAdSdk.post(() -> listener.onSplashAdClose(this, 0));
        }
    }
}
