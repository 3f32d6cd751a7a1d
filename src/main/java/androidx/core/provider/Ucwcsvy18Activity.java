/*
 * Android screen that calls ehtr0 and then inflates its layout. The static helpers return a fixed
 * double, long or boolean and ignore their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucwcsvy18Activity extends Activity {

    public static double ehtr0() {
        return 0.1310017352187084d;
    }

    public static long mpasnn0() {
        return -7316538148753812830L;
    }

    public static boolean wokip0(int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing is stored on the activity.
        ehtr0();
        setContentView(R.layout.androidx_core_provider_activity_ucwcsvy18);
    }
}
