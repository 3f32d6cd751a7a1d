// Shared part of the CSJ (Pangle) ad stand-ins (not an SDK class): an ad with no content whose
// view is an empty frame; it reports "shown" once the view reaches a window.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationManagerStandIn;

abstract class StandInAd {
    final Context context;
    final AdSlot slot;
    final MediationManagerStandIn manager;
    private View view;

    StandInAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationManagerStandIn(slot.getCodeId());
    }

    View adView() {
        if (view == null && context != null) {
            view = new FrameLayout(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    onShown(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    void onShown(View v) {
    }

    public void destroy() {
        manager.destroy();
    }
}
