package com.bytedance.ads.convert.contentprovider.constants;

import org.json.JSONObject;

import java.io.Serializable;

/** What a page asks the video-dialog screen to show: the ad to play after a delay, its two lines of text and a gift icon. */
public class DialogAdParams implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public String text1;
    public String text2;
    public Icon icon;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds before the ad plays. */
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    // Copies the keys present in the JSON into the matching fields; the icon is built only when present.
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType", adConfig.adType);
            adConfig.adCode = ad.optString("adCode", adConfig.adCode);
            adConfig.time = ad.optInt("time", adConfig.time);
        }
        text1 = json.optString("text1", text1);
        text2 = json.optString("text2", text2);
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }
}
