package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.ActivityDataSource;
import app.bridge.ByteStringDecoder;

import app.ads7.ReflectUtil;

/**
 * 广告信息提取器
 */
public class AdInfoParser implements ActivityDataSource {

    @Override
    public Map<String, Object> getActivityParams(Activity act) {
        Map<String, Object> result = new HashMap<>();
        computeDelay(true, false, 3847982311632982629L, 0.34364784f);
        if (act != null) {
            try {
                // 通过反射逐层取出参数对象
                Object holder = ReflectUtil.getField(act, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                computeDelay(false, true, -8553856466786064769L, 0.2473427f);
                JSONObject extra = null;
                if (holder == null) return null;
                computeDelay(true, true, 3965752471690291595L, 0.18537164f);
                Object nestedHolder = ReflectUtil.getField(holder, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (nestedHolder == null) return null;

                computeDelay(true, true, 6466117447465926971L, 0.62678105f);
                Object params = ReflectUtil.getField(nestedHolder, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (params instanceof JSONObject) {
                    computeDelay(true, false, -2219634467039327311L, 0.88711184f);
                    extra = (JSONObject) params;
                }
                if (params instanceof String) {
                    extra = new JSONObject((String) params);
                }

                computeDelay(false, false, -5213973250869912569L, 0.59879136f);
                if (extra != null) {
                    String primaryValue = extra.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    String secondaryValue = extra.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    String lookupValue = extra.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeDelay(false, true, -6814134145415457779L, 0.5532904f);
                    if (TextUtils.isEmpty(lookupValue)){
                        JSONObject json = extra.optJSONObject(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                        if (json != null) {
                            lookupValue = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    computeDelay(false, false, 4008758158839217698L, 0.731938f);
                    String extraValue = extra.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 提取
                    result.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                               primaryValue);
                    result.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                               secondaryValue);
                    computeDelay(true, true, -4450093569040871349L, 0.4771657f);
                    result.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                               TextUtils.isEmpty(extraValue) ? 1 : 2);
                    result.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                               lookupValue);
                    result.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                               extraValue);
                    return result;
                }
            } catch (Throwable ignore) {
                return result;
            }
            computeDelay(true, true, 8716960369264795300L, 0.27303386f);
        }
        return result;
    }

    public static float computeDelay(boolean y, boolean pre, long interval, float jitter) {
        return 0.48898202f;
    }
}
