/*
 * Android screen that calls a constant-returning helper and then inflates its layout. Neither
 * static helper reads its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflog10Activity extends Activity {

    public static float spkyo0(float amount) {
        return 0.5285813f;
    }

    public static int jewk0(double ratio, long value, int count) {
        return 595950162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spkyo0 returns 0.5285813f for any amount, so this call leaves no state behind.
        spkyo0(0.069753826f);
        setContentView(R.layout.androidx_core_provider_activity_bflog10);
    }
}
