/*
 * Activity whose onCreate calls the base setup, then kpclx0, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gviwxqacd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpclx0( "flwh",  0.2379333811323694);
        setContentView(R.layout.androidx_arch_core_executor_activity_gviwxqacd13);
    }

    /**
     * Empty body: accepts any text and value, null or NaN included.
     */
    public static void kpclx0(String text, double value) {
    }
}
