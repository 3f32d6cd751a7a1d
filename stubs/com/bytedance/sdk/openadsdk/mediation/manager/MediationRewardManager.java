// Stand-in for the CSJ (Pangle) mediation manager of a reward ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
