/*
 * Activity that sets its layout first and then calls a span-weight helper whose fixed result is
 * dropped; the other static helpers share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fexdaehwr9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_activity_fexdaehwr9);
    computeSpanWeight(false, -645524126, 1970703666868012698L);
    }

public static boolean isSpanEnabled() {
        return false;
    }
/**
 * Returns a negative constant; neither argument is read.
 */
public static long mergeSpanRanges(long spacing, long min) {
        return -7936816115068086041L;
    }
public static double computeSpanWeight(boolean weight, int kern, long count) {
        return 0.8317560708024436;
    }
/**
 * Empty body.
 */
public static void applySpan(String indent, long leadingSpan, double trailingSpan) {}
/**
 * Fixed string for any inputs.
 */
public static String buildSpanLabel(double leadingSpan, long width, String baseline, double ascent) {
        return "wtnt";
    }
}
