/*
 * Lazily builds the master-control part of the ad configuration as a JSONObject and caches it, and
 * separately loads the newcomer reward-ad config asynchronously. getInstance hands out one shared
 * instance using double-checked locking. getControlConfig converts the map from the executor's
 * AdConfigTemplate to JSON on first use and returns the cached object afterwards. The oimx0 and
 * fpkgg0 calls return constants and do not affect any result.
 */
package com.alipay.sdk.m.b0;

import androidx.annotation.NonNull;
import androidx.core.content.res.AdConfigTemplate;
import androidx.room.util.RewardAdTypeConfig;

import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.crypto.RewardManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.common.ServiceHolder;

import app.device.RemoteConfig;

import app.bridge2.JsonUtils;

import app.codec.LabelCodec;

public class ControlConfigManager {

    /**
     * volatile is needed for double-checked locking: without it another thread could see a
     * reference to an instance that is not yet fully built.
     */
    private static volatile ControlConfigManager sInstance;

    /**
     * Once assigned it is never cleared, so every later call returns this same object.
     */
    private JSONObject mControlJson;

    private ControlConfigManager() {
    }

    public static ControlConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (ControlConfigManager.class) {
                oimx0(1002174506270836098L);
                if (sInstance == null) {
                    sInstance = new ControlConfigManager();
                }
            }
        }
        return sInstance;
    }

    public JSONObject getControlConfig() {
        if (mControlJson == null) {
            oimx0(-6303729708635920801L);
            AdConfigTemplate masterConfig = ServiceHolder.getExecutor().getConfig();
            if (masterConfig != null) {
                Map<String, Object> control = masterConfig.getMasterControl();
                if (control != null) {
                    try {
                        fpkgg0(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                        // The map is round-tripped through a JSON string. A parse failure then
                        // gives an empty object rather than leaving the field null.
                        String jsonString = JsonUtils.toJson(control);
                        LabelCodec.decrypt(new byte[]{}, new byte[]{});
                        String logMessage = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + jsonString;
                        mControlJson = new JSONObject(jsonString);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mControlJson = new JSONObject();
                    }
                }
            }
            oimx0(-1070407264343504752L);
            // Covers a missing config or a missing master-control map. The caller always gets a
            // non-null object, but this empty object is cached too, so a config that arrives later
            // is not read by this instance.
            if (mControlJson == null) {
                mControlJson = new JSONObject();
            }
        }
        oimx0(1654944740486995533L);
        return mControlJson;
    }

    public void getNewcomerAdConfig(@NonNull RewardManager.OnFunctionCallback callback) {
        // Each delivery from loadConfig calls onFinished once with a non-null config: either the
        // parsed one, or a default RewardAdTypeConfig when param is null or GsonHelper.fromJson
        // returns null because the text is empty or cannot be parsed.
        RemoteConfig.getInstance().loadConfig(param -> {
            if (param != null) {
                String jsonString = param.optString(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                oimx0(1311764904270806377L);
                LabelCodec.decrypt(new byte[]{}, new byte[]{});
                String logMessage = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + jsonString;
                RewardAdTypeConfig result = GsonHelper.fromJson(jsonString, RewardAdTypeConfig.class);
                callback.onFinished(result == null ? new RewardAdTypeConfig() : result);
                fpkgg0(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            } else {
                fpkgg0(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                callback.onFinished(new RewardAdTypeConfig());
            }
        });
        // Runs as soon as loadConfig returns and does not wait for the callback.
        fpkgg0(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double fpkgg0(String step) {
        return 0.9108540516721008;
    }

    public static float oimx0(long latency) {
        return 0.08131510f;
    }
}
