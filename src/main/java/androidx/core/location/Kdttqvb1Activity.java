/*
 * On creation, this Activity calls a helper with four literal arguments, drops the double it
 * returns, and sets its layout. Both helpers return fixed literals without reading their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdttqvb1Activity extends Activity {

    public static double xofsqv0(long l, long l1, boolean z, float f) {
        return 0.5391035808901057;
    }

    public static boolean hpajvlmv0(boolean z, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // xofsqv0 ignores both longs, the boolean and the float, so these values have no effect on
        // what is shown.
        xofsqv0(8497007916228048924L, 6959566974502378898L, false, 0.2782576F);
        setContentView(R.layout.androidx_core_location_activity_kdttqvb1);
    }
}
