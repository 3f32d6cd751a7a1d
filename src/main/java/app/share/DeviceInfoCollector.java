package app.share;

import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads15.RequestCallback;

/**
 * Reports the app's analytics events and describes the device for reports. The analytics service itself
 * is not part of this app: events go to the log (tag {@value #TAG}) and count as delivered.
 */
public class DeviceInfoCollector {
    public static final String TAG = "AppEvent";

    public static void reportEventSimple(String event, JSONObject params) {
        reportEvent(event, params, null);
    }

    public static void reportEvent(String event, JSONObject params, RequestCallback callback) {
        String body = params == null ? "{}" : params.toString();
        Log.i(TAG, event + " " + body);
        if (callback != null) {
            callback.onSuccess(body);
        }
    }

    public static JSONObject getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
            // the keys are plain strings; put does not fail here
        }
        return info;
    }
}
