/*
 * An Activity that calls an empty helper and then inflates its layout. The other helpers return a
 * fixed string or double whatever they are passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvrnp8Activity extends Activity {

    public static String hrnankujl0(String s, int i, String s0) {
        return "ycb";
    }

    /**
     * With an empty body, calling it first in onCreate leaves everything as it was before
     * setContentView.
     */
    public static void eaeswc0() {
    
    }

    public static double wjysnmbvp0(int i) {
        return 0.5368623613011291D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaeswc0();
        setContentView(R.layout.androidx_core_text_util_activity_htvrnp8);
    }
}
