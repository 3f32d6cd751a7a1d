/*
 * This Activity sets its layout and then calls a float-returning helper. One helper has an empty
 * body, and the others return fixed floats regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wamfyoru7Activity extends Activity {

    public static void usmbqm0(float f) {
    }

    public static float vsrpo0(String s, boolean z) {
        return 0.53502405F;
    }

    public static float aaecaf0(String s, int i, float f) {
        return 0.65954787F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_wamfyoru7);
        // vsrpo0 touches no views, and its float result is dropped, so calling it after
        // setContentView leaves the screen unchanged.
        vsrpo0("bajuyrx", false);
    }
}
