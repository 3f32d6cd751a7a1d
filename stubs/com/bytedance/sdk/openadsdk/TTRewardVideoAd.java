// Stand-in for the CSJ (Pangle) reward video ad: showing it reports shown, played to its end,
// reward verified (the amount and name the request set) and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * The callbacks fire in one posted task with reward type 0 and an empty bundle; the play-again
 * listener is ignored, unlike the CSJ SDK's real playback.
 */
public class TTRewardVideoAd extends StandInAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        MediationAdSlot m = slot.getMediationAdSlot();
        int amount = m != null ? m.getRewardAmount() : 0;
        String name = m != null ? m.getRewardName() : "";
        TTAdSdk.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, amount, name, 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }
}
