/*
 * Checks isFlagSet, which always yields false, and then sets the layout. The check does not gate
 * the setContentView call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymnpmyl6Activity extends Activity {

    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagSet();

        setContentView(R.layout.androidx_core_view_accessibility_activity_ymnpmyl6);
    }
}
