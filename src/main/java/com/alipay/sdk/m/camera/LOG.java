package com.alipay.sdk.m.camera;

import android.util.Log;

/**
 * Debug log of the camera preview: formats the message with its arguments.
 */
public class LOG {

    private static final String TAG = "CameraPreview";

    public static void format(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
