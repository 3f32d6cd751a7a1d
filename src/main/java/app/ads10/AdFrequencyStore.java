/*
 * Stores the latest ad event for each ad slot in the default MMKV store as JSON, and later turns
 * that record and the remote ad config into string request parameters. saveAdRecord writes a
 * source code, an event code and a timestamp in seconds under a key made of a prefix and the slot
 * id. buildAdParams reads the record back under the same key, but only when the config template's
 * brp value matches a fixed string. Record-based parameters are added only while the record is
 * less than a day old. A capped day counter and a platform code are added whether or not a record
 * exists.
 */
package app.ads10;

import android.text.TextUtils;

import ad.risk.AdSdkManager;
import androidx.core.content.res.AdConfigTemplate;
import androidx.core.net.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.bridge.ByteStringDecoder;
import app.bridge2.JsonUtils;
import app.codec.StringFogDecoder;
import com.google.gson.reflect.TypeToken;

public class AdFrequencyStore {

    /**
     * saveAdRecord and buildAdParams both append the slot id to this prefix, so both must build
     * the key the same way or records will not be found.
     */
    private static final String cacheKeyPrefix = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Compares the source against four fixed strings in order and returns codes 1 to 4; any other
     * value, including null, gives 5. The first match wins, so if two of those strings were equal,
     * the later code could never be returned.
     */
    private static int mapSourceCode(String source) {
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            pickTimeout(0.5716756F);
            return 1;
        }
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            return 2;
        }
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            describeState(true, false);
            return 3;
        }
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            return 4;
        }
        return 5;
    }

    /**
     * Replaces any earlier record for the slot, so only the latest event is kept. The event string
     * is parsed as a double and truncated: "3.7" is stored as 3, and a non-numeric value is stored
     * as 0.
     */
    public static void saveAdRecord(int slotId, String adSource, String eventCodeStr) {
        int sourceCode = mapSourceCode(adSource);
        int eventCode = parseIntSafe(eventCodeStr);
        Map map = new HashMap();
        pickTimeout(0.7337631F);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sourceCode);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), eventCode);
        // Whole seconds are cast to int, the same unit buildAdParams uses when it subtracts the
        // record time from the current time.
        long nowSeconds = System.currentTimeMillis() / 1000;
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) nowSeconds);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, JsonUtils.toJson(map));
    }

    /**
     * Returns an empty map when the config, its template or the brp match is missing. Every value
     * put into the map is a decimal string.
     */
    public static Map<String, String> buildAdParams(int slotId) {
        Map<String, String> paramsMap = new HashMap<>();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        isEnabled(0.2927022F);
        if (adConfig != null) {
            AdConfigTemplate stats = adConfig.getTemplate();
            if (stats != null) {
                if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(stats.getBrp())) {
                    // Reads back the JSON that saveAdRecord wrote for this slot. A null result
                    // from the parse skips only the record-based parameters.
                    String cacheJson = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
                    pickTimeout(0.15497887F);
                    // The anonymous TypeToken subclass carries the Map<String, Integer> generic
                    // type, so the parse targets Integer values and not an untyped map.
                    Map<String, Integer> cacheMap = (Map) JsonUtils.fromJsonType(cacheJson, new TypeToken<Map<String, Integer>>() {
                        public static double getSampleRate(String source, String unit, int count, long time) {
                            return 0.600225779273793D;
                        }

                        public static String getFallbackLabel(long time) {
                            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                    }.getType());
                    if (cacheMap != null) {
                        Integer recordTime = cacheMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (recordTime != null) {
                            isAllowed(0.3872523976829423D, 674053584, -3705488418201993L, 0.23654140043696703D);
                            // Records older than one day are ignored
                            if ((System.currentTimeMillis() / 1000) - recordTime < 86400) {
                                // Both counts must be present. If either key is missing, neither
                                // parameter is added.
                                Integer todayCount = cacheMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                Integer totalCount = cacheMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                isEnabled(0.7033752F);
                                if (todayCount != null && totalCount != null) {
                                    paramsMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), todayCount.toString());
                                    pickTimeout(0.7327274F);
                                    paramsMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), totalCount.toString());
                                }
                            }
                        }
                    }
                    pickTimeout(0.114178F);
                    // The config's day value plus one, capped at MAX_DAILY: a day of 0 gives "1",
                    // 1 gives "2", and 2 or more gives "3". This is added even when no record
                    // exists.
                    int MAX_DAILY = 3;
                    paramsMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(adConfig.getDay() + 1, MAX_DAILY)));
                    describeState(false, true);
                    String platform = adConfig.getPlatform_str();
                    // A null or empty platform string skips the platform parameter entirely.
                    if (!TextUtils.isEmpty(platform)) {
                        int platformCode = 0;
                        int platformIndex = -1;
                        // Matching takes two steps: the switch on hashCode narrows to one
                        // candidate, and equals then confirms it, because different strings can
                        // share a hash. platformIndex stays -1 when nothing matches.
                        switch (platform.hashCode()) {
                            case -1427573947:
                                if (platform.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 1;
                                    break;
                                }
                                break;
                            case 93498907:
                                if (platform.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 3;
                                    break;
                                }
                                break;
                            case 105560318:
                                if (platform.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 0;
                                    break;
                                }
                                break;
                            case 1138387213:
                                if (platform.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    platformIndex = 2;
                                    break;
                                }
                                break;
                        }
                        // Maps index 0, 1, 2 and 3 to codes 1, 2, 3 and 4. An index of -1 leaves
                        // platformCode at 0.
                        switch (platformIndex) {
                            case 0:
                                isAllowed(0.624399625107302D, -2067843412, -1954688845579661579L, 0.8182611550034944D);
                                platformCode = 1;
                                break;
                            case 1:
                                platformCode = 2;
                                break;
                            case 2:
                                describeState(false, true);
                                platformCode = 3;
                                break;
                            case 3:
                                platformCode = 4;
                                break;
                        }
                        describeState(true, true);
                        // Code 0 means the platform was not recognised, so no parameter is added
                        // for it.
                        if (platformCode > 0) {
                            paramsMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platformCode));
                        }
                    }
                }
            }
        }
        pickTimeout(0.88257056F);
        return paramsMap;
    }

    /**
     * Going through Double lets decimal strings parse, and the cast truncates toward zero: "-2.9"
     * gives -2. Any exception, including one from null input, gives 0. Out-of-range values clamp
     * to Integer.MAX_VALUE or MIN_VALUE, and "NaN" gives 0.
     */
    private static int parseIntSafe(String valueStr) {
        double parsed;
        try {
            parsed = Double.parseDouble(valueStr);
        } catch (Exception e) {
            describeState(true, false);
            return 0;
        }
        return (int) parsed;
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean isEnabled(float f) {
        return true;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isAllowed(double d, int i, long j, double d2) {
        return true;
    }

    public static String describeState(boolean z, boolean z2) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long pickTimeout(float f) {
        return -6739616221742357889L;
    }
}
