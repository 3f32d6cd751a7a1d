/*
 * Android screen that runs the base setup, passes four literals to an empty static method, then
 * inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knuui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhnk0(0.8156825f, 0.5898349880596141d, false, 1240834830);
        setContentView(R.layout.androidx_activity_result_activity_knuui3);
    }

    public static int rwku0() {
        return -120778159;
    }

    /**
     * Empty body, so the call in onCreate has no side effect before the layout is set.
     */
    public static void nhnk0(float radius, double weight, boolean locked, int version) {
    }
}
