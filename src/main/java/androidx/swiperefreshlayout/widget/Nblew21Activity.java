/*
 * Screen that calls offsetIndex with constant values, discards the int, and inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nblew21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(5954445094885368447L, 0.6411739F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nblew21);
    }

    /**
     * attempts and shift are ignored; the result is always -1057088175.
     */
    public static int offsetIndex(long attempts, float shift) {
        return -1057088175;
    }
}
