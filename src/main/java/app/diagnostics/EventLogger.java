/*
 * Counts each initialize call in private preferences and writes Android log lines with the
 * category as tag and with name and detail joined by one space.
 */
package app.diagnostics;

import android.content.Context;
import android.util.Log;

import app.ads2.AdRequest;

/** Event statistics of the ad refresh requests: counts the starts of the statistics session. */
public class EventLogger {
    private static final String PREFS = "event_logger";
    private static final String KEY_LAUNCHES = "launch_count";

    public static void initialize(Context context) {
        android.content.SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // With no stored count the default 0 gives 1 on the first call; apply() writes in the
        // background, so the call does not wait for the disk.
        prefs.edit().putLong(KEY_LAUNCHES, prefs.getLong(KEY_LAUNCHES, 0L) + 1).apply();
    }

    public static void logDebug(AdRequest session, String category, String name, String detail) {
        Log.d(category, name + " " + detail);
    }

    public static void logError(AdRequest session, String category, String name, String detail) {
        Log.e(category, name + " " + detail);
    }

    public static void logFailure(AdRequest session, String category, String name, Throwable e, String detail) {
        Log.e(category, name + " " + detail, e);
    }

    public static void logFailure(AdRequest session, String category, String name, Throwable e) {
        Log.e(category, name, e);
    }

    public static void logException(AdRequest session, String category, Throwable e) {
        // The exception's toString serves as the message, for example its class name followed by
        // its message.
        Log.e(category, String.valueOf(e), e);
    }
}
