/*
 * Activity that computes a split ratio from literals during creation and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjkqhkw11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeSplitRatio(false, 8321927635504661414L, 0.4984599808914103, 0.89963335F);
    setContentView(R.layout.androidx_core_text_activity_vjkqhkw11);
    }

/**
 * Empty body.
 */
public static void resetSplit() {}
/**
 * Same float for any flag, metrics, delta or elemsData.
 */
public static float computeSplitRatio(boolean traceFixed, long metrics, double delta, float elemsData) {
        return 0.67592126F;
    }
public static void applySplitMark(String mark) {}
}
