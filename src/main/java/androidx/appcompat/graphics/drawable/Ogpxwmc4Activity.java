/*
 * Activity that calls mtnfo0, which returns one fixed double, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogpxwmc4Activity extends Activity {

    public static double mtnfo0(double amount, String text, double otherAmount, int index) {
        return 0.6150762281972949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles, the string and the int passed here do not change the result.
        mtnfo0(0.10991709591477394,"cytndtuoui",0.9413314922120742,506192036);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ogpxwmc4);
    }

}
