/*
 * This Activity calls a float-returning helper with literal arguments and then inflates its
 * layout. Both helpers ignore their inputs and return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohvrwl10Activity extends Activity {

    public static String ifh0(double d) {
        return "sgqaeembsi";
    }

    public static float joqlmtctjg0(String s, double d, boolean z, float f) {
        return 0.627812F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // joqlmtctjg0 returns one fixed float for any string, double, boolean and float, and the
        // result is dropped here.
        joqlmtctjg0("evvajy", 0.5106011790506102, false, 0.19114679F);
        setContentView(R.layout.androidx_core_location_activity_cohvrwl10);
    }
}
