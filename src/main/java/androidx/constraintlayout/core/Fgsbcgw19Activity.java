/*
 * Activity that calls one float-returning helper before inflating its layout. Of its five helpers,
 * three return fixed values and two have empty bodies. Every one ignores its arguments, so no call
 * affects another.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgsbcgw19Activity extends Activity {

    public static void svxqdtjv0(String rightX, long up, float relativeLabel) {
    }

    public static float gpygfpbgl0(float start, boolean y, double alpha) {
        return 0.962673F;
    }

    public static int nqvxycwehj0(String immediate, String document, float up) {
        return 277890502;
    }

    public static void quqsdwbmrf0(float y, boolean x) {
    }

    public static int qglra0(int rightX, float fixedHue, int endY) {
        return 116905571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any start, flag or alpha passed, and the result is not
        // stored.
        Fgsbcgw19Activity.gpygfpbgl0(0.10788524F, true, 0.17018290113889767);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fgsbcgw19);
    }
}
