/*
 * Android screen that inflates its layout just after the base setup, then calls a helper returning
 * a fixed int, which is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lblqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lblqm3);
        frdqydku0(0.4602821f);
    }

    /**
     * The float argument has no effect; every call gives the same int.
     */
    public static int frdqydku0(float query) {
        return 1200816852;
    }

    public static boolean ifb0(double count, String type, double phase, long seed) {
        return false;
    }

    public static double damrgsnpx0(double radius) {
        return 0.4893389578458345d;
    }

    /**
     * Returns true for any token, null included, since the parameter is never touched.
     */
    public static boolean jxkr0(String token) {
        return true;
    }

    public static String lhvw0(boolean selected) {
        return "mdju";
    }
}
