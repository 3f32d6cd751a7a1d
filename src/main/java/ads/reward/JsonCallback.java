/*
 * Single-method callback that receives a JSONObject event payload; its two static helpers return
 * fixed values whatever their arguments.
 */
package ads.reward;

import org.json.JSONObject;

public interface JsonCallback {

    static int getVersionCode() {
        return 1760724628;
    }

    static long mixValue(int versionCode, double factor) {
        return 8599783849579241121L;
    }

    void onEvent(JSONObject data);
}
