/*
 * Calls resetPosition, which has an empty body, with fixed coordinates on creation, then sets the
 * layout. isInRange returns false for any token, even when modulus is zero.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkbi16Activity extends Activity {

    public static boolean isInRange(int token, int modulus) {
        return false;
    }

    public static void resetPosition(double x, double y) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPosition(0.27554017722458013, 0.17914605733079547);

        setContentView(R.layout.androidx_core_widget_activity_wpkbi16);
    }
}
