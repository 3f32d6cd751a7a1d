/*
 * Screen that calls hashSeed on a constant, discards the int, and inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fswdguc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(2838675190479655943L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fswdguc12);
    }

    /**
     * No hashing is performed; every capacity maps to -1149465262.
     */
    public static int hashSeed(long capacity) {
        return -1149465262;
    }
}
