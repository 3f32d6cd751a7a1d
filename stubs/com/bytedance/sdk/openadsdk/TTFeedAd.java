// Stand-in for the CSJ (Pangle) feed ad: render() reports a rendered empty view, which reports
// shown once it is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Rendering reports the slot's accepted express size and ignores the dislike callback, where the
 * CSJ SDK draws a real ad.
 */
public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getAdView() {
        return adView();
    }

    public void render() {
        View v = adView();
        TTAdSdk.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
            }
        });
    }

    @Override
    void onShown(View v) {
        if (renderListener != null) {
            renderListener.onAdShow();
        }
    }
}
