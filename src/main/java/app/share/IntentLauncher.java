package app.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import app.ads2.AdRequest;

/**
 * Starts another app's screen for a page of the H5 window, for a result.
 */
public class IntentLauncher {

    public interface ResultCallback {
        void onResult(boolean success, JSONObject data, String message);
    }

    /** A page can start screens for a result only from an activity. */
    public static boolean canHandle(AdRequest session, Context context) {
        return context instanceof Activity;
    }

    /** Starts the screen for action with value as its data; tells the callback when it cannot start. */
    public static void startIntent(AdRequest session, Activity activity, int requestCode, String action, String value, ResultCallback callback) {
        try {
            activity.startActivityForResult(new Intent(action, Uri.parse(value)), requestCode);
        } catch (ActivityNotFoundException | SecurityException e) {
            callback.onResult(false, null, e.getMessage());
        }
    }
}
