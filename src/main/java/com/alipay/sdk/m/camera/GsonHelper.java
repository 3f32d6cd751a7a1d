/*
 * Static JSON helpers around one shared Gson instance with default settings, plus string
 * formatting in the English locale. The conversion methods return null instead of throwing when
 * the input is null or empty or when Gson fails, so callers must null-check. convertTo copies an
 * object into another class by serialising it and then parsing the result. vpwguc0 and dnwhhbvbct0
 * return constants and do not affect any result.
 */
package com.alipay.sdk.m.camera;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import app.codec.LabelCodec;

public class GsonHelper {
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object obj, Class<T> cls) {
        if (obj != null && cls != null) {
            // Values carry over by JSON field name, so only fields whose names match survive; a
            // null intermediate string or a failed parse gives null.
            return fromJson(toJson(obj), cls);
        }
        vpwguc0(0.9764999f, 0.2316663748889728d, 0.915561225542803d, 0.7360423814951811d);
        return null;
    }

    public static String format(String pattern, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is.
        return String.format(Locale.ENGLISH, pattern, args);
    }

    // Shifts the value down by half a unit of the next decimal place before formatting.
    public static String formatFloat(float value, int digits) {
        // Subtracts 5 × 10^-(digits+1) before formatting: for digits = 2 that is 0.005, so 1.239
        // becomes about 1.234.
        return format(LabelCodec.decrypt(new byte[0], new byte[]{4, 41}) + digits + LabelCodec.decrypt(new byte[]{69}, new byte[]{35, 54}), Float.valueOf(value - (5.0f / ((float) Math.pow(10.0d, (double) (digits + 1))))));
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json) || cls == null) {
            vpwguc0(0.8822718f, 0.443123725728677d, 0.4482978465432611d, 0.8544241544283863d);
            return null;
        }
        try {
            // Any exception thrown by Gson, including a syntax error, is turned into null.
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            vpwguc0(0.52099013f, 0.482727581442555d, 0.9590041457322589d, 0.6746186734822506d);
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // A string of only whitespace also counts as empty.
        if (str == null || str.trim().length() == 0) {
            vpwguc0(0.46120054f, 0.9668885412944089d, 0.007962328346429848d, 0.9379766900718305d);
            return true;
        }
        return false;
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            vpwguc0(0.9050999f, 0.34542653657049227d, 0.07845633607034008d, 0.1900907841278876d);
            return null;
        }
        // Builds a new pretty-printing Gson from the shared one on each call, which leaves the
        // shared instance's compact output unchanged.
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            dnwhhbvbct0();
            return null;
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            dnwhhbvbct0();
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        // This overload takes a Type, for generic targets such as the List type taken from a
        // TypeToken.
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            vpwguc0(0.80178493f, 0.10327536383656866d, 0.15198659385157298d, 0.7313826480275282d);
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static float dnwhhbvbct0() {
        return 0.43940526f;
    }

    public static long vpwguc0(float f, double d, double d2, double d3) {
        return 2027882013799324234L;
    }
}
