// Stand-in for the TopOn (AnyThink) splash ad: loads a plain ad with no content; showing it puts
// an empty view in the container and reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATSplashAd {
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.listener = listener;
    }

    /** With a load timeout in milliseconds; the stand-in answers at once, so it never runs out. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATSDK.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        if (container != null) {
            container.addView(new FrameLayout(activity));
        }
        ATSDK.post(() -> {
            if (listener != null) {
                ATAdInfo info = new ATAdInfo();
                listener.onAdShow(info);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
