/*
 * Activity that calls applyBounds with fixed values and then sets its layout; applyBounds has an
 * empty body, and getPriority returns one negative int for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwbeoha5Activity extends Activity {

    public static int getPriority(boolean flag, double d, String str) {
        return -1544632675;
    }

    public static void applyBounds(boolean flag, double d, boolean flag2, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is bounded here, because the call does no work.
        applyBounds(false, 0.8262526279868453d, false, 0.4424218744037258d);
        setContentView(R.layout.androidx_core_graphics_activity_yhwbeoha5);
    }
}
