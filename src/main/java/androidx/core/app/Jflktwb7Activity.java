/*
 * Each helper returns a fixed float or int; onCreate calls computeSpeed with a negative stamp,
 * which is never read, before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jflktwb7Activity extends Activity {
    public static float computeRadius(float size) {
        return 0.95542085f;
    }

    public static float computeSpeed(boolean flag, long stamp, double speed) {
        return 0.39221925f;
    }

    /**
     * Returns 261336537 for any flag, mode and scale.
     */
    public static int computeMode(boolean flag, int mode, float scale) {
        return 261336537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jflktwb7Activity.computeSpeed(false,-51284444893290921L,0.7386520257048671);
        setContentView(R.layout.androidx_core_app_activity_jflktwb7);
    }
}
