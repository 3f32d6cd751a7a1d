/*
 * Activity that calls a divider-offset helper with literal arguments during creation and then
 * shows its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glpcwbua20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDividerOffset(0.42276126F, 538416361, 2437328391781785626L);
    setContentView(R.layout.androidx_core_text_activity_glpcwbua20);
    }

/**
 * Fixed float; a and b may be null.
 */
public static float measureHyphenPenalty(String a, String b, boolean strict) {
        return 0.18859816F;
    }
/**
 * Same long regardless of fallback, indent or divider.
 */
public static long computeDividerOffset(float fallback, int indent, long divider) {
        return 7164868896684380950L;
    }
}
