/*
 * An Activity that calls a static helper with three flags and a float, then sets its layout when
 * it is created. Every static method returns a literal, so results never depend on arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idkfss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sqgflh0 returns 0.555016f however its flags are set, and the value is not stored.
        sqgflh0(true, false, true, 0.7600939f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_idkfss5);
    }

    public static float sqgflh0(boolean first, boolean second, boolean third, float factor) {
        return 0.555016f;
    }

    public static long jaegu0(long first, long second) {
        return -5664175934742189231L;
    }

    public static long kos0() {
        return 2116354293714479096L;
    }

    public static int deqna0(double first, double second) {
        return -1725847837;
    }
}
