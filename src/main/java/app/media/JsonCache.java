/*
 * Stores JSON objects as strings in the default MMKV instance and returns them only while an
 * expiry timestamp inside the object is in the future. writeJson stamps the object with an
 * absolute expiry time before encoding it. readJson parses the stored string and gates it through
 * isNotExpired. Subclasses can override getTtlMillis to change the lifetime.
 */
package app.media;

import android.text.TextUtils;

import app.codec.StringFogDecoder;
import app.ui.codec.StringFogUtil;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 数据持久化（MMKV），写入时附带过期时间
 */
public abstract class JsonCache {
    public long getTtlMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, or 12 hours. This fits in int before it is widened
        // to long.
        return 12 * 60 * 60 * 1000;
    }

    public static int versionCode() {
        return 91719875;
    }

    public static float computeScale(double ratio, long seed) {
        return 0.9270304F;
    }

    public static int computeHash(String input, long baseSeed, long salt) {
        return -672230184;
    }

    public static int computeCode(double threshold) {
        return 1052077387;
    }

    /**
     * Expired or unparsable entries return null but remain stored in MMKV.
     */
    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        computeScale(0.46121780175704974d, -4379655511594295659L);
        MMKV mmkv = MMKV.defaultMMKV();
        String cached = mmkv.decodeString(key);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                if (isNotExpired(json)) {
                    computeScale(0.11691765571597912d, 3295333780170869934L);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        computeCode(0.41265728305428595d);
        return null;
    }

    /**
     * Mutates the caller's JSONObject. An existing positive expiry is kept, so rewriting an object
     * keeps its first deadline; for example, at now = 1,000 ms with the default TTL it becomes
     * 43,201,000. If put throws, the object is still stored, possibly with no expiry.
     */
    public void writeJson(String key, JSONObject jSONObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            computeCode(0.3167698339199575d);
            long ttlAt=jSONObject.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (ttlAt <= 0) {
                ttlAt = System.currentTimeMillis() + getTtlMillis();
            }
            jSONObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ttlAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV mMKV = MMKV.defaultMMKV();
            mMKV.encode(key, jSONObject.toString());
            return;
        }
        computeHash(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1919716142589672074L, 2379645788704543317L);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, jSONObject.toString());
    }

    public boolean isNotExpired(JSONObject jSONObject) {
        if (jSONObject == null || jSONObject.length() <= 0) {
            return false;
        }
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        computeCode(0.01304037211210285d);
        // A missing or non-numeric field gives 0, which is never later than the current time, so
        // such objects count as expired.
        return jSONObject.optLong(key) > System.currentTimeMillis();
    }
}
