/*
 * Holds the settings of one reward ad, filled from a JSON object by jsonToObject: flat text, URL,
 * reward and flag fields, plus six optional nested groups for buttons and a bounce pop-up. Every
 * field is public and written directly, with no validation, so readers see either what the JSON
 * held or the Java default. Most JSON keys are produced at runtime by StringDecoder.decode; only
 * text1, text2 and able are read by literal name. The outer class and its nested types implement
 * Serializable, so a filled instance can be passed on through Java serialization.
 */
package androidx.cradview.widget;

import java.io.Serializable;

import org.json.JSONObject;

import bridge.StringDecoder;

public class RewardAdConfig implements Serializable {
    public String fromUrl;
    public String iconUrl;
    public String title;
    public String desc;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    /** The red-pack pop-up's two tip lines. */
    public String text1;
    public String text2;
    public String rewardUnit;
    /**
     * Kept as text: optString turns a JSON number such as 5 into "5", so callers that need
     * arithmetic must parse it themselves.
     */
    public String rewardCount;
    /**
     * These int flags and adType are read with optInt, so they stay 0 both when their key is
     * absent and when its value is not numeric.
     */
    public int hasReward;
    public int noIntercept;
    public int noCache;
    public int adType;
    public String adCode;

    /**
     * Each nested reference stays null unless the JSON held a matching object, so code that reads
     * them must null-check each one first.
     */
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    /**
     * A non-static inner class: each instance keeps a hidden reference to the RewardAdConfig that
     * created it, so it can only be built through an outer instance, and serializing it also
     * writes that outer config.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int time;
        public int hasTimer;
        public String text1;
        public String text2;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;
        /** 1: the open button can be pressed, 0: it is shown disabled. */
        public int able;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    /**
     * Inner like BottomButtonInfo, so it is tied to, and serialized with, its enclosing config.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    /**
     * A new instance starts with every int at 0 and every String and nested group null until
     * jsonToObject runs.
     */
    public RewardAdConfig() {
        noIntercept = 0;
    }

    // Copies every key present in the JSON into the matching field; nested objects are built only when present.
    public void jsonToObject(JSONObject json) {
        // Every flat field follows the same pattern: has() guards the read, so a missing key
        // leaves the field at its earlier value, and calling this again on a used instance merges
        // new keys over old ones instead of resetting them.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces a numeric string, so a value of "7" gives 7, while a value like "abc"
            // gives 0 instead of throwing.
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // These two keys are literal strings rather than decoded ones, so renaming them on the
        // JSON side means editing them here.
        if (json.has("text1")) {
            this.text1 = json.optString("text1");
        }

        if (json.has("text2")) {
            this.text2 = json.optString("text2");
        }

        // Nested groups follow one pattern: the key must exist and hold a JSON object, then a
        // fresh instance is built and only the sub-keys present are copied into it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not an object, such as a string or
            // array; the field is then left as it was rather than cleared.
            if (data != null) {
                // The new instance replaces any earlier one as a whole. For an empty object {} the
                // result is a TopButtonInfo with multipleCount 0, text and data null, isVideo 0
                // and able 0.
                this.topButtonInfo = new TopButtonInfo();

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // When the sub-key is missing, able stays 0, so the open button is shown disabled
                // unless the JSON enables it.
                if (data.has("able")) {
                    this.topButtonInfo.able = data.optInt("able");
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // A close button built from an object without its sub-keys ends up with visible
                // and time at 0 and data null.
                this.closeButton = new CloseButton();

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // Kept separate from closeButton; it is set only when its own key holds an object,
                // whatever closeButton holds.
                this.topCloseButton = new TopCloseButton();

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // The order of the two sub-reads does not matter, since each writes an independent
                // field.
                this.extraButton = new ExtraButton();

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // Written this way, the instance is built as this.new BottomButtonInfo(), which
                // binds it to this config.
                this.bottomButtonInfo = new BottomButtonInfo();

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here makes one depend on
                    // the other, so a time can be stored with hasTimer at 0.
                    this.bottomButtonInfo.hasTimer = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // Bound to this config like bottomButtonInfo. This is the last group read, so when
                // the method returns, each group whose key held an object has been rebuilt.
                this.bounceAdInfo = new BounceAdInfo();

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
