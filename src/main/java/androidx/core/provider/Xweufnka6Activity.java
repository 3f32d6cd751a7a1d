/*
 * Android screen whose onCreate only performs the superclass setup and then shows its layout. Its
 * static helpers return fixed ints, booleans or strings, or do nothing, and onCreate calls none of
 * them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xweufnka6Activity extends Activity {

    public static int ahhho0() {
        return -1027967894;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean awm0(int first, int second) {
        return true;
    }

    public static void kqksqa0(double ratio) {
    }

    public static String kusrvfbq0() {
        return "pjhh";
    }

    public static String wrol0() {
        return "ttinj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xweufnka6);
    }
}
