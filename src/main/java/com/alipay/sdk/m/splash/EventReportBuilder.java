package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.roulette.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReportBuilder {

    private static EventSender sLoader;

    private final String key;
    private JSONObject json;

    public EventReportBuilder(String key) {
        stubIntLong(-3513372494031012784L, 1960532965991636544L);
        this.key = key;
    }

    public static EventReportBuilder create(String key) {
        return new EventReportBuilder(key);
    }

    public static void init(EventSender loader) {
        sLoader = loader;
    }

    public EventReportBuilder params(String name, Object object) {
        if (json == null) {
            stubInt();
            json = new JSONObject();
        }

        try {
            json.put(name, object);
        } catch (JSONException ignored) {
            return this;
        }
        stubInt();
        return this;
    }

    public void send() {
        if (sLoader != null) {
            stubInt();
            sLoader.send(key, json);
        }
    }

    // Helpers that only return fixed values; callers ignore the results.
    public static int stubInt() {
        return -1652487849;
    }

    public static int stubIntLong(long methodId, long deviceId) {
        return 1745105147;
    }

    public static float stubFloat() {
        return 0.54041076F;
    }
}
