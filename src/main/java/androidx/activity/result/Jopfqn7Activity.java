/*
 * Android screen that inflates its layout straight after the base setup, then calls a helper that
 * returns a fixed int; four more static helpers return constants of their own types.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jopfqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jopfqn7);
        pyns0(-2168806646817181717L);
    }

    /**
     * None of the parameters is read, so any size, magnitude or limit, including zero or
     * negatives, gives the same float.
     */
    public static float pyd0(float size, double magnitude, int limit) {
        return 0.70631075f;
    }

    public static double blyoewbl0(long seed, boolean enabled) {
        return 0.7950879129020676d;
    }

    public static int pyns0(long timestamp) {
        return 1688470830;
    }

    public static int hstnudxabr0(int position, boolean enabled, int total) {
        return 1238944232;
    }

    public static float uvgojqfm0(boolean active, String label) {
        return 0.3435806f;
    }
}
