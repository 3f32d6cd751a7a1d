/*
 * Activity whose onCreate runs the base setup, calls rudjupc0 with fixed numbers and then inflates
 * its layout; the four static helpers keep no state and ignore their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leuugd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rudjupc0( 0.5737109311514784,  -8839290868236377673L,  0.20580218282312868,  0.15230690680458414);
        setContentView(R.layout.androidx_arch_core_executor_activity_leuugd3);
    }

    public static void cukohsssxd0(int value) {
    }

    public static double lxuyrnrhkk0(double value, String text) {
        return 0.2726719877154673;
    }

    public static String ioh0(long time) {
        return "oasjknf";
    }

    /**
     * Returns one fixed string for any arguments, so the values passed from onCreate do not affect
     * the result.
     */
    public static String rudjupc0(double first,
                                  long time,
                                  double second,
                                  double third) {
        return "bqkocy";
    }
}
