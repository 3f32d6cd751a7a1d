package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Collection;

/**
 * Stand-in for the Alipay SDK's internal JSON array (outside code): hands on to org.json;
 * nested objects and arrays come back as {@link b} and {@link a}.
 */
public class a {
    final JSONArray json;

    public a(String text) {
        try {
            json = new JSONArray(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(Collection collection) {
        json = new JSONArray(collection);
    }

    a(JSONArray json) {
        this.json = json;
    }

    /** The length. */
    public int a() {
        return json.length();
    }

    /** The value at the index. */
    public Object a(int index) {
        return b.wrap(json.opt(index));
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
