/*
 * Activity that calls applyGain and then inflates its layout. All three helpers return fixed
 * values without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipbobukym7Activity extends Activity {
    /**
     * Returns the same int for any code, weight, flag or label, null label included.
     */
    public static int parseCode(long code, float weight, boolean flag, String label) {
        return -97575331;
    }

    public static long readSeed() {
        return -1575887112865578666L;
    }

    public static float applyGain(double gain, int steps, long seed) {
        return 0.47182786f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The large steps value cannot overflow anything, because applyGain never reads it.
        applyGain(0.19918077797707046, 2145584716, -6561232409827951302L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ipbobukym7);
    }
}
