/*
 * This Activity sets its layout first and then calls a float-returning helper. Each helper either
 * returns a fixed literal or has an empty body, and none reads its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrfhg2Activity extends Activity {

    public static long tswdtcce0(long l, long l1, int i) {
        return 2064602669202648865L;
    }

    public static void wruqowjmj0(float f, int i) {
    }

    public static float innkkywkt0(String s, float f, float f1, boolean z) {
        return 0.54580075F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_lrfhg2);
        // innkkywkt0 touches no views and returns a constant that is dropped, so calling it after
        // setContentView changes nothing on screen.
        innkkywkt0("pqhdpbvwc", 0.057492495F, 0.028036475F, false);
    }
}
