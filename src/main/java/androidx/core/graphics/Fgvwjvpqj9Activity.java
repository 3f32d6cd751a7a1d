/*
 * Activity whose onCreate just chains to the superclass and sets its layout; the four static
 * helpers each return a literal and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgvwjvpqj9Activity extends Activity {

    public static boolean checkLimit(boolean flag, double d, float f) {
        return true;
    }

    public static double measureRatio(float f, double d, long value) {
        return 0.7511901276233328d;
    }

    public static int getLevel() {
        return 2100900195;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_fgvwjvpqj9);
    }
}
