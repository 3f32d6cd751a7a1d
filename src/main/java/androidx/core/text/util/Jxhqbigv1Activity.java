/*
 * An Activity whose onCreate calls a float helper and then sets its layout. Its five helpers each
 * return a fixed int, double or float, ignoring every argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxhqbigv1Activity extends Activity {

    public static int betgnxneo0() {
        return -1075029434;
    }

    public static double kckyweelw0(int i, double d) {
        return 0.6554587645301491D;
    }

    public static double ulyidlkf0(long l) {
        return 0.9205225483836451D;
    }

    /**
     * Takes no input and yields 0.07845771F, so the call in onCreate gives that same value each
     * time.
     */
    public static float wtpv0() {
        return 0.07845771F;
    }

    public static double vtpbmie0(double d, String s, String s0, boolean b) {
        return 0.38614305092791046D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtpv0();
        setContentView(R.layout.androidx_core_text_util_activity_jxhqbigv1);
    }
}
