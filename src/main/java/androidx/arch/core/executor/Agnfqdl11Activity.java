/*
 * Activity that calls the base onCreate, inflates its layout, then calls vmyo0, which ignores its
 * arguments and returns true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnfqdl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_agnfqdl11);
        vmyo0( true,  "dsoje",  0.9431693452944454);
    }

    /**
     * Returns true for any flag, text or value, null text included.
     */
    public static boolean vmyo0(boolean flag, String text, double value) {
        return true;
    }

    public static void vxgllrcrae0(String text) {
    }
}
