// Stand-in for the CSJ (Pangle) mediation manager of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
