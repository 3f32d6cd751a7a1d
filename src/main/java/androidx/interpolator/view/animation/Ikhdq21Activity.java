/*
 * Activity that calls a double helper with a string and three numbers before setting its layout.
 * Of its four static helpers, three return fixed values and one does nothing. None reads its
 * arguments, so null strings and any numeric values are accepted.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikhdq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        yxljs0("pntqvxfon", 0.3722896720912219, 594886803, 0.331069F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ikhdq21);
    }
    /**
     * Always true.
     */
    public static boolean gpf0(int timeoutMs, float elapsedMs, int weight, long requestId) {
        return true;
    }

    public static float hbcbycmi0(double currentValue, double elapsedMs, float delta, boolean hasRemaining) {
        return 0.73641044F;
    }

    /**
     * Empty body.
     */
    public static void oxm0(String driving) {
    }

    public static double yxljs0(String payload, double scale, int sample, float height) {
        return 0.1336073493173202;
    }

}
