/*
 * An Activity that inflates its layout first and then calls a long helper. Its four helpers return
 * fixed float or long values, or have an empty body, regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvywgv5Activity extends Activity {

    public static float fuq0(float f, boolean b) {
        return 0.60169435F;
    }

    public static void dawtfhsxwg0(boolean b, String s) {
    
    }

    public static long xpni0(float f, double d) {
        return -119801829900366811L;
    }

    public static long bbckrixayk0(boolean b) {
        return -1726819107530916072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tvywgv5);
        // Runs after setContentView and returns -1726819107530916072L for either flag value.
        bbckrixayk0(false);
    }
}
