/*
 * Android screen that runs the base setup, calls a helper returning a fixed float, ignores it, and
 * sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lexauli17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwoucpcx0(0.46382650636179856d, true, -949187943);
        setContentView(R.layout.androidx_activity_result_activity_lexauli17);
    }

    /**
     * All three arguments are unused in the body; the float is constant.
     */
    public static float wwoucpcx0(double grid, boolean visible, int order) {
        return 0.10177827f;
    }
}
