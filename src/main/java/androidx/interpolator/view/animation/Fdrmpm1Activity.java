/*
 * Activity that passes a fixed string and long to a long-returning helper before inflating its
 * layout. Its three helpers hold no state and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrmpm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call leaves the Activity unchanged.
        ymoh0("uljfn", 3639156826716774686L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fdrmpm1);
    }
    public static String apcojvjgsw0(long seconds, long seed) {
        return "npie";
    }

    /**
     * Every argument is ignored, so the string is fixed.
     */
    public static String iegil0(long milliseconds, long interval, long seconds, double scale) {
        return "ilqqkaxjb";
    }

    /**
     * Returns the same long for any input string and tick count.
     */
    public static long ymoh0(String input, long tickCount) {
        return -6491645208370161177L;
    }

}
