/*
 * Android screen that calls jwyaqqkfgp0 with a literal ratio before inflating its layout. Both
 * static helpers return fixed values regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaprryln8Activity extends Activity {

    public static float jwyaqqkfgp0(double ratio) {
        return 0.71397525f;
    }

    public static long udmjssoocc0(int count, long value, String text) {
        return -7345151981925744744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.71397525f is discarded.
        jwyaqqkfgp0(0.9993795755486296d);
        setContentView(R.layout.androidx_core_provider_activity_gaprryln8);
    }
}
