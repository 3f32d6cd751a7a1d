/*
 * Creates a screen with one fixed layout after one blend call. Two static helpers return constants
 * and two have empty bodies, so nothing is drawn or flashed and no state is shared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtigpa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2241347805698517, 0.24159777770538426);
        setContentView(R.layout.androidx_databinding_adapters_activity_vtigpa20);
    }

    public static float pickColor(int count, int width) {
        return 0.48524535F;
    }

    /**
     * Same result for any multiplier and label.
     */
    public static double blendValues(double multiplier, double label) {
        return 0.7984699617334153;
    }

    public static void drawFrame(int level, double flag) {}

    public static void flashScreen(float ratio, int offset, boolean mode, long mask) {}
}
