/*
 * Android screen that calls oytda0 with literal values and then sets its layout. Every static
 * helper returns a fixed string, boolean or double and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomqpg12Activity extends Activity {

    public static String nfrflc0(String text, int count, float amount, long value) {
        return "nikokg";
    }

    public static boolean qmjhxtr0(double first, double second, double third) {
        return false;
    }

    public static double oytda0(int count, String text) {
        return 0.25129984528490157d;
    }

    public static String ibdx0(long value) {
        return "efdiaodqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so changing these arguments does not alter onCreate.
        oytda0(429665694, "souodw");
        setContentView(R.layout.androidx_core_provider_activity_bomqpg12);
    }
}
