/*
 * Screen that runs the base Activity setup, calls tjetrta0 and then shows its layout. Each static
 * helper returns one fixed number or, for vbhyxvo0, does nothing, so tjetrta0 yields 513232864 for
 * any scale.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjacoka2Activity extends Activity {
    public static int tjetrta0(float scale) {
        return 513232864;
    }

    public static long wpknpiusg0(double bias) {
        return -8070489417294213216L;
    }

    public static long fnqlhcvn0(long seed, int level) {
        return 5420031077324633025L;
    }

    public static void vbhyxvo0(long timestamp, double offset) {
    }

    public static int cwunt0() {
        return -1434141238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjetrta0(0.5129206f);
        setContentView(R.layout.androidx_appcompat_view_activity_hjacoka2);
    }
}
