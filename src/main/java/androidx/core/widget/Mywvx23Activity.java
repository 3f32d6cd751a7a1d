/*
 * Calls applySettings with fixed flags, factor and id on creation, then shows the layout.
 * applySettings is empty, so those values reach no view or field. isVisible returns true even for
 * an alpha of zero.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mywvx23Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static double computeAngle(float bias, double offset) {
        return 0.4151372212265324;
    }

    public static void applySettings(boolean x, boolean y, float factor, long id) {
        // no-op
    }

    public static long computeIdentifier() {
        return 7898324990000783790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(true, true, 0.6591521F, 2557866581606737666L);

        setContentView(R.layout.androidx_core_widget_activity_mywvx23);
    }
}
