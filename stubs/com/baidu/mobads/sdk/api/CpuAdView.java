// Stand-in for the Baidu content-feed ad view: the ad network is not rebuilt. It stays empty;
// once data is requested and the view is on screen it reports the impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String placementId;
    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String placementId);

        void onContentClick();

        void onContentImpression(String contentId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String placementId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placementId = placementId;
        this.listener = listener;
    }

    public void requestData() {
        requested = true;
        if (isAttachedToWindow()) {
            post(this::impression);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (requested) {
            impression();
        }
    }

    private void impression() {
        if (requested && listener != null) {
            requested = false;
            listener.onAdImpression(placementId);
        }
    }
}
