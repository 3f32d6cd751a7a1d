/*
 * Activity that calls a string-returning helper before inflating its layout. Its four helpers
 * return fixed values (two ints, a string and a double) independent of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimikjc8Activity extends Activity {

    public static int cwcqiap0(String label, boolean activeHeight) {
        return -912191349;
    }

    public static String fij0(boolean a, boolean b) {
        return "drbi";
    }

    public static int wcq0(int maxWidth, float downX) {
        return -1394884183;
    }

    public static double dyhpxoupx0(float centerY) {
        return 0.5440760624386878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, so the helper returns the same string for any combination, and
        // the result is not kept.
        Kimikjc8Activity.fij0(true, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kimikjc8);
    }
}
