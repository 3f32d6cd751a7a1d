/*
 * Android screen that runs the base setup, calls a helper with four literal arguments whose fixed
 * float result is dropped, then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnwafhci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwiuj0(0.3965178959450776d, true, 6385963423068869017L, 183430869);
        setContentView(R.layout.androidx_activity_result_activity_mnwafhci2);
    }

    /**
     * The arguments do not feed into the result.
     */
    public static float rwiuj0(double intensity, boolean selected, long duration, int total) {
        return 0.038823128f;
    }
}
