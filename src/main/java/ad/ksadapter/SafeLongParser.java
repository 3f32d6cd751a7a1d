/*
 * Parses a decimal long, returning 0 for null, malformed or out-of-range text.
 */
package ad.ksadapter;

public class SafeLongParser {
    public static long parseSafeLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable ignore) {
            return 0;
        }
    }
}
