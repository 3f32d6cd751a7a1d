/*
 * Shows one layout, then calls a mixing helper. Both static helpers return constants regardless of
 * their arguments and keep no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeyiy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_aeyiy20);
        mixIntValue(1114600228, -712610625, 4317951141068426232L);
    }


    /**
     * Returns the same int for every base, offset and seed, so no input can make it overflow.
     */
    public static int mixIntValue(int base, int offset, long seed) {
        return -1782486793;
    }

    public static float measureWeight(String label) {
        return 0.17428213f;
    }
}
