// The one mediation manager behind every CSJ (Pangle) ad stand-in (not an SDK class): ready until
// destroyed, one empty price entry for the requested code id, no cache, no dislike; its native
// ads render as express ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationManagerStandIn implements MediationSplashManager, MediationFullScreenManager,
        MediationRewardManager, MediationNativeManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationManagerStandIn(String codeId) {
        this.info = new MediationAdEcpmInfo(codeId);
    }

    @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
    @Override public MediationAdEcpmInfo getShowEcpm() { return info; }
    @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.emptyList(); }
    @Override public boolean isReady() { return !destroyed; }
    @Override public void destroy() { destroyed = true; }
    @Override public boolean hasDislike() { return false; }
    @Override public boolean isExpress() { return true; }
}
