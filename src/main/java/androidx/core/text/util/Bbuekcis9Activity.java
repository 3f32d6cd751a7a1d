/*
 * An Activity that, on creation, calls one static helper and then inflates its layout. Each helper
 * returns a fixed string or number, whatever it is passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbuekcis9Activity extends Activity {

    public static String srl0(double d, String s) {
        return "thbupkm";
    }

    public static int peo0() {
        return 1627814772;
    }

    public static double xbluqjkbwv0(double d) {
        return 0.8873636772685065D;
    }

    /**
     * Returns 0.5208438F for any f and b, so the call with 0.34366792F and true yields that same
     * float.
     */
    public static float ykegap0(float f, boolean b) {
        return 0.5208438F;
    }

    public static double djeh0(double d, float f) {
        return 0.6426990517885717D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykegap0(0.34366792F, true);
        setContentView(R.layout.androidx_core_text_util_activity_bbuekcis9);
    }
}
