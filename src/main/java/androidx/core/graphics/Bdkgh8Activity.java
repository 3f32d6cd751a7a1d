/*
 * Activity whose onCreate calls mixValue, ignores its result and then sets its layout; both static
 * helpers return a fixed number no matter what is passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdkgh8Activity extends Activity {

    public static long mixValue(long value, boolean flag, boolean flag2) {
        return -896806745960219036L;
    }

    public static int getOffset() {
        return -872943658;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned constant is dropped, so the call changes nothing before the layout is set.
        mixValue(1473837814863333754L, true, true);
        setContentView(R.layout.androidx_core_graphics_activity_bdkgh8);
    }
}
