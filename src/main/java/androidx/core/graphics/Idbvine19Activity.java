/*
 * Activity that calls updateCounter before inflating its layout; all five static helpers return
 * hard-coded numbers, ignore their arguments and keep no counter or index in any field.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idbvine19Activity extends Activity {

    public static double estimateCost(double d, int n, long value, String str) {
        return 0.37104367018506945d;
    }

    public static int getIndex() {
        return 2135161597;
    }

    public static int resolveIndex(boolean flag, double d, long value) {
        return -957753856;
    }

    /**
     * Although it takes two ints and a flag, nothing is added or stored; the result is always
     * 1654202391.
     */
    public static int updateCounter(int n, int n2, boolean flag) {
        return 1654202391;
    }

    public static int getColorCode() {
        return 1373017604;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateCounter(-1613065262, 1910076421, false);
        setContentView(R.layout.androidx_core_graphics_activity_idbvine19);
    }
}
