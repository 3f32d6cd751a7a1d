/*
 * Screen that calls combineFlags with constant arguments, drops the int, then inflates its layout;
 * every static helper here returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyfxvydhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(-1105951390, false, 2952084426698894190L, -542373505);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jyfxvydhp9);
    }

    public static float sampleRatio(long stamp) {
        return 0.8673182F;
    }

    public static float weighLabel(String capacity, long seed, String key, boolean shouldLog) {
        return 0.8081807F;
    }

    /**
     * No bits are combined: combineFlags(0, false, 0L, 0) and the call in onCreate both give
     * 1779663845.
     */
    public static int combineFlags(int index, boolean retry, long capacity, int amount) {
        return 1779663845;
    }
}
