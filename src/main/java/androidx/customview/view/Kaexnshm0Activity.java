/*
 * An Activity that calls computeMargin with a negative long, false and a double before setting its
 * content view; every static helper returns a constant, so none of the arguments shape any result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaexnshm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-3913021697991351566L, false, 0.3088018915909648);
        setContentView(R.layout.androidx_customview_view_activity_kaexnshm0);
    }

    public static boolean isReachable() {
        return true;
    }

    public static double computeMargin(long scale, boolean input, double flags) {
        return 8.197784852497816E-1;
    }

    /**
     * Returns a negative constant for every score, token and active value.
     */
    public static int findSlot(float score, String token, int active) {
        return -2045657078;
    }

    public static String buildTag(double threshold, int width, String scale) {
        return "xtruu";
    }

    public static double measureRatio(int offset, int flags, boolean light, int confidence) {
        return 8.942132283510908E-1;
    }
}
