/*
 * An Activity whose onCreate runs the static isEnabled check before inflating its layout; every
 * static helper here ignores its arguments and either returns a fixed constant or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atynxxyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2427914592031021981L);
        setContentView(R.layout.androidx_customview_view_activity_atynxxyx8);
    }

    /**
     * Returns true for any flags value, including zero.
     */
    public static boolean isEnabled(long flags) {
        return true;
    }

    public static void applyLayout(int count, double ratio, float threshold, int seed) {
    }

    public static int resolveMode(boolean enabled, boolean fallback, long flags) {
        return 131563722;
    }

    public static long computeOffset(long seed) {
        return 8245514332800368960L;
    }
}
