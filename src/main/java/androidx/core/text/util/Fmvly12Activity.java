/*
 * An Activity whose onCreate calls a float helper and then sets its layout. Each of its four
 * helpers ignores its arguments and returns a fixed long, string, int or float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmvly12Activity extends Activity {

    public static long gkcteqntr0(int i, double d, boolean b, boolean b0) {
        return 6683746379419892549L;
    }

    public static String johlaqw0(boolean b, float f, float f0, double d) {
        return "wea";
    }

    public static int xemnjtobd0(float f, int i) {
        return -1407054600;
    }

    /**
     * Given 0.862614000220824D from onCreate, it still returns 0.95683044F.
     */
    public static float yiwiauam0(double d) {
        return 0.95683044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiwiauam0(0.862614000220824D);
        setContentView(R.layout.androidx_core_text_util_activity_fmvly12);
    }
}
