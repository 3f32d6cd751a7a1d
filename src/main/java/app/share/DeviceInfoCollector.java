package app.share;

import android.util.Log;

import org.json.JSONObject;

import app.ads15.RequestCallback;

/**
 * Reports the app's analytics events and describes the device for reports. The analytics service itself
 * is not part of this app: events go to the log (tag {@value #TAG}) only, so a sender hears they were not delivered.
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
            callback.onError(-1, "", body);
        }
    }

    /** The device description of a report; the code names none of its fields, so it starts empty. */
    public static JSONObject getDeviceInfo() {
        return new JSONObject();
    }
}
