// Stand-in for the CSJ (Pangle) mediation manager of a fullscreen ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
