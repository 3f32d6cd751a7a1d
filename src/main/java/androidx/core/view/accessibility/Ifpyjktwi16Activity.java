/*
 * An Activity that calls an empty static helper with literal arguments and then sets its layout
 * when it is created.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifpyjktwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceigfy0(0.8171709f, 0.8205404554689304, 1605148529252199153L, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ifpyjktwi16);
    }

    /**
     * The empty body means none of the four parameters changes anything.
     */
    public static void ceigfy0(float factor, double ratio, long value, boolean flag) {
    }

    /**
     * The result is the same double for any pair of longs.
     */
    public static double etbhyraifj0(long first, long second) {
        return 0.32101436160014996;
    }
}
