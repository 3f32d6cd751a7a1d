/*
 * Calls dlnekpk0 while the screen is created, discards the string it returns, and then inflates
 * the layout; bawmaitxc0 is a separate getter for a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxrar10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlnekpk0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_alxrar10);
    }

    /**
     * Yields one fixed long whatever ratio is, even NaN.
     */
    public static long bawmaitxc0(final double ratio) {
        return -2757036850548630633L;
    }

    public static String dlnekpk0() {
        return "qonpmwvq";
    }
}
