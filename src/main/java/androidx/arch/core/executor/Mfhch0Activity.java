/*
 * Activity whose onCreate calls the base setup, then acdbdcgvw0, then inflates its layout; its
 * three static helpers take no arguments and each returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acdbdcgvw0();
        setContentView(R.layout.androidx_arch_core_executor_activity_mfhch0);
    }

    public static double hprstlicxo0() {
        return 0.14364121803844376;
    }

    public static String slyfqebpn0() {
        return "jolvqshyqd";
    }

    public static String acdbdcgvw0() {
        return "slinxiqu";
    }
}
