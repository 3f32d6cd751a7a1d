// Stand-in for the CSJ (Pangle) mediation manager of a native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean hasDislike();

    boolean isExpress();
}
