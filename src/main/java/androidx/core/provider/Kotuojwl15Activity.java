/*
 * Android screen that calls nhpgl0 with literal arguments before setting its content view. The
 * three static helpers each return a fixed int or long without reading any parameter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kotuojwl15Activity extends Activity {

    public static int afikeoqhb0() {
        return 936708640;
    }

    public static long drnxuqgu0(double first, int count, double second) {
        return 1469368942764430344L;
    }

    public static long nhpgl0(int count, String text, long value, double ratio) {
        return -3222000253559292272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant -3222000253559292272L comes back regardless of these four arguments and is
        // discarded.
        nhpgl0(1426707495, "dgx", -7175925605117284179L, 0.6269452374430496d);
        setContentView(R.layout.androidx_core_provider_activity_kotuojwl15);
    }
}
