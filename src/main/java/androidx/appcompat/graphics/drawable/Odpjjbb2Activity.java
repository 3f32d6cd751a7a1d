/*
 * Activity that calls vwvqyor0 during onCreate and then sets its layout. The three static helpers
 * return constants without reading their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpjjbb2Activity extends Activity {

    public static int bunyxhr0(float value, double amount, float otherValue) {
        return -2045752167;
    }

    public static String oton0() {
        return "nxcsqehk";
    }

    public static boolean vwvqyor0(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vwvqyor0 gives true for any float, including this one.
        vwvqyor0(0.64750296f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_odpjjbb2);
    }

}
