// Stand-in for the vivo splash ad SDK's request (the tree names it adsdk.AdRequest): holds what the
// app sets.
package adsdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int adType;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() { return positionId; }
    public int getTimeout() { return timeout; }
    public BackUrlInfo getBackUrlInfo() { return backUrlInfo; }
    public int getAdType() { return adType; }

    public static class AdRequestBuilder {
        private final AdRequest r;

        public AdRequestBuilder(String positionId) { r = new AdRequest(positionId); }

        public AdRequestBuilder setTimeout(int v) { r.timeout = v; return this; }
        public AdRequestBuilder setBackUrlInfo(BackUrlInfo v) { r.backUrlInfo = v; return this; }
        public AdRequestBuilder setAdType(int v) { r.adType = v; return this; }
        public AdRequest build() { return r; }
    }
}
