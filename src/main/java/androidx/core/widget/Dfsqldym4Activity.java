/*
 * Calls resetState, an empty method, and then shows the layout. compareNames returns the same
 * negative int for any two names, so it orders nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfsqldym4Activity extends Activity {

    public static int compareNames(String lhs, String rhs, float cost) {
        return -243971534;
    }

    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.androidx_core_widget_activity_dfsqldym4);
    }
}
