/*
 * Limits how often runnables run, grouping them by a key object, and uses one main-looper Handler
 * and one static map from key to runnable. debounce cancels pending work for a key and runs only
 * the latest runnable after wait ms. throttle runs a runnable at once and then ignores calls with
 * the same key until wait ms have passed. Both methods share functionList, so using one key for
 * both lets each method cancel or block the other. The delayed removals always run on the main
 * looper.
 */
package com.alipay.sdk.m.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

/**
 * 一个用于限制按钮或view点击防抖的工具类。
 */
public class ClickThrottle {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Maps each key, compared by equals and hashCode, to the runnable last stored for it; while a
     * key is present, throttle ignores it.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 在时间 wait 之后，只执行一次
     *
     * @param what 一个标识，如果两个函数的标识相同，它们将被认为是同样的函数，只有最后一个被执行。
     * @param r    要执行的函数。
     * @param wait 等待时间，单位为毫秒
     */
    public static void debounce(Object what, Runnable r, long wait) {
        if (what == null || r == null) {
            return;
        }
        stubInt(false, 0.13426f);
        // Example: debounce(k, a, 300) followed 100 ms later by debounce(k, b, 300) removes and
        // cancels a, so only b runs, about 400 ms after the first call.
        Runnable preR = functionList.remove(what);
        if (preR != null) {
            sHandler.removeCallbacks(preR);
        }
        Runnable newR = () -> {
            r.run();
            traceCall(0.4318850596271876, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2585237919269533394L);
            // Removing the key after the run frees it for the next debounce or throttle call.
            functionList.remove(what);
        };
        functionList.put(what, newR);
        sHandler.postDelayed(newR, wait);
    }

    /** A click handler for {@link #setClickEvent(View, Runnable)}. */
    public interface IClickEvent extends Runnable {
        void onClick();

        @Override
        default void run() {
            onClick();
        }
    }

    public static void setClickEvent(View button, Runnable runnable) {
        if (button == null || runnable == null) {
            noop();
            return;
        }
        // The clicked view is used as the key, so each view lets through at most one click every
        // 800 ms.
        button.setOnClickListener(v -> ClickThrottle.throttle(v, runnable, 800));
    }

    /**
     * 在时间 wait 中，只执行一次。如果在这段时间中，即 wait 毫秒中，函数再次被调用，则不调用。如果在 wait 时间外再次调用，则执行。
     *
     * @param what 一个标识，如果两个函数的标识相同，它们将被认为是同样的函数，只有第一个被执行。
     * @param r    要执行的函数。
     * @param wait 等待时间，单位为毫秒
     */
    public static void throttle(Object what, Runnable r, long wait) {
        if (what == null || r == null) {
            traceCall(0.1753657685700939, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), -7508801211188316941L);
            return;
        }
        // A key that is still present means a run happened less than wait ms ago, so the call is
        // dropped without running r.
        if (functionList.containsKey(what)) {
            return;
        }
        traceThrottle(-64714385, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.39996537023978096);
        functionList.put(what, r);
        r.run();
        // r runs before this removal is posted, so if r throws, the key is never cleared and later
        // calls with it are ignored.
        sHandler.postDelayed(() -> functionList.remove(what), wait);
    }

    static {
        stubInt(false, 0.5736965f);
    }

    public static int stubInt(boolean flag, float unusedFloat) {
        return -1310612503;
    }

    public static void noop() {}

    public static boolean traceThrottle(int timestamp, String label, double delta) { return true; }

    public static long stubLong(double offset, float noise, int seed, boolean flag) { return 3479168233283754411L; }

    public static double traceCall(double baseNoise, String label, String detail, long timestamp) { return 0.954932970900552; }
}
