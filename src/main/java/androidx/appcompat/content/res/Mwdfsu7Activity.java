/*
 * Activity that calls readCounter before inflating its layout. The class has no counter field, so
 * its helpers share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwdfsu7Activity extends Activity {
    public static String formatTag(double rate, long stamp, boolean flag, int level) {
        return "yqjlggerg";
    }

    /**
     * Returns one long on each call.
     */
    public static long readCounter() {
        return 6446043944806057363L;
    }

    /**
     * The body is empty, so readCounter still returns the same value after this call.
     */
    public static void resetCounters() {
    }

    public static double readPhase() {
        return 0.9255540360314896;
    }

    /**
     * Returns a fixed float for any rate or stamp.
     */
    public static float scaleValue(double rate, long stamp) {
        return 0.57636636f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readCounter();
        setContentView(R.layout.androidx_appcompat_content_res_activity_mwdfsu7);
    }
}
