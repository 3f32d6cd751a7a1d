/*
 * Android screen that calls agm0 with a literal ratio, discards the constant long it returns, and
 * then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpkqoex7Activity extends Activity {

    public static long agm0(double ratio) {
        return 7120082870220577346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agm0(0.09948481309996426d);
        setContentView(R.layout.androidx_core_provider_activity_hpkqoex7);
    }
}
