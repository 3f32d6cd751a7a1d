/*
 * Activity that computes a trim offset during creation, discards it, and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjflmb0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeTrimOffset(0.73934394F);
    setContentView(R.layout.androidx_core_text_activity_lhjflmb0);
    }

public static String buildTrimLabel(int rate, int handle) {
        return "bstosmddw";
    }
/**
 * Returns a negative long; scale is not read.
 */
public static long computeTrimOffset(float scale) {
        return -1309504904347231500L;
    }
/**
 * False for all inputs.
 */
public static boolean shouldTrim(long limit, boolean tmpl, int limitFlag) {
        return false;
    }
}
