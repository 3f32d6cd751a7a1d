/*
 * An Activity that calls a static helper returning a fixed int, drops that int, and then sets its
 * layout when it is created.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldhagyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pooupo0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ldhagyv12);
    }

    /**
     * The empty body means its three arguments do nothing.
     */
    public static void aomhd0(float factor, long value, String text) {
    }

    public static int pooupo0() {
        return 79974161;
    }
}
