/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static text helper
 * that has no side effects.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afwlnsrjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextI();
        setContentView(R.layout.androidx_viewpager_widget_activity_afwlnsrjj10);
    }

    public static String getTextI() {
        return "lddsou";
    }

    public static int getIntE(int a, boolean b) {
        return 1909219573;
    }

    public static int getIntF(float f, double d, String s) {
        return -623200593;
    }

    /**
     * Has an empty body, so every argument combination does nothing.
     */
    public static void applyStyleD(int a, boolean b, int c, long l) {
        // Empty
    }
}
