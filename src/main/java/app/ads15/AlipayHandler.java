/*
 * Starts an Alipay in-app payment from a request map and reports the outcome to the shared
 * PayManager singleton. handle checks the map on the calling thread, runs the blocking
 * PayTask.payV2 call on a background executor, then moves back to the main thread to read the
 * status. Each path ends in one PayManager.onResult call.
 */
package app.ads15;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads.AppExecutors;
import app.ads.init.ActivityResultHandler;
import app.bridge.ByteStringDecoder;
import ad.feed.PayManager;

/**
 * 支付宝应用内支付处理器：发起支付并回传结果。
 */
public class AlipayHandler implements ActivityResultHandler {
    @Override
    public void handle(Activity activity, Map<String, String> data) {
        // A null or empty map fails at once on the calling thread, using decoded status and
        // message strings, so no PayTask or background work is created.
        if (data == null || data.isEmpty()) {
            PayManager.getInstance().onResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.51918983F, -7006820016314953494L, -815112820);
            return;
        }

        // payV2 blocks until the user leaves the Alipay flow, so it runs off the main thread.
        // handle returns right after scheduling, before any result exists.
        AppExecutors.runInBackground(() -> {
            String orderString = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.5947152F, -1037989461653966415L, 1609279280);
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderString, true);
            // The status check and the PayManager callback run back on the main thread, so
            // PayManager listeners get payment results there.
            AppExecutors.runOnMain(() -> {
                String resultStatus = result.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent(0.023814738F, -6655057935540465523L, -112010774);
                // TextUtils.equals accepts a null status, which then counts as failure. Only a
                // status equal to the decoded value gives onResult(true, ...).
                if (TextUtils.equals(resultStatus, ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().onResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().onResult(false, resultStatus, null);
                }
                traceEvent(0.11101085F, -5191567496568488209L, -2138868791);
            });
        });
        traceEvent(0.37147933F, -5187908256664438978L, 1233409538);
    }

    // 固定返回值，不做任何处理
    public static int traceEvent(float value, long stamp, int code) {
        return -1521667750;
    }
}
