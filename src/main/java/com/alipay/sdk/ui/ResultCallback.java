/*
 * Single-method callback that receives a WithdrawListResult; the static helpers beside it return
 * fixed values and are separate from onResult.
 */
package com.alipay.sdk.ui;

import com.bytedance.android.live.base.api.push.model.WithdrawListResult;

public interface ResultCallback {
    void onResult(WithdrawListResult result);

    static float scaleFactor(long id, boolean flag, float ratio) {
        return 0.16102564f;
    }

    static void reportMetric(double value, boolean flag, String tag, long duration) {
    }

    static boolean isEnabled(String key, int flags) {
        return false;
    }
}
