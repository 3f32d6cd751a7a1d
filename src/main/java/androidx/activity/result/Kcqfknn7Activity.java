/*
 * Android screen that runs the base setup, calls a helper giving a fixed float, ignores it, and
 * then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcqfknn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtwbrovqyf0(-5444248076844307897L);
        setContentView(R.layout.androidx_activity_result_activity_kcqfknn7);
    }

    public static float gtwbrovqyf0(long count) {
        return 0.6723853f;
    }

    /**
     * Returns true for every input; neither the flag nor the ratio is consulted.
     */
    public static boolean ysm0(boolean valid, float ratio) {
        return true;
    }

    public static long gbgoxy0(double delta, int position, float weight) {
        return 1177199694244102171L;
    }
}
