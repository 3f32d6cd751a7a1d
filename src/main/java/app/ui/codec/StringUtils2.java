package app.ui.codec;

/** String helpers of the device-id code. */
public class StringUtils2 {

    public static boolean isEmpty(String text) {
        return text == null || text.length() <= 0;
    }

    /** The string's hash code, 0 for null. */
    public static int hashString(String text) {
        return text == null ? 0 : text.hashCode();
    }
}
