/*
 * Sets the content view on create and then calls isReady, which always answers true; every other
 * helper likewise returns a constant and keeps no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwwnk18Activity extends Activity {
    public static float computeWeight(int count, double rate, int offset, boolean enabled) {
        return 0.88808644f;
    }

    /**
     * Never reads key, so a null key gives the same result.
     */
    public static long computeKey(String key, int index, long seed) {
        return 699612730028713483L;
    }

    public static int readOffset() {
        return -96865266;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cwwnk18);
        Cwwnk18Activity.isReady();
    }
}
