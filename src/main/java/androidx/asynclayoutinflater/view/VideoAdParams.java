package androidx.asynclayoutinflater.view;

import org.json.JSONObject;

import java.io.Serializable;

/** What a page asks the video-tip screen to show: the ad to play after a delay, and the reward text beside it. */
public class VideoAdParams implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo = new TextInfo();

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** Seconds before the ad plays. */
        public int time;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    // Copies the keys present in the JSON into the matching fields; nested objects are built only when present.
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType", adConfig.adType);
            adConfig.adCode = ad.optString("adCode", adConfig.adCode);
            adConfig.time = ad.optInt("time", adConfig.time);
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }
}
