package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.roulette.uttajv1;

import org.json.JSONException;
import org.json.JSONObject;

public class bjpdbyf9 {

    private static uttajv1 sLoader;

    private final String key;
    private JSONObject json;

    public bjpdbyf9(String key) {
        stubIntLong(-3513372494031012784L, 1960532965991636544L);
        this.key = key;
    }

    public static bjpdbyf9 create(String key) {
        return new bjpdbyf9(key);
    }

    public static void init(uttajv1 loader) {
        sLoader = loader;
    }

    public bjpdbyf9 params(String name, Object object) {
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
