/*
 * Turns one string field of a JSON object into a list of action calls, and can apply a call whose
 * first argument matches a fixed name by saving a key/value pair through DeviceInfo. parseActions
 * splits the field with splitTokens, classifies each token with a.a, drops tokens classified as
 * a.b, and fills each kept call's parts with extractArgs. applyAction reads only those parts, so
 * it works on calls built by parseActions or on calls whose parts were set by hand.
 */
package ad.feed;

import android.text.TextUtils;

import com.alipay.sdk.m.risk.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AppContextHolder;
import app.codec.StringFogDecoder;
import device.DeviceInfo;

public class ActionCall {
    public a kind;
    public String[] parts;
    public String rawText;

    /**
     * Never returns null: a null object, an empty field or a field with no kept tokens all give an
     * empty list, and the list keeps the tokens' order.
     */
    public static List<ActionCall> parseActions(JSONObject jsonObject) {
        ArrayList arrayList = new ArrayList();
        if (jsonObject == null) {
            return arrayList;
        }
        String[] splitTokens = splitTokens(jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        // splitTokens gives null for an empty value
        if (splitTokens == null) {
            return arrayList;
        }
        for (int i = 0; i < splitTokens.length; i++) {
            a parse = a.a(splitTokens[i]);
            if (parse != a.b) {
                ActionCall actionCall = new ActionCall(splitTokens[i], parse);
                actionCall.parts = extractArgs(splitTokens[i]);
                arrayList.add(actionCall);
            }
        }
        return arrayList;
    }

    public String[] getParts() {
        return this.parts;
    }

    public static void applyAction(ActionCall actionCall) {
        String[] parts = actionCall.getParts();
        // Needs exactly three arguments (name, key, value); a token with no usable parentheses has
        // null parts and is ignored here.
        if (parts == null || parts.length != 3) {
            return;
        }
        if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), parts[0])) {
            DeviceInfo deviceInfo = DeviceInfo.from(AppContextHolder.getInstance().getContext());
            // An empty key or value means nothing is saved, even when the name matches.
            if (!TextUtils.isEmpty(parts[1]) && !TextUtils.isEmpty(parts[2])) {
                deviceInfo.save(parts[1], parts[2]);
            }
        }
    }

    public a getKind() {
        return this.kind;
    }

    public String getRawText() {
        return this.rawText;
    }

    public ActionCall(String str, a actionKind) {
        this.rawText = str;
        this.kind = actionKind;
    }

    public static String[] splitTokens(String str) {
        return !TextUtils.isEmpty(str) ? str.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
    }

    public static String[] extractArgs(String str) {
        ArrayList arrayList = new ArrayList();
        // 40 and 41 are the character codes of '(' and ')'; the arguments are the text between the
        // first '(' and the last ')'.
        int indexOf = str.indexOf(40);
        int lastIndexOf = str.lastIndexOf(41);
        // Returns null when either bracket is missing or the last ')' is not after the first '('.
        if (indexOf == -1 || lastIndexOf == -1 || lastIndexOf <= indexOf) {
            return null;
        }
        // The limit of -1 keeps empty pieces, including trailing ones, so "f()" gives an inner
        // text of "" and a one-element array holding "".
        for (String str2 : str.substring(indexOf + 1, lastIndexOf).split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1)) {
            arrayList.add(str2.trim().replaceAll(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "").replaceAll(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    /**
     * Leaves kind null; only the two-argument constructor sets it.
     */
    public ActionCall(String str) {
        this.rawText = str;
    }
}
