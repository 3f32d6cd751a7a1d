/*
 * Activity that calls a helper returning a fixed long and then inflates its layout. Each of the
 * three static helpers returns a constant of its declared type, so no parameter influences any
 * result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awjwmvgui4Activity extends Activity {

    public static long niqlt0(double midY, String startString) {
        return -4790160695051146674L;
    }

    public static String vvyoak0(boolean relativeCursor, double upAxis) {
        return "ikl";
    }

    public static int ypdcd0(boolean absoluteCursor, int originY, String originX) {
        return -1193418117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It has no side effect, so its position in onCreate does not
        // matter.
        Awjwmvgui4Activity.niqlt0(0.8664051046670692, "lrdglpu");
        setContentView(R.layout.androidx_constraintlayout_core_activity_awjwmvgui4);
    }
}
