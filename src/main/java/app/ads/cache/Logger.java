/*
 * Serves as a default AppEventListener that reports no channel and answers every support check
 * with true straight away. Responses and broadcasts are only written to the debug log under one
 * tag, with no other action taken.
 */
package app.ads.cache;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.device2.AppEventListener;

/** The widget manager's store before the host sets one: supports widgets and only logs events. */
public class Logger extends AppEventListener {
    private static final String TAG = "WidgetStore";

    @Override
    public String getChannel() {
        return "";
    }

    @Override
    public void checkSupport(@NonNull ResultCallback callback) {
        callback.onResult(true);
    }

    @Override
    public void onResponse(String action, JSONObject jsonObject) {
        Log.d(TAG, action + " " + jsonObject);
    }

    @Override
    public void onBroadcast(Context context, Intent intent, String name) {
        Log.d(TAG, "broadcast " + name);
    }
}
