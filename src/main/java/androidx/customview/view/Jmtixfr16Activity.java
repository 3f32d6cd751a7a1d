/*
 * An Activity that calls the empty recordEvent before inflating its layout; the remaining static
 * helpers keep no state and return fixed values, with deriveToken ignoring its index, score and
 * pivot.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmtixfr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "iibvw", -8182016275018857208L, 7143243694133475203L);
        setContentView(R.layout.androidx_customview_view_activity_jmtixfr16);
    }

    public static void recordEvent(boolean depth, String density, long height, long timeoutMs) {
    }

    public static long deriveToken(boolean index, long score, String pivot) {
        return -5608700950269383284L;
    }

    public static String nameFor(int offsetMs) {
        return "pmux";
    }

    /**
     * Returns the same long on every call; it reads no field or clock.
     */
    public static long readToken() {
        return 2855233464939712645L;
    }

    public static long readOffset() {
        return 5167733355262698024L;
    }
}
