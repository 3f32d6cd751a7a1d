/*
 * An Activity that sets its layout when it is created and then calls a static helper, which
 * returns a fixed long that is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mngelnuy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mngelnuy0);
        nmuxdjwnm0(266116594, 0.9454869000495212);
    }

    /**
     * count and factor are not read, so the result never varies.
     */
    public static long nmuxdjwnm0(int count, double factor) {
        return 8481950768813678107L;
    }
}
