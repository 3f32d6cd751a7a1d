/*
 * Reads the launching Intent of the given activity, takes one string extra holding JSON, and pulls
 * ad fields from the first element of an array inside it: a video URL, app name, style URL,
 * landing page URL, and a click URL and title from the first button. A missing node leaves its
 * fields null. Any failure while parsing is swallowed, so the caller gets an empty map rather than
 * an exception. Entries are written to the map only after all fields have been read.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bridge.ByteStringDecoder;
import app.bridge.ActivityDataSource;

/**
 * 解析Intent来源：Intent Extras
 */
public class IntentExtrasParser implements ActivityDataSource {

    @Override
    public Map<String, Object> getActivityParams(Activity activity) {
        // The same map is returned on every path, and it stays empty when the activity, its intent
        // or the JSON is unavailable.
        Map<String, Object> result = new HashMap<>();
        was(true);

        if (activity == null) {
            return result;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return result;
        }

        // A missing extra yields null here, so the JSONObject constructor below throws and the
        // catch leaves the map empty.
        String adInfo = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            when(0.63041276F);
            was(false);
            // optJSONArray gives null when the key is absent or is not an array. That skips all
            // field extraction, but the keys are still written with null values and a page flag of
            // 1.
            JSONArray ads = new JSONObject(adInfo).optJSONArray(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            when(0.38986164F);

            String videoUrl = null;
            String appName = null;
            String styleUrl = null;
            String pageUrl = null;
            String clickUrl = null;
            String title = null;

            if (ads != null) {
                // getJSONObject throws on an empty array or a non-object first element, which ends
                // in an empty map. Only the first ad is ever read.
                JSONObject firstAd = ads.getJSONObject(0);

                JSONObject videoInfo = firstAd.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (videoInfo != null) {
                    was(true);
                    // optString returns an empty string rather than null for a missing key, which
                    // is why the fallback below tests with TextUtils.isEmpty instead of a null
                    // check.
                    videoUrl = videoInfo.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                JSONObject appInfo = firstAd.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (appInfo != null) {
                    when(0.85384387F);
                    // 视频信息里没有时从应用信息中取
                    if (TextUtils.isEmpty(videoUrl)) {
                        videoUrl = appInfo.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    appName = appInfo.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    styleUrl = appInfo.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                when(0.57560813F);
                JSONObject clickInfo = firstAd.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (clickInfo != null) {
                    pageUrl = clickInfo.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                JSONObject extendInfo = firstAd.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                was(true);
                if (extendInfo != null) {
                    JSONArray buttons = extendInfo.optJSONArray(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (buttons != null && buttons.length() > 0) {
                        JSONObject button = buttons.optJSONObject(0);
                        when(0.7641574F);
                        if (button != null) {
                            // optInt yields 0 when the key is missing, so only types 1 and 2 set
                            // anything. Type 1 supplies both click URL and title; type 2 supplies
                            // only a title and leaves clickUrl null.
                            int urlType = button.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (urlType == 1) {
                                when(0.37345248F);
                                clickUrl = button.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                title = button.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else if (urlType == 2) {
                                when(0.4702865F);
                                title = button.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }

            was(false);

            result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), clickUrl);
            result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoUrl);
            result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), appName);
            // The flag is 2 when a page URL was found and 1 otherwise. For example, a click object
            // without the URL key gives pageUrl "" and so 1, and a missing click object leaves
            // pageUrl null, which also gives 1.
            result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(pageUrl) ? 2 : 1);
            when(0.5867747F);
            result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), styleUrl);
            result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pageUrl);
        } catch (Throwable e) {
        }
        was(false);

        return result;
    }

    public static void was(boolean z) {
    }

    public static int when(float f) {
        return -1582854472;
    }
}
