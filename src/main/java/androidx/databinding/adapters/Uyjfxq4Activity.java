/*
 * Creates a screen with one fixed layout after a validation call; the three static helpers return
 * constants, so no input can change any result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyjfxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7356681721344547, "pjf", -3857138367710429728L);
        setContentView(R.layout.androidx_databinding_adapters_activity_uyjfxq4);
    }

    public static float rankItem(double seed, String tag) {
        return 0.78377634F;
    }

    public static double toRatio(float ratio) {
        return 0.5002367997479948;
    }

    /**
     * Returns false for every combination, including a null value.
     */
    public static boolean validateInput(double level, String value, long level1) {
        return false;
    }
}
