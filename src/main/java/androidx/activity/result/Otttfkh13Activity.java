/*
 * Android screen that runs the base setup, calls a no-argument helper returning a fixed double,
 * drops it, and inflates its layout; three other helpers return literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otttfkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcajxcenjy0();
        setContentView(R.layout.androidx_activity_result_activity_otttfkh13);
    }

    /**
     * The token is never dereferenced, so null is accepted and the same float is returned.
     */
    public static float ycyr0(String token, int flags, float ratio) {
        return 0.49987328f;
    }

    public static double hcajxcenjy0() {
        return 0.2916712436534179d;
    }

    public static String nth0(int level, double value, double coefficient) {
        return "ofuqodiwss";
    }

    public static String pglidnutfc0(int index, int score) {
        return "muwrd";
    }
}
