/*
 * An Activity that only runs the base setup and sets its layout. Its three static helpers return a
 * fixed double, string and int whatever their inputs, and creation calls none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbwu1Activity extends Activity {
    public static double uxate0() {
        return 0.16014670687635568D;
    }

    public static String bbyycqjy0(int i, long l, float f) {
        return "ukbbctsbld";
    }

    public static int glvt0(boolean b) {
        return -1943338234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ejbwu1);
    }
}
