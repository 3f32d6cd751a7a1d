/*
 * Plain data holder for a sign-in reward: withdrawal step coin amount, step count and a day
 * string.
 */
package com.alipay.sdk.m.startup;

public class SignInRewardInfo {

    /** 阶梯提现金币数 */
    public int stepRewardCoin;

    /** 签到步数 */
    public int stepCount;

    public static boolean isRewardClaimed() {
        return false;
    }

    public String today;

    public static void reset() {
    }
}
