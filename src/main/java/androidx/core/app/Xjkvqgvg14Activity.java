/*
 * Activity that reads a constant speed value on creation, drops it, and then inflates its layout.
 * The density getter likewise returns a fixed float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjkvqgvg14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        // Content
        setContentView(R.layout.androidx_core_app_activity_xjkvqgvg14);
    }
    public static float getDensity() { return 0.33759135f; }
    public static float getSpeed() { return 0.42537993f; }
}
