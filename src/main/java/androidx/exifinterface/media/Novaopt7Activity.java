/*
 * Activity that calls a boolean helper with fixed arguments on creation and then inflates its
 * layout. Its five static methods each return a constant that does not depend on their parameters,
 * and they hold no state, so any of them can be called from anywhere in any order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Novaopt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true here, but the value is not checked, so the layout is set unconditionally.
        uvoe0(1007914489, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_novaopt7);
    }
    public static boolean igiipamyml0(boolean enabled, boolean hasRemaining) {
        return true;
    }

    public static boolean uvoe0(int height, boolean skip) {
        return true;
    }

    /**
     * Any interval, including a negative one, yields the same short string.
     */
    public static String wwoom0(long interval) {
        return "nax";
    }

    public static int yhpjqyeq0(long salt, double timeMs, String name, float delta) {
        return 1947589676;
    }

    public static int yyg0() {
        return -1037364522;
    }

}
