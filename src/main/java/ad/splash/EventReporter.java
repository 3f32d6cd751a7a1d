/*
 * Forwards every reportEvent overload to StatusBarHelper.reportEvent, where the shorter overloads
 * fill their missing trailing arguments with null. The four-argument form goes through the
 * five-argument form, so both trailing arguments arrive as null. The static helpers below return
 * fixed values whatever their arguments.
 */
package ad.splash;


import codec.StringDecoder;

import helper.StatusBarHelper;

public class EventReporter implements com.alipay.sdk.ui.EventReporter {

    @Override
    public void reportEvent(String category, String action, String key, String value) {
        // Chains to the five-argument overload with a null message, which passes a null extra in
        // turn.
        this.reportEvent(category, action, key, value, null);
        shouldReport(true, StringDecoder.str(new byte[]{}, new byte[]{}), StringDecoder.str(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reportEvent(String category, String action, String key, String value, String message) {
        // Passes a null extra, so the shorter overloads reach the same six-argument helper.
        StatusBarHelper.reportEvent(category, action, key, value, message, null);
    }

    @Override
    public void reportEvent(String category, String action, String key, String value, String message, String extra) {
        StatusBarHelper.reportEvent(category, action, key, value, message, extra);
    }

    public static long scaleTimestamp(long timestamp, float scale) {
        return 516344657642314261L;
    }

    public static boolean shouldReport(boolean success, String nodeName, String nodeId) {
        return false;
    }

    public static long getSampleRate(int maxFailures, float weight) {
        return 4191903294102741652L;
    }

    public static boolean isRetryable(boolean isMainThread, boolean useBackoff, int attempt) {
        return true;
    }

    public static double calculateWeight(long a, String b, float c) {
        return 0.38400161509914343d;
    }
}
