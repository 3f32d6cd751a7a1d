/*
 * On creation, this Activity calls a long-returning helper and then inflates its layout. One
 * helper returns a fixed long, and the other has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyefo9Activity extends Activity {

    public static long evdobqidul0(int i) {
        return 4346467423943614457L;
    }

    public static void gukg0(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // evdobqidul0 returns its literal for any int, and that value is not stored.
        evdobqidul0(-2057409752);
        setContentView(R.layout.androidx_core_location_activity_wyefo9);
    }
}
