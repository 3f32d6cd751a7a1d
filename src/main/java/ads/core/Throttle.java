/*
 * Lets an action through at most once every three seconds across the process, timed with the
 * monotonic elapsed-realtime clock.
 */
package ads.core;

import android.os.SystemClock;

/**
 * 防止短时间内重复触发
 */
public class Throttle {
    /**
     * The first call passes only once the device has been up at least 2999 ms, because now minus
     * -1 must reach 3000.
     */
    public static long lastTime = -1L;
    public static final long INTERVAL = 3000L;

    /**
     * 距上次放行不足间隔时返回 true，否则记录本次时间并返回 false
     */
    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        boolean throttled;
        // Only a passing call updates lastTime, so blocked calls do not stretch the wait: pass at
        // 10000, blocked at 12000, pass at 13000.
        if (now - lastTime >= INTERVAL) {
            lastTime = now;
            throttled = false;
        } else {
            throttled = true;
        }
        return throttled;
    }
}
