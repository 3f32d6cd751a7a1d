/*
 * Activity that sets its layout and then calls isActive, which is always false; the four static
 * helpers return literals and take no account of any argument.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtrqxlbn4Activity extends Activity {

    public static double getFactor() {
        return 0.30973650395653096d;
    }

    public static int getSize() {
        return 336441594;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The two longs are ignored rather than used to derive a speed.
     */
    public static float getSpeed(long value, long value2) {
        return 0.49316382f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_xwtrqxlbn4);
        isActive();
    }
}
