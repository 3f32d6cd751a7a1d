// Stand-in for the TopOn (AnyThink) interstitial ad: loads a plain ad with no content; showing it
// reports shown, played to its end and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class ATInterstitial {
    private ATInterstitialExListener listener;
    private boolean ready;

    /**
     * Both arguments are ignored, unlike the SDK, which loads ads for the given placement.
     */
    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATSDK.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATSDK.post(() -> {
            ATInterstitialExListener l = listener;
            if (l == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo();
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
