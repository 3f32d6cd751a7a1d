/*
 * An Activity that calls a static helper with literal arguments, ignores the constant double it
 * returns, and then sets its layout when it is created.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijusxwfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvrwoy0(0.36327160404259273, 0.7823900468074574, true, 0.29114532f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ijusxwfe1);
    }

    public static double qvrwoy0(double first, double second, boolean flag, float factor) {
        return 0.2391040262815587;
    }

    /**
     * The body is empty, so seed, msg and factor have no effect.
     */
    public static void jafqcawth0(long seed, String msg, float factor) {
    }
}
