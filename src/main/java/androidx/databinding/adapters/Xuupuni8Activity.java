/*
 * Creates a screen with one fixed layout after one angle call. The three static helpers return
 * constants without reading their inputs, so no clamping or measuring takes place.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuupuni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAngle(0.4293602841359191, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_xuupuni8);
    }

    public static String formatCode(float limit, long token) {
        return "inbkmb";
    }

    public static float measureWidth(String suffix, int level, float alpha, int token) {
        return 0.09204292F;
    }

    /**
     * Result is the same whether mode is true or false.
     */
    public static double clampAngle(double factor, boolean mode) {
        return 0.4939778849990073;
    }
}
