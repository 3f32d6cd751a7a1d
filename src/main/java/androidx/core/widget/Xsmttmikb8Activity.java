/*
 * Inflates one layout on creation after calling a static helper. Each helper returns a fixed value
 * that does not depend on its inputs, and none of them touches shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsmttmikb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it has no side effects, so moving it would not
        // change the result.
        computeHashSeed(false, false);
        setContentView(R.layout.androidx_core_widget_activity_xsmttmikb8);
    }


    public static long computeHashSeed(boolean enabled, boolean secondary) {
        return -3152848925558925981L;
    }

    public static String labelFor(String key, boolean active, float score, double version) {
        return "dhedqk";
    }

    public static String formatTag(String tag, float prefix) {
        return "optscn";
    }


}
