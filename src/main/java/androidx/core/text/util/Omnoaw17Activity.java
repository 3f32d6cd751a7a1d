/*
 * An Activity that calls a long helper and then inflates its layout. Its four helpers either do
 * nothing or return a fixed long or string, whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omnoaw17Activity extends Activity {

    public static void jbgic0() {
    
    }

    /**
     * Given 94576531340463442L, two floats and false from onCreate, the result is still
     * 7493817758035901884L.
     */
    public static long ktdwf0(long l, float f, float f0, boolean b) {
        return 7493817758035901884L;
    }

    public static String coptberw0(boolean b, long l, boolean b0) {
        return "vildxaq";
    }

    public static long qwnntmrf0(long l, String s, double d) {
        return -6116878060046301399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktdwf0(94576531340463442L, 0.25309128F, 0.5095044F, false);
        setContentView(R.layout.androidx_core_text_util_activity_omnoaw17);
    }
}
