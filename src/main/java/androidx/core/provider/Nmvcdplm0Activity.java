/*
 * Android screen that fetches a fixed string from ayhfohp0, discards it, and then sets its layout.
 * The remaining static helpers likewise return hard-coded strings, a float or a long, or do
 * nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvcdplm0Activity extends Activity {

    public static String ayhfohp0() {
        return "ugbuhwtlu";
    }

    public static void jtjmtarkap0() {
    }

    public static float bvqq0(boolean firstFlag, double ratio, boolean secondFlag, boolean thirdFlag) {
        return 0.60909414f;
    }

    public static String mxpunipq0() {
        return "efxibxbvg";
    }

    public static long imknxav0(String text, boolean flag, float amount, double ratio) {
        return -6552609691391504464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so the screen's state is unchanged by this call.
        ayhfohp0();
        setContentView(R.layout.androidx_core_provider_activity_nmvcdplm0);
    }
}
