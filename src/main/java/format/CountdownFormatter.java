/*
 * Turns a count of seconds into a zero-padded countdown string through one shared, lazily created
 * instance.
 */
package format;

import android.content.Context;

import java.util.Locale;

/** Writes a countdown in seconds as hours, minutes and seconds ("01:05:09"). */
public class CountdownFormatter {
    private static CountdownFormatter instance;

    public static synchronized CountdownFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new CountdownFormatter();
        }
        return instance;
    }

    public String formatCountdown(int seconds) {
        int s = Math.max(seconds, 0);
        // Negative input shows as 00:00:00. For example, 3909 gives 1 h, 5 min and 9 s, so
        // "01:05:09". Hours are not capped, so 360000 gives "100:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
