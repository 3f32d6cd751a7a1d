// Stand-in for the Huawei (PPS) splash view: stays empty; loading reports loaded (the ad is on
// screen), then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Both callbacks come from one posted task, and a missing slot param reports failure code -1,
 * unlike the Huawei SDK.
 */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;
    private AdSlotParam param;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (param == null) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            listener.onAdLoaded();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
