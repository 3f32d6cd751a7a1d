/*
 * Activity that calls a string helper with fixed numeric arguments before setting its layout. Its
 * five static helpers share no state and each returns a constant, so results never depend on input
 * and repeated calls always agree.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; only the layout call below affects the screen.
        xofuel0(0.1358274038621392, -2128667461, 1462115924);
        setContentView(R.layout.androidx_exifinterface_media_activity_vbbdi2);
    }
    /**
     * All four arguments are ignored.
     */
    public static long nujp0(long delta, String label, double base, float gain) {
        return -1860785577732351604L;
    }

    public static double swioqyu0(boolean verbose) {
        return 0.5046435496096384;
    }

    /**
     * Returns the same int for any index, negative or out of range.
     */
    public static int twq0(int index) {
        return 1220508631;
    }

    public static String xofuel0(double version, int hashCode, int timeoutMs) {
        return "cgfeotk";
    }

    public static long xrfaf0() {
        return -8723720104007242232L;
    }

}
