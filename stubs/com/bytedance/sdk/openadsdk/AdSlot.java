// Stand-in for the CSJ (Pangle) ad SDK's ad request: holds what the app sets.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private String userID;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    /**
     * TTAdNative.loadFeedAd reads this, treating 0 or less as 1.
     */
    private int adCount = 1;
    private int orientation;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }
    public String getUserID() { return userID; }
    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getImgAcceptedHeight() { return imgAcceptedHeight; }
    public float getExpressViewAcceptedWidth() { return expressViewAcceptedWidth; }
    public float getExpressViewAcceptedHeight() { return expressViewAcceptedHeight; }
    public int getAdCount() { return adCount; }
    public int getOrientation() { return orientation; }
    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public static class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setCodeId(String v) { s.codeId = v; return this; }
        public Builder setUserID(String v) { s.userID = v; return this; }
        public Builder setImageAcceptedSize(int w, int h) { s.imgAcceptedWidth = w; s.imgAcceptedHeight = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { s.expressViewAcceptedWidth = w; s.expressViewAcceptedHeight = h; return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public Builder setOrientation(int v) { s.orientation = v; return this; }
        public Builder setMediationAdSlot(MediationAdSlot v) { s.mediationAdSlot = v; return this; }
        public AdSlot build() { return s; }
    }
}
