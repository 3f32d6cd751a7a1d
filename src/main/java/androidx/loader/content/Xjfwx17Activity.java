/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its static helpers
 * return a fixed double or float, or do nothing; each returned literal is set per method, never
 * computed from the arguments, so the same call always returns the same value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfwx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_xjfwx17);
    }

    public static double bmptyptf0() {
        double result = 0.6135876911669723;
        return result;
    }

    public static float fyyeueerei0(double doubleValue, double doubleValue2, String text) {
        float result = 0.27150083f;
        return result;
    }

    public static void kbvvrwulm0(double doubleValue, float floatValue, double doubleValue2) {
    }

    public static float pvybsryh0(float floatValue, long longValue, double doubleValue, String text) {
        float result = 0.3567242f;
        return result;
    }

    public static double ukb0(boolean flag, double doubleValue) {
        double result = 0.29251565688109127;
        return result;
    }

}
