/*
 * Activity that calls one helper before inflating its layout. All five static helpers return
 * constants: one long, one int and three strings. No helper reads its parameters, so each yields
 * the same value on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjdgc5Activity extends Activity {

    public static long jeadksdri0(String y, long end, float incomingWeight, int relativeWeight) {
        return 2169622971249566541L;
    }

    public static int upgjgciidp0(double baseSize, int endY) {
        return 1954588302;
    }

    public static String nol0() {
        return "hxikwe";
    }

    public static String ffyfkxdm0(int upY, int relativeCursor, int originY) {
        return "qckpvdyu";
    }

    public static String qhjmgrb0(double x, int alpha, String originX) {
        return "jpqhonp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the arguments, including the negative long, do not
        // change what is returned.
        Dxjdgc5Activity.jeadksdri0("gvc", -8928356569306398414L, 0.6573638F, 691763350);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dxjdgc5);
    }
}
