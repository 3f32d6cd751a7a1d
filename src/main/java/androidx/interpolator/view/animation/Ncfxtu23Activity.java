/*
 * Activity that sets its layout first and then calls a no-argument boolean helper. Its other two
 * helpers return a fixed long and a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncfxtu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ncfxtu23);
        // The result is ignored. The helper has no side effects, so its position after
        // setContentView changes nothing.
        mqjsbbfygh0();
    }
    /**
     * A null value string is accepted, since it is not read.
     */
    public static long efuincyov0(float source, String value) {
        return 7201234002198986929L;
    }

    public static boolean mqjsbbfygh0() {
        return true;
    }

    public static String ucrewhxuuq0(boolean height, float bearing, int sample) {
        return "bppmrye";
    }

}
