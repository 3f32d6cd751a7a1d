/*
 * An Activity that sets its content view and afterwards calls isAllowed with literal arguments;
 * all four static helpers keep no state and each returns the same value for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkwqog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hlkwqog2);
        isAllowed(false, 687045045, -1611840568);
    }

    public static double readWeight() {
        return 1.4066488305430436E-1;
    }

    /**
     * Returns false whatever pivot, depth and value are.
     */
    public static boolean isAllowed(boolean pivot, int depth, int value) {
        return false;
    }

    public static float scoreMatch(String threshold, boolean seed, boolean width) {
        return 4.721886E-1f;
    }

    public static boolean matchesKey(String width, long gain) {
        return true;
    }
}
