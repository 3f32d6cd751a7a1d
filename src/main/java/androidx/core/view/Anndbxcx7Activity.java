/*
 * An Activity that runs an empty static helper and then shows its layout when it is created. The
 * other static methods return fixed constants and ignore every argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anndbxcx7Activity extends Activity {

    public static long yinb0(float first, double value, float second) {
        return -5011833115698383900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jggjlpqlka0 has an empty body, so this call leaves the Activity unchanged before the
        // layout is set.
        jggjlpqlka0();
        setContentView(R.layout.androidx_core_view_activity_anndbxcx7);
    }

    public static float gctcxh0(String text, String other, boolean flag, int value) {
        return 0.79228467f;
    }

    public static void jggjlpqlka0() {
    }

    public static void gugusfc0(boolean flag) {
    }
}
