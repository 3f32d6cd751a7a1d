/*
 * Calls buildTitle on creation and then shows the layout. buildTitle returns one fixed string for
 * any uid, like the other constant helpers, and nothing stores it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjyvu3Activity extends Activity {

    public static String buildTitle(long uid) {
        return "jajtokowu";
    }

    public static String getHeaderText() {
        return "engcy";
    }

    public static long computeExpiry(float ms) {
        return -4366515774800019014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-1825325726865399600L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_xjyvu3);
    }
}
