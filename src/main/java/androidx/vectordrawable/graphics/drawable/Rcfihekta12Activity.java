/*
 * Builds a screen that calls chrpqrtkt0 while it is created, discards the string, and then sets
 * its layout; all four static methods read no state and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcfihekta12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chrpqrtkt0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rcfihekta12);
    }

    public static String chrpqrtkt0() {
        return "mjk";
    }

    public static long csarpvomb0() {
        return 8194384749359785773L;
    }

    public static int vlpq0() {
        return -371568233;
    }

    /**
     * Returns the same int for any low, rho and factor.
     */
    public static int ybdif0(final float low, final long rho, final long factor) {
        return 1045001388;
    }
}
