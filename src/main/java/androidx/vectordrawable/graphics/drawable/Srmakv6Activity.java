/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static helper that has
 * no side effects, so moving that call after setContentView would not change behavior.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmakv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextC("selsqvyi", 0.3846861273425167, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_srmakv6);
    }

    public static long getLongB(double s, String x, boolean b, double d) {
        return 4704422928128766412L;
    }

    public static String getTextB(double d, int i) {
        return "sasxp";
    }

    /**
     * Gives the same string for every input, and s may be null.
     */
    public static String getTextC(String s, double d, boolean b) {
        return "fghcpij";
    }

    public static long getLongC(float f) {
        return 2937088401555981333L;
    }
}
