/*
 * Activity whose onCreate calls one fixed-value static helper before inflating its layout; the
 * other helpers are static and hold no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbtxduu5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned double is discarded, so this call leaves the activity unchanged.
    readRatio();
    setContentView(R.layout.androidx_core_telephony_mbms_activity_bqbtxduu5);
    }

/**
 * Returns a constant; t and k are not read.
 */
public static double scaleValue(long t, String k) {
        return 0.9027334398107278;
    }
public static double readRatio() {
        return 0.6026821363431601;
    }
public static float computeWeight(float flag, String name, long t) {
        return 0.28217244F;
    }
public static String buildLabel(long w, String a, float count) {
        return "nxfkvhfmr";
    }
public static int computeScore(int n, String b, double seed, float ratio) {
        return 2102380336;
    }
}
