/*
 * An Activity that calls an int helper with a string and then sets its layout. Each helper returns
 * a fixed int, boolean or double, or does nothing, regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofdtxiylg8Activity extends Activity {

    public static int giauhgg0(int i, double d) {
        return 1393624713;
    }

    public static void ywt0(int i, double d, boolean b, double d0) {
    
    }

    public static boolean nfb0(double d) {
        return true;
    }

    /**
     * Returns -823257580 for any string, so passing "efeyv" from onCreate gives that value.
     */
    public static int meenga0(String s) {
        return -823257580;
    }

    public static double grrhllcol0(double d, double d0) {
        return 0.9097617390211467D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meenga0("efeyv");
        setContentView(R.layout.androidx_core_text_util_activity_ofdtxiylg8);
    }
}
