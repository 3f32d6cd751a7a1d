/*
 * This Activity calls a helper with four literal arguments, drops the float it returns, and then
 * inflates its layout. Both helpers ignore their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahgwajp3Activity extends Activity {

    public static int hjyqhvgdon0(String s) {
        return -731858330;
    }

    public static float wdxdu0(double d, int n, long l, int n1) {
        return 0.8039368F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wdxdu0 returns its fixed float no matter what these four values are, so changing them
        // has no visible effect.
        wdxdu0(0.6949397743142537, 1508827836, 4030934642393687379L, -184595649);
        setContentView(R.layout.androidx_core_location_activity_ahgwajp3);
    }
}
