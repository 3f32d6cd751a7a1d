package app.authflow;

import android.util.Log;

/** Writes a message to the log in pieces, so that long ones are not cut off. */
public class LongLogPrinter {

    private static final int CHUNK = 3000;

    public static void logInternal(String tag, String message) {
        if (message == null) {
            Log.d(tag, "null");
            return;
        }
        for (int start = 0; start < message.length(); start += CHUNK) {
            Log.d(tag, message.substring(start, Math.min(message.length(), start + CHUNK)));
        }
    }
}
