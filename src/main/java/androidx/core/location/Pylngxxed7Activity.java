/*
 * This Activity sets its layout and then calls a boolean helper. Both helpers return fixed
 * literals whatever arguments they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pylngxxed7Activity extends Activity {

    public static long naraclw0(int i, String s) {
        return -280878427176888881L;
    }

    public static boolean pwcllaehk0(boolean z, boolean z1) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_pylngxxed7);
        // pwcllaehk0 returns true for any pair of booleans, and that result is not stored here.
        pwcllaehk0(false, true);
    }
}
