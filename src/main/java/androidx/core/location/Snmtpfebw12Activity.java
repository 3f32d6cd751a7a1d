/*
 * On creation, this Activity calls an empty void helper with literal arguments and then inflates
 * its layout. The other helpers are also empty or return fixed literals, ignoring their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmtpfebw12Activity extends Activity {

    public static int yypagxv0(String s) {
        return 1911909756;
    }

    public static void ooqklj0(String s, float f, String s1, float f1) {
    }

    public static void herx0(int i, String s, String s1) {
    }

    public static double uofyew0() {
        return 0.22867663706213837;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // herx0 has an empty body, so neither its int nor its two strings affect any state before
        // setContentView.
        herx0(-1830738579, "ixsfm", "usiyx");
        setContentView(R.layout.androidx_core_location_activity_snmtpfebw12);
    }
}
