/*
 * An Activity that calls readStamp before inflating its layout; the three static helpers keep no
 * state and each returns a constant, so readStamp's flag, level and threshold have no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfkcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, 0.7376545909214359, 4308177513566552315L);
        setContentView(R.layout.androidx_customview_view_activity_owfkcx9);
    }

    public static double computeFactor(int density, float offsetPx, boolean timeoutMs, long payload) {
        return 0.31086050915438224;
    }

    public static long readStamp(boolean gapMs, double level, long threshold) {
        return 9195710238835840844L;
    }

    /**
     * Returns a negative constant for every density and flag combination.
     */
    public static long mixTimestamp(long density, double score, boolean limit, boolean nonce) {
        return -8517599425643455360L;
    }
}
