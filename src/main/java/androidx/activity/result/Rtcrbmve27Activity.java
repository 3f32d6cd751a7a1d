/*
 * Android screen that runs the base setup, calls a helper that always returns false for its
 * String, ignores that, and sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcrbmve27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvlyslkkdv0("efpq");
        setContentView(R.layout.androidx_activity_result_activity_rtcrbmve27);
    }

    public static float gnvlgwnwm0() {
        return 0.8878182f;
    }

    /**
     * The label is unread, so any value, null included, gives false.
     */
    public static boolean dvlyslkkdv0(String label) {
        return false;
    }

    public static double gfbvsi0(long duration, float time, boolean flag) {
        return 0.2700672203215605d;
    }
}
