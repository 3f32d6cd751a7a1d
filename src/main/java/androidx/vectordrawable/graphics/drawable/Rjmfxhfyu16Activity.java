/*
 * Displays a single screen inflated from a layout resource, after onCreate has called a static
 * check that has no side effects.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjmfxhfyu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("vcbigoctg", false, 904113438, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rjmfxhfyu16);
    }

    /**
     * Yields true whatever the arguments are, null s included, since none of them is read.
     */
    public static boolean isAccepted(String s, boolean b, int i, boolean b1) {
        return true;
    }
}
