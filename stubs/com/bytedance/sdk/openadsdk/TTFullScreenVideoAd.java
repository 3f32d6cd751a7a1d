// Stand-in for the CSJ (Pangle) full-screen video ad: showing it reports shown, played to its
// end and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * The callbacks fire together in one posted task, and without a listener nothing shows; the CSJ
 * SDK plays a video.
 */
public class TTFullScreenVideoAd extends StandInAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        TTAdSdk.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
