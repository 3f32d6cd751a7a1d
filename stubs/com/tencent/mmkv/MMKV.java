// Working replacement for the MMKV key-value store (com.tencent.mmkv), whose served AAR needs a
// native library that the JVM can't load. Values live in one SharedPreferences file of the context
// handed to initialize(); only the members the app calls are here.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Keeps every value in the SharedPreferences file mmkv.default of the context last passed to
 * initialize, not in MMKV's own memory-mapped files. Calling initialize with a different
 * application context drops the cached default instance, so the next defaultMMKV opens that
 * context's file, while instances obtained earlier keep writing to the old one.
 */
public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Opens the store in the given app's files; another app (process) gets its own store. */
    public static synchronized String initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != appContext) {
            defaultInstance = null;
        }
        appContext = app;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("MMKV.initialize(context) has not been called");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    private boolean put(String key, Object value) {
        SharedPreferences.Editor e = prefs.edit();
        if (value == null) {
            e.remove(key);
        } else if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            e.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            e.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            @SuppressWarnings("unchecked") Set<String> set = (Set<String>) value;
            e.putStringSet(key, set);
        } else {
            e.putString(key, value.toString());
        }
        e.apply();
        return true;
    }

    private Number number(String key) {
        Object v = prefs.getAll().get(key);
        return v instanceof Number ? (Number) v : null;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }
    public boolean encode(String key, Set<String> value) { return put(key, value); }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int defaultValue) {
        Number n = number(key);
        return n != null ? n.intValue() : defaultValue;
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }

    public long decodeLong(String key, long defaultValue) {
        Number n = number(key);
        return n != null ? n.longValue() : defaultValue;
    }

    public float decodeFloat(String key) { return decodeFloat(key, 0f); }

    public float decodeFloat(String key, float defaultValue) {
        Number n = number(key);
        return n != null ? n.floatValue() : defaultValue;
    }

    public String decodeString(String key) { return decodeString(key, null); }

    public String decodeString(String key, String defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public boolean containsKey(String key) { return prefs.contains(key); }

    public String[] allKeys() {
        Set<String> keys = prefs.getAll().keySet();
        return keys.isEmpty() ? null : keys.toArray(new String[0]);
    }

    public void removeValueForKey(String key) { prefs.edit().remove(key).apply(); }

    // SharedPreferences
    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return decodeString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return decodeInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return decodeLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return decodeFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return decodeBool(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public SharedPreferences.Editor edit() { return this; }
    /**
     * Forwards the listener to the backing preferences, so it fires on changes made through this
     * store; MMKV itself throws UnsupportedOperationException from this method.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }

    // SharedPreferences.Editor: each put is written at once
    @Override public SharedPreferences.Editor putString(String key, String value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor putStringSet(String key, Set<String> values) { put(key, values); return this; }
    @Override public SharedPreferences.Editor putInt(String key, int value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor putLong(String key, long value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor putFloat(String key, float value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor putBoolean(String key, boolean value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor remove(String key) { removeValueForKey(key); return this; }
    @Override public SharedPreferences.Editor clear() { prefs.edit().clear().apply(); return this; }
    /**
     * Returns true at once, because put already handed the write to SharedPreferences.apply, which
     * may still be writing to disk; MMKV's commit syncs its file before it returns.
     */
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
