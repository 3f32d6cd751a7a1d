/*
 * Activity that calls a weight helper with fixed arguments on creation and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cehvyvp19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2323238209225198987L, 1487407121, 0.09828353f, "vrfp");
        // Content
        setContentView(R.layout.androidx_core_content_activity_cehvyvp19);
    }
    /**
     * Returns one float constant; time, count, factor and text are not read.
     */
    public static float computeWeight(long time, int count, float factor, String text) { return 0.37074357f; }
}
