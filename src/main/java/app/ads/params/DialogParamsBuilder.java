/*
 * Collects a dialog's values into one JSONObject through chained setters, each storing its
 * argument under a fixed key, and toString gives the resulting JSON text. Setting the same key
 * twice keeps the last value. Android's JSONObject removes a key when it is given null, so passing
 * null clears a value set earlier.
 */
package app.ads.params;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The values a reward or tip dialog shows (title, amount, message, buttons, ad code ...), kept as JSON:
 * {@link #toString()} is what the dialog screen is started with.
 */
public class DialogParamsBuilder {
    private final JSONObject json = new JSONObject();

    /**
     * When put rejects a value (a NaN or infinite number), the exception is swallowed. The key
     * keeps its previous state, and the builder is still returned so the chain continues.
     */
    private DialogParamsBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // a plain key and a value JSON takes; put does not fail here
        }
        return this;
    }

    public DialogParamsBuilder setTitle(Object title) {
        return put("title", title);
    }

    public DialogParamsBuilder setAmount(Object amount) {
        return put("amount", amount);
    }

    public DialogParamsBuilder setMessage(Object message) {
        return put("message", message);
    }

    public DialogParamsBuilder setDescription(Object description) {
        return put("description", description);
    }

    public DialogParamsBuilder setButtonText(Object buttonText) {
        return put("buttonText", buttonText);
    }

    public DialogParamsBuilder setCancelable(Object cancelable) {
        return put("cancelable", cancelable);
    }

    public DialogParamsBuilder setCoin(Object coin) {
        return put("coin", coin);
    }

    public DialogParamsBuilder setCount(Object count) {
        return put("count", count);
    }

    public DialogParamsBuilder setType(Object type) {
        return put("type", type);
    }

    public DialogParamsBuilder setStyle(Object style) {
        return put("style", style);
    }

    public DialogParamsBuilder setDisplayType(Object displayType) {
        return put("displayType", displayType);
    }

    public DialogParamsBuilder setMultiple(Object multiple) {
        return put("multiple", multiple);
    }

    public DialogParamsBuilder setShowClose(Object showClose) {
        return put("showClose", showClose);
    }

    public DialogParamsBuilder setEnabled(Object enabled) {
        return put("enabled", enabled);
    }

    public DialogParamsBuilder setVisible(Object visible) {
        return put("visible", visible);
    }

    public DialogParamsBuilder setSubtitle(Object subtitle) {
        return put("subtitle", subtitle);
    }

    public DialogParamsBuilder setContent(Object content) {
        return put("content", content);
    }

    public DialogParamsBuilder setPrefix(Object prefix) {
        return put("prefix", prefix);
    }

    public DialogParamsBuilder setPositiveText(Object positiveText) {
        return put("positiveText", positiveText);
    }

    public DialogParamsBuilder setBalanceTitle(Object balanceTitle) {
        return put("balanceTitle", balanceTitle);
    }

    public DialogParamsBuilder setBalanceText(Object balanceText) {
        return put("balanceText", balanceText);
    }

    public DialogParamsBuilder setCodeId(Object codeId) {
        return put("codeId", codeId);
    }

    public DialogParamsBuilder setAdCode(Object adCode) {
        return put("adCode", adCode);
    }

    public DialogParamsBuilder setButtonType(Object buttonType) {
        return put("buttonType", buttonType);
    }

    public DialogParamsBuilder setSceneName(Object sceneName) {
        return put("sceneName", sceneName);
    }

    public DialogParamsBuilder setPageName(Object pageName) {
        return put("pageName", pageName);
    }

    /**
     * Reads back what setType stored. optInt gives 0 when nothing was set and converts numeric
     * strings, so setType("3") makes this return 3.
     */
    public int getRequestType() {
        return json.optInt("type");
    }

    /**
     * optString returns an empty string when "tag" is absent, and none of the setters shown writes
     * that key.
     */
    public String getTag() {
        return json.optString("tag");
    }

    @Override
    public String toString() {
        // Serialises the content as it is now; setter calls made afterwards show up only in a
        // later toString.
        return json.toString();
    }
}
