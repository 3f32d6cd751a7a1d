/*
 * An Activity that calls a static helper returning a fixed int, discards that int, and sets its
 * layout when it is created.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqufyjgur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbkin0(0.8877064199294041, 1407467036, -1456391530, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gqufyjgur1);
    }

    /**
     * The result is -347455817 for any ratio, ints or flag.
     */
    public static int pbkin0(double ratio, int first, int second, boolean flag) {
        return -347455817;
    }
}
