/*
 * Displays a screen inflated from a layout resource, then calls a static text helper. Every helper
 * returns a fixed value regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaguculb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qaguculb8);
        getTextS(0.6219917F, false, 0.3705153738027471);
    }

    public static String getTextS(float f, boolean b, double d) {
        return "vrbuv";
    }

    /**
     * Any l and f yield the same negative int.
     */
    public static int getIntN(long l, float f) {
        return -2085569768;
    }

    public static String getTextT(boolean b, double d, long l, int i) {
        return "gfltfp";
    }
}
