/*
 * An Activity that, on creation, calls a boolean helper and then sets its layout. Each helper
 * ignores its arguments and returns a constant or does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crraif16Activity extends Activity {

    public static int uggiwiqgjw0(int i, boolean b, int i0) {
        return -362604932;
    }

    public static String nykvj0(long l, long l0, String s, String s0) {
        return "jaa";
    }

    public static void nljqkpl0() {
    
    }

    /**
     * Returns false for any strings and float, so the call in onCreate has no effect on which
     * layout is shown.
     */
    public static boolean denqijpbty0(String s, String s0, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        denqijpbty0("fhmbhan", "xptewuhw", 0.6926474F);
        setContentView(R.layout.androidx_core_text_util_activity_crraif16);
    }
}
