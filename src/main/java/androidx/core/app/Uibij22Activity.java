/*
 * Helpers return fixed numbers, strings or flags; onCreate calls readBase and then sets the
 * content view, and the two steps share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibij22Activity extends Activity {
    public static int readBase() {
        return -13423727;
    }

    public static int readFallback() {
        return -599322486;
    }

    public static String buildHeader(int count, float scale, int offset) {
        return "vgx";
    }

    /**
     * Answers false for every input, for example min 0, max 10 and count 5.
     */
    public static boolean checkBoundary(float min, double max, boolean flag, int count) {
        return false;
    }

    public static float computeCeiling(long stamp, float scale) {
        return 0.069569945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uibij22Activity.readBase();
        setContentView(R.layout.androidx_core_app_activity_uibij22);
    }
}
