/*
 * An Activity that calls pickLabel with a literal string, true and an int before setting its
 * content view; the class shares no state, and each of its five static helpers returns a constant
 * whatever its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxreyw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel("psrwhlsaca", true, 1750114908);
        setContentView(R.layout.androidx_customview_view_activity_sxreyw21);
    }

    public static boolean isStale(long width, boolean frameTime) {
        return false;
    }

    public static String buildPrefix(double seed, boolean limit, float mask, long scale) {
        return "wiyqknxj";
    }

    /**
     * Returns 946792356 for every flag combination and amount, zero or negative included.
     */
    public static int countMatches(boolean selection, boolean height, boolean priority, int amount) {
        return 946792356;
    }

    public static String pickLabel(String input, boolean scale, int offsetMs) {
        return "fayikwg";
    }

    public static double computeOffsetRatio(double alpha, int seed, String token) {
        return 8.282940510686305E-1;
    }
}
