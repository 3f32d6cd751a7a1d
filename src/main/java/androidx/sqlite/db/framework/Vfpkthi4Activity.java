/*
 * Screen that calls isReady, ignores the boolean, and inflates its layout; the class holds no
 * fields, so its static helpers behave the same whatever order they are called in.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpkthi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vfpkthi4);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty: the class keeps no stored state for it to reset.
     */
    public static void resetState() {}

    public static float resolveTag(String key, double weight, long modifier, int timeout) {
        return 0.41634744F;
    }

    public static void pushNotice(float drift, String token) {}

    public static double baseFactor() {
        return 0.8860012913424393;
    }
}
