/*
 * Android screen whose creation runs the base setup, calls a static helper that returns a fixed
 * double, discards it, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjvtye23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rphcy0();
        setContentView(R.layout.androidx_activity_result_activity_gjvtye23);
    }

    public static double rphcy0() {
        return 0.516957922458146d;
    }
}
