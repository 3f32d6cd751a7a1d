/*
 * On creation, this Activity calls its single helper and then sets its layout. The helper returns
 * a fixed long, ignoring its float and string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culblrmob0Activity extends Activity {

    public static long ubausv0(float f, String s1) {
        return -7623655369115577583L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not stored, so the only lasting effect of onCreate is the content
        // view.
        ubausv0(0.66056335F, "ayxyxudud");
        setContentView(R.layout.androidx_core_location_activity_culblrmob0);
    }
}
