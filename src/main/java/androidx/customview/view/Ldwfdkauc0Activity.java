/*
 * An Activity that calls readSize before inflating its layout; readSize and describeMode return
 * constants and flushBuffer has an empty body, so the class holds and changes no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwfdkauc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.androidx_customview_view_activity_ldwfdkauc0);
    }

    public static long readSize() {
        return 7441966457374518412L;
    }

    public static String describeMode(boolean phase) {
        return "jmdj";
    }

    public static void flushBuffer(boolean seed, double width) {
    }
}
