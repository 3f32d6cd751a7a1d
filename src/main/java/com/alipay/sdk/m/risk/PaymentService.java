/*
 * Starts an order payment from an activity and reports success, a tip text and the order id to a
 * callback.
 */
package com.alipay.sdk.m.risk;

import android.app.Activity;

public interface PaymentService {

    void pay(Activity activity, int payType, String orderId, String paySign, String ext, String goodName, int payAmount, PayCallback callback);

    interface PayCallback {
        void onResult(boolean ok, String tips, String orderId);
    }
}
