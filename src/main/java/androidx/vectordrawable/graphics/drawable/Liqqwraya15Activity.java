/*
 * Builds a screen that inflates its layout first and then calls dwafyie0, which does nothing. The
 * other static methods either have empty bodies or return constants, and none of them keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liqqwraya15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_liqqwraya15);
        // This runs after setContentView, but dwafyie0 has no side effect, so moving it would
        // change nothing.
        dwafyie0(0.7507778399590507d, "mrxlnu", 6200497395359411114L, false);
    }

    public static String ayfhnkupvf0(final double duration, final boolean forceUpdate) {
        return "lht";
    }

    public static void bhaew0(final String alpha, final double proportion, final int threshold, final int threshold2) {
    }

    public static void dwafyie0(final double rho, final String output, final long ratio, final boolean verbose) {
    }

    public static int ilcprcxkd0(final double tau, final double rho, final float alpha, final double result) {
        return -450900889;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double noc0() {
        return 0.1497759301481133d;
    }
}
