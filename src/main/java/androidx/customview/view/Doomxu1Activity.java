/*
 * An Activity that calls setHighlighted(true) before setting its content view; no state is shared,
 * the two void helpers have empty bodies and the other two return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doomxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlighted(true);
        setContentView(R.layout.androidx_customview_view_activity_doomxu1);
    }

    public static void setHighlighted(boolean offsetPx) {
    }

    public static void updateOffset(float score, long seed) {
    }

    public static double readDensity() {
        return 5.988427069373216E-1;
    }

    public static String describeState(long gapMs) {
        return "jnuan";
    }
}
