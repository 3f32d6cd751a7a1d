/*
 * Activity that reads a constant baseline, drops it and then sets its layout; toTicks likewise
 * returns one fixed long for any float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxcwnc17Activity extends Activity {

    public static long toTicks(float f) {
        return -4694000587052247084L;
    }

    public static float getBaseline() {
        return 0.210531f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseline();
        setContentView(R.layout.androidx_core_graphics_activity_gxxcwnc17);
    }
}
