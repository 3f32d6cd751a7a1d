package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's internal JSON object (outside code): hands on to org.json;
 * nested objects and arrays come back as {@link b} and {@link a}.
 */
public class b {
    final JSONObject json;

    public b(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map map) {
        json = new JSONObject(map);
    }

    b(JSONObject json) {
        this.json = json;
    }

    /** The keys. */
    public Iterator a() {
        return json.keys();
    }

    /** The value under the key. */
    public Object a(String key) {
        return wrap(json.opt(key));
    }

    /** Whether the key is there. */
    public boolean b(String key) {
        return json.has(key);
    }

    /** The text as a quoted JSON string. */
    public static String c(String text) {
        return JSONObject.quote(text);
    }

    @Override
    public String toString() {
        return json.toString();
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
