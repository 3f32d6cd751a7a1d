/*
 * Integer codes for app-wide events, with a source-only annotation to tag the int values that
 * carry them. logEvent and isEventEnabled do no work.
 */
package com.alipay.sdk.m.e;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppEventType {
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    /**
     * The codes jump from 15 to 26, and 16 to 25 are unused here. A new code must not reuse an
     * existing value, since only the number tells events apart.
     */
    public static final int EVENT_VIP_SKIP = 26;
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * With SOURCE retention the compiler drops the annotation, so it only guides the reader and
     * source tools and has no effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    /**
     * Does nothing with the message; isEventEnabled returns true for any arguments.
     */
    public static void logEvent(String message) {
    }

    public static boolean isEventEnabled(boolean predicate, double factor) {
        return true;
    }
}
