/*
 * Activity that inflates its layout and then calls omiwshu0. Its four static helpers each return
 * one fixed int or float and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uncgftong19Activity extends Activity {

    public static int ahaeacli0(int index, boolean flag, String text, float value) {
        return -2125124268;
    }

    public static int fjqhpao0(long seed) {
        return 705420378;
    }

    public static int gdekjhwrcm0() {
        return -1869266385;
    }

    public static float omiwshu0(double amount, double otherAmount) {
        return 0.2646392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uncgftong19);
        // Called after setContentView; omiwshu0 returns the same float for any pair of doubles and
        // changes no view.
        omiwshu0(0.9473697859035136,0.5523354107857796);
    }

}
