/*
 * Creates a screen with one fixed layout after one call to a static scaler; all three static
 * helpers return constants and never read their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erwupd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5337511383169782);
        setContentView(R.layout.androidx_databinding_adapters_activity_erwupd11);
    }

    /**
     * Negative constant for every value, including NaN.
     */
    public static int scaleValue(double value) {
        return -285020136;
    }

    public static double sumWeights(long seed, int level, double value) {
        return 0.17682719222286458;
    }

    public static String describeMode(boolean mode) {
        return "cilwwpwsv";
    }
}
