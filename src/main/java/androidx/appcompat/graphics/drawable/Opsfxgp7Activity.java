/*
 * Activity that calls ktucaqjk0 and then inflates its layout. ktbgjn0 returns a fixed double and
 * ktucaqjk0 returns at once.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opsfxgp7Activity extends Activity {

    public static double ktbgjn0(float value, boolean flag, float otherValue, double amount) {
        return 0.6567949733842404;
    }

    public static void ktucaqjk0(boolean flag, boolean otherFlag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ktucaqjk0 has no body beyond return, so this call changes no state.
        ktucaqjk0(false,true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_opsfxgp7);
    }

}
