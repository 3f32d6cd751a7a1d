package androidx.core.widget;

import org.json.JSONException;
import org.json.JSONObject;

/** What a reward page asks for next, read from its JSON: which dialog to open and whether it came from the newcomer flow. */
public class NewcomerRewardParams {
    public boolean needOpenWalletDialog;
    public boolean needOpenSignInDialog;
    public boolean isFirstNewcomer;
    public boolean isFromNewcomer;

    public NewcomerRewardParams(String json) {
        try {
            JSONObject object = new JSONObject(json);
            needOpenWalletDialog = object.optBoolean("needOpenWalletDialog");
            needOpenSignInDialog = object.optBoolean("needOpenSignInDialog");
            isFirstNewcomer = object.optBoolean("isFirstNewcomer");
            isFromNewcomer = object.optBoolean("isFromNewcomer");
        } catch (JSONException | NullPointerException e) {
            // not JSON: nothing is asked for
        }
    }
}
