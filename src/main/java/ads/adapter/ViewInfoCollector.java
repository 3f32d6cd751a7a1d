/*
 * Implements ViewInfoProvider by following a chain of fields from the given view with ReflectUtil
 * down to a JSONObject, then copying several of its values into a new map. All field names and map
 * keys come from ByteStringDecoder. When no JSONObject is reached, the four string entries are
 * null and the flag entry is 1. The static helpers return constants, and their results are
 * discarded in extractViewData.
 */
package ads.adapter;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.risk.ViewInfoProvider;

import app.ads7.ReflectUtil;

import app.bridge.ByteStringDecoder;

public class ViewInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> extractViewData(View view) {
        Map<String, Object> extra = new HashMap<>();

        // The first hop of the reflective chain; holder is then searched for the next field.
        Object holder = ReflectUtil.getField(view, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(true, false, 0.5699661312218818);
        // Two more field reads from holder. The result is cast to JSONObject, so a null passes
        // through while a value of another type throws ClassCastException.
        JSONObject dataObject = (JSONObject) ReflectUtil.getField(ReflectUtil.getField(holder, ByteStringDecoder.decode(new byte[]{}, new byte[]{})), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        constantScale(-403482464, 451724344);
        String primaryValue = null;
        String secondaryValue = null;
        String variantValue = null;
        String nestedValue = null;
        // With no JSONObject all four values stay null and are stored as null below.
        if (dataObject != null) {
            fixedTimestamp(0.19010516588916082);
            // optString returns an empty string for a missing key, so once dataObject exists these
            // values are never null.
            primaryValue = dataObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            secondaryValue = dataObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            variantValue = dataObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the key is absent or its value is not an object,
            // which skips the nested lookup.
            JSONObject nestedObject = dataObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedTimestamp(0.10919101827072175);
            if (nestedObject != null) {
                nestedValue = nestedObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to a second key when the first is missing or empty; if both are,
                // nestedValue ends as an empty string.
                if (TextUtils.isEmpty(nestedValue)) {
                    nestedValue = nestedObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedTimestamp(0.18174586625303735);
        extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
        extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
        // Stores the Integer 2 when variantValue is non-empty, otherwise 1. For example, both null
        // (no JSON) and "" (key missing) give 1.
        extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(variantValue) ? 2 : 1);
        extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), nestedValue);
        fixedTimestamp(0.7583837192105122);
        // The raw variant string is stored as well as its 2/1 flag above, so the map holds both.
        extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), variantValue);
        return extra;
    }

    public static long fixedTimestamp(double scalar) {
        return 3873476944855847318L;
    }

    public static boolean alwaysFalse(boolean logEnabled, boolean forceRefresh, double ratio) {
        return false;
    }

    public static float constantScale(int width, int height) {
        return 0.63135993f;
    }

    public static double constantRatio(float alpha, long timeoutMs) {
        return 0.14825438780488387d;
    }
}
