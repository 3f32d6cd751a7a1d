/*
 * Activity that calls floatConstantA before setting its layout and ignores the value; every static
 * helper returns a fixed number or false without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytdys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstantA();
        setContentView(R.layout.androidx_concurrent_futures_activity_ytdys5);
    }

    public static double doubleFromStrings(double d, String a, String b, int num) {
        return 0.7140801584288556;
    }

    /**
     * The result is false for any floats, NaN included, and for any long.
     */
    public static boolean falseFlagFromFloats(float a, float b, long num) {
        return false;
    }

    public static double doubleFromBoolString(boolean flag, String c) {
        return 0.6550999508687085;
    }

    public static float floatConstantA() {
        return 0.2784775f;
    }

    /**
     * onCreate calls only floatConstantA; this second constant is returned only to direct callers.
     */
    public static float floatConstantB() {
        return 0.87985504f;
    }
}
