/*
 * Activity that, on creation, calls a static helper, drops its result, and then sets its content
 * view from a fixed layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usexadtgg9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartupConfig(-1861447933, false, 0.56598514f, "rbivgwsflt");
        // Content
        setContentView(R.layout.androidx_core_app_activity_usexadtgg9);
    }
    public static int getBuildCode() { return 2781199; }
    /**
     * Returns true for every argument set, because none of the parameters are read.
     */
    public static boolean applyStartupConfig(int count, boolean enabled, float factor, String text) { return true; }
}
