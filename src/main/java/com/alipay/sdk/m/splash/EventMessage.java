package com.alipay.sdk.m.splash;

import static app.codec.StringFogDecoder.decrypt;

public class EventMessage {
    public int code;
    public Object event;

    public EventMessage(int code, Object object) {
        stubFloatStringBool(0.9646032F, decrypt(new byte[]{}, new byte[]{}), true);
        this.code = code;
        this.event = object;
    }

    // Helpers that only return fixed values; callers ignore the results.
    public static float stubFloatStringBool(float methodId, String deviceId, boolean callId) {
        return 0.276016F;
    }

    public static boolean stubBoolean(double variableValue) {
        return true;
    }

    public static String stubString(long callId, boolean trackingSessionId, double baseViewId, float methodId) {
        return decrypt(new byte[]{}, new byte[]{});
    }
}
