/*
 * Checks whether a given service class is running, and starts a service without letting a failure
 * reach the caller.
 */
package com.alipay.sdk.m.pack;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import codec.StringDecoder;

public class ServiceUtils {
    /**
     * Returns true when any entry in the ActivityManager's running-service list has a component
     * class name equal to className, and false when context is null or the list is null. className
     * must be non-null, since equals is called on it.
     */
    public static boolean isServiceRunning(Context context, String className) {
        traceStep(0.73581076f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22546089f);
        boolean isRunning = false;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Integer.MAX_VALUE as the limit asks for every entry rather than a capped number.
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo service : serviceList) {
                    traceStep(0.6673004f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.83525527f);
                    if (className.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        traceStep(0.18594724f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8806866f);
        return isRunning;
    }

    public static void startService(Context context, Intent intent) {
        // Null arguments are a silent no-op, as is any exception from startService, which the
        // empty catch discards; callers get no signal that the service did not start.
        if (context == null || intent == null) {
            traceStep(0.873584f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.27390116f);
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
        }
    }

    public static long traceStep(float percent, String label, float weight) {

        return 6159242113245757663L;
    }
}
