/*
 * Android screen that calls a single constant-returning helper, discards the double it returns,
 * and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Defkwmmqu9Activity extends Activity {

    public static double iewglqww0() {
        return 0.5852943176912149d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iewglqww0();
        setContentView(R.layout.androidx_core_provider_activity_defkwmmqu9);
    }
}
