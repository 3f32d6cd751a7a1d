package com.bytedance.android.live.base.api.push.model;

import androidx.appcompat.content.res.WithdrawOption;

import java.util.List;

/**
 * Withdraw list answer: the withdraw items, the account binding and the day's video count.
 */
public class WithdrawListResult {
    public List<WithdrawOption> list;
    public Bind bind;
    public Additional additional;

    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }

    public static class Additional {
        public int todayViewCount;
    }
}
