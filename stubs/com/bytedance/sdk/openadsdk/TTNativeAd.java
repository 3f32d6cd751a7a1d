// Stand-in for the CSJ (Pangle) native ad: no content, so texts stay empty and lists empty.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * The icon is null, and image mode and interaction type are 0; the CSJ SDK reports the loaded ad's
 * values.
 */
public class TTNativeAd extends StandInAd {
    TTNativeAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getButtonText() { return ""; }
    public TTImage getIcon() { return null; }
    public List<TTImage> getImageList() { return Collections.emptyList(); }
    public int getImageMode() { return 0; }
    public int getInteractionType() { return 0; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }
}
