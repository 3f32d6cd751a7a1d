/*
 * Activity that inflates its layout before calling a constant offset helper; the remaining static
 * helpers each return a fixed value and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwncyfi17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_activity_dqwncyfi17);
    // Runs after setContentView; the long it returns is discarded.
    computeOffset(-2055687416, 0.9679669674098069);
    }

public static float getWrapRatio(boolean text) {
        return 0.36569595F;
    }
/**
 * Returns a negative constant.
 */
public static int getLineCount() {
        return -2013802587;
    }
public static float getMaxWidth() {
        return 0.606524F;
    }
public static long computeWrapCost(double start, long end, boolean firstChar) {
        return 4068717760834459450L;
    }
public static long computeOffset(int ch, double paint) {
        return -1401921282020931837L;
    }
}
