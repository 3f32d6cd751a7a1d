// Stand-in for the Alipay payment SDK: payment is not rebuilt, so every order comes back as
// cancelled by the user (resultStatus 6001); nothing is paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return AuthTask.cancelled();
    }
}
