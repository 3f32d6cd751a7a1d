/*
 * Activity that calls an empty-bodied helper before inflating its layout. Its other three helpers
 * return a fixed long or string and ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqjapiaa1Activity extends Activity {

    public static long aso0(double message, String previousString) {
        return 1264604750193826392L;
    }

    public static String nfw0(boolean absoluteCursor, long greenHue) {
        return "lcfrh";
    }

    public static String sym0(boolean relativeCursor) {
        return "svogvnel";
    }

    public static void sverwank0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper does nothing, so onCreate reduces to the superclass call and setContentView.
        Hqjapiaa1Activity.sverwank0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hqjapiaa1);
    }
}
