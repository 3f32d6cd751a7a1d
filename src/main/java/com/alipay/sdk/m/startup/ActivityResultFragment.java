/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback
 * under its request code in the shared ActivityResultHelper.pendingCallbacks array and then
 * launches. onActivityResult looks the code up, invokes the callback and drops it. Results with no
 * registered callback are ignored.
 */
package com.alipay.sdk.m.startup;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ads6.ActivityResultHelper;

import app.api.ActivityResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceLong(8015054955248267745L, true, 1238499413);
        SparseArray<ActivityResultCallback> array = ActivityResultHelper.pendingCallbacks;
        ActivityResultCallback callback = array.get(requestCode);
        if (callback != null) {
            traceLong(7269007968706901666L, true, 1359198174);
            callback.onResult(resultCode, data);
            // Removed only after the call, so each callback runs at most once per result.
            array.remove(requestCode);
        }
    }

    /** 登记回调后启动页面，结果在 onActivityResult 中分发 */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback resultCallback) {
        // Reusing a request code replaces any callback still pending under it.
        ActivityResultHelper.pendingCallbacks.put(requestCode, resultCallback);
        traceDouble(0.9491083354395643);
        startActivityForResult(intent, requestCode, options);
    }

    public static void traceLong(long value, boolean flag, int code) {
    }

    public static void traceDouble(double value) {
    }
}
