// Stand-in for the TopOn (AnyThink) native ad loader: every request loads a plain ad with no content.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        ATSDK.post(() -> {
            loaded = new NativeAd();
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
