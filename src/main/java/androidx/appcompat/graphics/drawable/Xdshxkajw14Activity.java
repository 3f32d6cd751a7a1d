/*
 * Activity that sets its layout and then calls ogbp0. Of its four static helpers, two return
 * false, sdu0 a fixed int and vywitt0 a fixed double, and none uses its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdshxkajw14Activity extends Activity {

    public static boolean ckhhkiefc0(float value) {
        return false;
    }

    public static boolean ogbp0(float value) {
        return false;
    }

    public static int sdu0(String text) {
        return 1640310282;
    }

    public static double vywitt0(float value, int index, int otherIndex) {
        return 0.9880755720257351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xdshxkajw14);
        // Runs after the layout is in place; ogbp0 returns false for any float.
        ogbp0(0.4822808f);
    }

}
