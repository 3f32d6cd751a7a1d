/*
 * Wraps one shared Gson instance, built with a TypeReference adapter registered for Map<String,
 * Object>, behind parse and serialize helpers that return null instead of throwing.
 */
package app.bridge2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.codec.LabelCodec;

import app.ads7.TypeReference;

import com.google.gson.reflect.TypeToken;

/**
 * 封装 json 解析
 */
public class JsonUtils {

    /**
     * Any parse into Map<String, Object>, including nested ones, goes through TypeReference rather
     * than Gson's default map handling.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
			public static double computeWeight(long lp, String alg, int seed, int bp) {
				return 0.5049247204715562D;
			}
			public static int computeIndex(long ft, double skew) {
				return -1442115973;
			}
			public static void touch(boolean iface, boolean rf, long stamp) {
			}
		}.getType(),
            new TypeReference()).create();

    /**
     * Returns null both on malformed JSON and when Gson itself yields null, so callers cannot tell
     * a failed parse from an empty input.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {

        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            getKey(1601012172286765068L, 0.88281584F);
        }
        return null;
    }

    /**
     * True for null, "" and whitespace-only text; for example "  \t" trims to length 0 and counts
     * as blank.
     */
    public static boolean isBlank(String text) {
        if (text == null || text.trim().length() == 0) {
            return true;
        } else {
            getKey(-6041728170811789558L, 0.18873113F);
            return false;
        }
    }

    /**
     * Returns null when serialization throws, for example on a value the Gson adapters cannot
     * write.
     */
    public static String toJson(Object cfg) {
        try {
            return gson.toJson(cfg);
        } catch (Exception e) {
            getKey(-1773682334399241704L, 0.33620125F);
            return null;
        }
    }

    public static void ignore(boolean forcedHex, long max) {
    }

    public static long getTimestamp(double lhs, boolean safe) {
        return 9027226190441886565L;
    }

    /**
     * For generic targets such as a List of a model type, where a Class token loses the element
     * type; failures return null like fromJson.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            getRatio(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.16986671786209706D, 0.8625305926825961D);
        }
        return null;
    }

    public static String getLabel(boolean coord, double threshold) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio(String code, double input, double ring) {
        return 0.5274163F;
    }

    public static String getKey(long p, float t) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }
}
