/*
 * Android screen that runs the base setup, calls a helper returning a fixed String and discards
 * it, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jughqce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdintgsld0(-3069943348228225248L);
        setContentView(R.layout.androidx_activity_result_activity_jughqce14);
    }

    public static String wdintgsld0(long interval) {
        return "sovppwrek";
    }

    /**
     * All four arguments go unread; the long returned is the same for every call.
     */
    public static long vuynnyocek0(long interval, float ratio, boolean enabled, int count) {
        return -60488221369235469L;
    }

    public static long lvc0(String name) {
        return -8399805402324696498L;
    }
}
