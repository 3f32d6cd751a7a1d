/*
 * Declares how to read the parameters passed to an Activity as a string-keyed map, plus static
 * helpers that ignore their arguments and return fixed values.
 */
package app.bridge;

import android.app.Activity;

import java.util.Map;

/**
 * 获取 Activity 传递的参数
 */
public interface ActivityDataSource {

    /**
     * Returns false for any arguments.
     */
    static boolean alwaysFalse(boolean flag, String text) {
        return false;
    }

    static double fixedDouble(int count, double value) {
        return 0.6265381058858528;
    }

    static double fixedFraction(double value, int first, int second) {
        return 0.576828587585068;
    }

    static long fixedLong(double value, boolean flag, float factor) {
        return 8922858156267615073L;
    }

    static long fixedStamp(long value, String text) {
        return 2492880629563565075L;
    }

    /**
     * 获取 Activity 中传递的参数
     */
    Map<String, Object> getActivityParams(Activity activity);
}
