package com.bytedance.android.live.base.api.push.model;

/**
 * The newcomer and check-in reward state (Gson): whether the newcomer and the check-in rewards were
 * given, whether check-in is offered, how many newcomer rewards were taken and whether one waits.
 */
public class RewardInfo {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
