/*
 * Activity that calls the base onCreate, then jxdilcai0, then inflates its layout; both static
 * helpers return constants without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaqsa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxdilcai0( 0.48366654f,  0.799643741155824,  -3399917485169239719L);
        setContentView(R.layout.androidx_arch_core_executor_activity_jaqsa10);
    }

    public static String jxdilcai0(float factor, double value, long time) {
        return "eenjadmri";
    }

    /**
     * Returns one fixed int for every flag and time.
     */
    public static int vceresp0(boolean flag, long time) {
        return 257363485;
    }
}
