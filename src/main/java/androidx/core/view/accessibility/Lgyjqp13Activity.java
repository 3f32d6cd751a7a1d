/*
 * An Activity that calls a static helper before setting its layout when it is created. The static
 * methods either return a literal or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgyjqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tcobhgq0 always returns true with no side effects, so the call changes nothing.
        tcobhgq0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lgyjqp13);
    }

    public static boolean tcobhgq0() {
        return true;
    }

    public static int urtfj0(boolean first, boolean second) {
        return 1951545236;
    }

    /**
     * An empty body: the float is accepted and ignored.
     */
    public static void rdqf0(float value) {
    }
}
