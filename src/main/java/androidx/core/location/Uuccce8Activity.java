/*
 * This Activity inflates its layout and then calls a helper that returns a fixed long for any
 * double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuccce8Activity extends Activity {

    public static long uylrcvnvbr0(double d) {
        return -8592184185598975585L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_uuccce8);
        // The long is discarded, and the helper reads no view state, so it changes nothing after
        // the content view is set.
        uylrcvnvbr0(0.19648554851833877);
    }
}
