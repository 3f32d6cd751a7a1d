// Stand-in for the CSJ (Pangle) express (banner) ad: an empty view that reports rendered, and
// shown once it is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Rendering reports the slot's accepted express size, shown reports type 0, and the dislike
 * callback is ignored, where the CSJ SDK renders a real ad.
 */
public class TTNativeExpressAd extends StandInAd {
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return adView();
    }

    public void render() {
        View v = adView();
        TTAdSdk.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    void onShown(View v) {
        if (listener != null) {
            listener.onAdShow(v, 0);
        }
    }
}
