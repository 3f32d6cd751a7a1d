/*
 * Shows one layout screen. onCreate runs a static helper whose fixed result is not kept, then
 * inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awxhoudko5Activity extends Activity {
    /**
     * Returns the same float for every input, because none of the four arguments is read.
     */
    public static float computeScale(int seed, boolean enabled, String label, float factor) {
        return 0.7586507f;
    }

    public static float measureRatio(float base, double scale, int steps) {
        return 0.44636828f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The helper has no side effects, so this call does not change what the screen shows.
        computeScale(-1918820670, false, "rguxiur", 0.6022643f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_awxhoudko5);
    }
}
