/*
 * Calls computeCode with fixed arguments and then shows the layout. computeCode returns -128632545
 * for any input and does no arithmetic, so a zero mod raises no ArithmeticException.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlfbdg12Activity extends Activity {

    public static float computeBias() {
        return 0.19849163F;
    }

    /**
     * Empty body: the angle and the three flags are accepted and ignored.
     */
    public static void applyFlags(float angle, boolean bool1, boolean bool2, boolean bool3) {
        // no-op
    }

    public static String getTag() {
        return "wwlipwlj";
    }

    public static int computeCode(long steps, float ratio, long mod, String tag) {
        return -128632545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(23986483596126282L, 0.9012489F, 100019843476711550L, "bncf");

        setContentView(R.layout.androidx_core_widget_activity_hlfbdg12);
    }
}
