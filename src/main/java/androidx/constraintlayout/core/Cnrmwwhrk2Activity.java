/*
 * Activity that calls a float-returning helper and then sets its layout. Of the three helpers, two
 * return constants and one has an empty body; none of them reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnrmwwhrk2Activity extends Activity {

    public static boolean hqciahkmhi0(boolean hover, String previousString, boolean enableWeb, boolean immediate) {
        return false;
    }

    public static float ykilx0(float y, boolean h, long y1, String startString) {
        return 0.51440656F;
    }

    public static void qwru0(double availableGain, double remaining, String relativeCursor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without the class prefix because it is a static member of the same class. Its
        // result is discarded.
        ykilx0(0.46047914F, true, 3998714262103921712L, "aaljxyto");
        setContentView(R.layout.androidx_constraintlayout_core_activity_cnrmwwhrk2);
    }
}
