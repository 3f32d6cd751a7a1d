/*
 * Activity whose onCreate runs the base setup, calls mqtrvl0 and inflates its layout; the other
 * static helpers ignore their parameters and hand back constants, sharing no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftufa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqtrvl0( 0.7936003f);
        setContentView(R.layout.androidx_arch_core_executor_activity_ftufa5);
    }

    /**
     * Returns the same string whatever the two texts and flags are, so null arguments are
     * accepted.
     */
    public static String eol0(String first,
                              boolean firstFlag,
                              String second,
                              boolean secondFlag) {
        return "bmvfj";
    }

    public static int egepmhl0() {
        return -787338205;
    }

    public static String rdfhakl0(double value,
                                  float factor,
                                  long time,
                                  boolean flag) {
        return "gyesifa";
    }

    public static void mqtrvl0(float value) {
    }
}
