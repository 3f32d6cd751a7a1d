/*
 * Evaluates a weight helper, which returns the same float for any factor or flag, and then
 * inflates the activity's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhcovnfs6Activity extends Activity {

    public static float computeWeight(double factor, boolean inverted) {
        return 0.2989686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5296934160453245, true);

        setContentView(R.layout.androidx_core_view_accessibility_activity_uhcovnfs6);
    }
}
