// Stand-in for the TopOn (AnyThink) loaded native ad: no content; once prepared in a view that is
// on screen it reports the impression.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class NativeAd {
    private ATNativeEventExListener eventListener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires here, unlike the SDK when its
     * close button is tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        Runnable impressed = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo());
            }
        };
        if (view.isAttachedToWindow()) {
            ATSDK.post(impressed);
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    impressed.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void destory() {
        eventListener = null;
    }
}
