/*
 * Each helper ignores its arguments and returns a constant; onCreate calls computeDistance with
 * two stamps, then sets the content view, and no fields hold state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsfxi17Activity extends Activity {
    public static String buildKey(String key, boolean flag, float scale, long stamp) {
        return "wjnxn";
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double readDensity() {
        return 0.831176263835524;
    }

    public static double computeCurve(double value) {
        return 0.6101780197846438;
    }

    /**
     * No span is computed from start and end, so their order and size cannot overflow; the result
     * is 0.8380093f for any input.
     */
    public static float computeDistance(boolean flag, long start, long end) {
        return 0.8380093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsfxi17Activity.computeDistance(true,501111489734821179L,7487739308149732004L);
        setContentView(R.layout.androidx_core_app_activity_tsfxi17);
    }
}
