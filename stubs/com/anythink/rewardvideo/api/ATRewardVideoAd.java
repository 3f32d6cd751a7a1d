// Stand-in for the TopOn (AnyThink) reward video ad: loads a plain ad with no content; showing it
// reports started, played to its end, rewarded and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;
    private boolean ready;

    /**
     * Context and placement are ignored; the SDK loads for that placement.
     */
    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        ATSDK.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATSDK.post(() -> {
            ATRewardVideoExListener l = listener;
            if (l == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo();
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
