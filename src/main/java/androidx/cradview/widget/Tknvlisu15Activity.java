/*
 * Shows its layout, then combines two fixed seeds. Each static helper returns one constant or does
 * nothing, and the helpers share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknvlisu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_tknvlisu15);
        combineSeeds(5553953970197469244L, 7214027139773640703L, true);
    }


    public static void adjustRange(float shift, int max, float min) {
    }

    /**
     * Returns true for any score, including zero and negative values.
     */
    public static boolean isPositive(int score) {
        return true;
    }

    public static float defaultWeight() {
        return 0.63643456f;
    }

    /**
     * The reset flag changes nothing here; the result is fixed for all inputs.
     */
    public static long combineSeeds(long keys, long values, boolean reset) {
        return -7113642519245760396L;
    }

    public static float pickWeight(boolean enabled, boolean grow, boolean normalize) {
        return 0.874923f;
    }


}
