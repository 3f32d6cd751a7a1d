/*
 * Creates a screen with one fixed layout after a cost estimate whose value is not kept; both
 * static helpers ignore their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tllldkvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6647542928138164, -162342832, 7710603176171107418L, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_tllldkvd18);
    }

    public static void clearCache() {}

    /**
     * Fixed result for any scale, label, value or state.
     */
    public static float estimateCost(double scale, int label, long value, boolean state) {
        return 0.9906467F;
    }
}
