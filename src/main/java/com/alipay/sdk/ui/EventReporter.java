/*
 * Contract for reporting a named event with string parameters. Implementers must supply the
 * four-argument form; the five- and six-argument overloads do nothing unless overridden.
 */
package com.alipay.sdk.ui;

public interface EventReporter {
    static boolean isSampled(boolean enabled, float ratio) {
        return false;
    }

    static float defaultWeight() {
        return 0.18876076f;
    }

    static float sampleRate() {
        return 0.02391547f;
    }

    static void pauseFor(int count, long delay) {
    }

    void reportEvent(String eventName, String param1, String param2, String param3);

    default void reportEvent(String param1, String param2, String param3, String param4, String param5) {

    }

    default void reportEvent(String param1, String param2, String param3, String param4, String param5, String param6) {

    }
}
