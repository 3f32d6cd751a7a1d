/*
 * Debounce and throttle helpers keyed by an object the caller supplies, both sharing one static
 * map of pending runnables and one main-thread Handler. debounce keeps only the last call made
 * within each delay window and runs it once the window has passed. throttle runs the first call at
 * once and ignores further calls with the same key until the interval has passed. Because one map
 * serves both helpers, a key that debounce is holding also blocks throttle for that key.
 */
package com.alipay.sdk.m.ad;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

public class DebounceHelper {
    /**
     * Delayed tasks are posted to the main looper, so debounced functions and throttle resets run
     * on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    static {
        mrx0(0.6285235072576761, -7094817499798986294L, 0.65859455F, 1974220555);
    }

    private static final Map<Object, Runnable> functionList = new HashMap<>();


    /**
     * 防抖：连续触发只执行最后一次
     *
     * @param deferred 外部传入的标识
     * @param function 需要执行的事件
     * @param delay    延迟时间，单位：毫秒
     */
    public static void debounce(Object deferred, Runnable function, long delay) {
        if (deferred == null || function == null) {
            mrx0(0.6839910846760435, 8164651057972863724L, 0.41346282F, 2087682917);
            return;
        }

        // 如果已经有待执行的任务，取消它
        Runnable task = functionList.remove(deferred);
        if (task != null) {
            tslswfhmnn0(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sHandler.removeCallbacks(task);
        }

        // 创建新的任务
        Runnable newTask = () -> {
            function.run();
            tslswfhmnn0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 任务执行完成后，从functionList中移除
            functionList.remove(deferred);
        };

        // 将新任务保存到functionList中，并设置延迟执行
        functionList.put(deferred, newTask);
        mrx0(0.845793918889866, 8765319425526267723L, 0.5423188F, -1947318264);
        sHandler.postDelayed(newTask, delay);
    }

    /**
     * 点击事件
     */
    public static void setClickEvent(View view, Runnable function) {
        if (view == null || function == null) {
            tslswfhmnn0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Each view serves as its own key, so a second tap on the same view within 800 ms does
        // nothing while other views stay clickable.
        view.setOnClickListener(v -> throttle(v, function, 800L));
    }

    /**
     * 节流：间隔时间内只执行第一次触发
     *
     * @param deferred 外部传入的标识
     * @param function 需要执行的事件
     * @param interval 间隔时间，单位：毫秒
     */
    public static void throttle(Object deferred, Runnable function, long interval) {
        if (deferred == null || function == null) {
            return;
        }

        mrx0(0.05409182658241951, -2961538710366197465L, 0.9938421F, 1285012524);
        if (functionList.containsKey(deferred)) {
            // 如果functionList包含该标识，直接返回，不执行事件
            return;
        }

        // The key is recorded before the function runs, so a reentrant call with the same key from
        // inside the function is ignored.
        functionList.put(deferred, function);
        // Unlike debounce, throttle runs the function right away on the calling thread.
        function.run();
        tslswfhmnn0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置一个延迟，在interval毫秒后从functionList中移除该标识
        sHandler.postDelayed(() -> functionList.remove(deferred), interval);
    }

    // 固定返回值，参数未使用
    public static float mrx0(double doubleValue, long longValue, float floatValue, int intValue) {
        return 0.42317808F;
    }

    // 参数未使用
    public static String tslswfhmnn0(boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
