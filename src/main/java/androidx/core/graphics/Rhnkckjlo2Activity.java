/*
 * Activity that calls adjustLevel, drops the result and sets its layout; three helpers return
 * constants and resetState has an empty body, so nothing here holds or changes state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhnkckjlo2Activity extends Activity {

    public static String getDefaultName() {
        return "ndpuk";
    }

    public static int countItems(boolean flag, long value, boolean flag2) {
        return 539095200;
    }

    /**
     * No-op, as there is no field for it to reset.
     */
    public static void resetState(float f, boolean flag, long value) {
    }

    public static int adjustLevel(boolean flag, double d, float f) {
        return -1161511936;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(false, 0.1554041667959274d, 0.8312898f);
        setContentView(R.layout.androidx_core_graphics_activity_rhnkckjlo2);
    }
}
