/*
 * An Activity that calls nlmmen0 before inflating its layout. nlmmen0 reads none of its four
 * arguments and returns a fixed double, which onCreate discards, and the other three helpers also
 * return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfvujqpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlmmen0(0.9269990114604072d, true, "dunlwyx", 0.05734006800183011d);
        setContentView(R.layout.androidx_appcompat_text_activity_xvfvujqpt11);
    }

    public static String xwxsjgy0(long first, boolean flag, long second) {
        return "rsbdq";
    }

    public static double nlmmen0(double first, boolean flag, String text, double second) {
        return 0.894269888408653d;
    }

    /**
     * The same int comes back for every float, including NaN, and for either flag.
     */
    public static int xmouqtdvkn0(float value, boolean flag) {
        return 364850531;
    }

    public static int ebkbcc0() {
        return -130246119;
    }
}
