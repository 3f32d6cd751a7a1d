/*
 * Android screen whose onCreate calls ixhlkciup0 and then sets its layout. The static helpers
 * return fixed booleans or a fixed string, or do nothing, independent of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhmof4Activity extends Activity {

    public static boolean wnembkhxi0(boolean flag, float amount, double ratio) {
        return true;
    }

    public static boolean ohbgucivp0(String text, boolean flag, double ratio) {
        return false;
    }

    public static String ixhlkciup0(boolean flag) {
        return "dkjkgu";
    }

    public static void qguhca0(double ratio, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false gives the same "dkjkgu", and the result is dropped.
        ixhlkciup0(true);
        setContentView(R.layout.androidx_core_provider_activity_hhmof4);
    }
}
