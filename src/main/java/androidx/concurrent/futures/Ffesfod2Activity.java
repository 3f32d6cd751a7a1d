/*
 * Activity that calls computeDoubleFromArgs before setting its layout and drops the result; every
 * helper here either returns a fixed double or does nothing, whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffesfod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromArgs(-1835640230, 0.7702672f, -6920404064306562946L, 105918716);
        setContentView(R.layout.androidx_concurrent_futures_activity_ffesfod2);
    }

    /**
     * The body is empty, so any values passed, a null string included, have no effect.
     */
    public static void doNothingWithLongString(long num, String a, int num1) {}

    public static double scaleDoubleByInt(double a, int num) {
        return 0.8973905914004014d;
    }

    public static double ratioFromIntDoubleString(int num1, double d, String a) {
        return 0.6209963605740892d;
    }

    public static void noopIntHandler(int num) {}

    /**
     * Gives the same double for every combination of arguments.
     */
    public static double computeDoubleFromArgs(int num1, float b, long num2, int num3) {
        return 0.4285292942156791d;
    }
}
