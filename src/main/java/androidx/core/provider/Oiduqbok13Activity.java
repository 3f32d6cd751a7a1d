/*
 * Android screen that calls ukwksdgf0 with four literal arguments and then inflates its layout.
 * Every static helper returns a fixed float, boolean or long, so their outputs never vary with
 * input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiduqbok13Activity extends Activity {

    public static float diik0(double ratio, long value, float amount) {
        return 0.38069475f;
    }

    public static boolean lotxonc0(int count) {
        return true;
    }

    public static boolean hwoafnle0(int count, double ratio, String text) {
        return false;
    }

    public static float gnx0(float amount, int count, double ratio) {
        return 0.31633484f;
    }

    public static long ukwksdgf0(long value, int count, String text, double ratio) {
        return -7927761494497931932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -7927761494497931932L for these or any other arguments, and the value is dropped
        // before setContentView runs.
        ukwksdgf0(4835655835577958264L, 217714609, "kdpsmyn", 0.0899039883564936d);
        setContentView(R.layout.androidx_core_provider_activity_oiduqbok13);
    }
}
