// Stand-in for the Alipay account-authorisation SDK: not rebuilt, so every request is answered
// on the main thread as cancelled by the user (code 6001); nothing is authorised.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int USER_CANCEL = 6001;

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(USER_CANCEL, "cancelled", new Bundle()));
        }
    }
}
