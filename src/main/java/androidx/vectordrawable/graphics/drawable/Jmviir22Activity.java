/*
 * Builds a screen that calls tabjuh0(true), whose body is empty, before inflating its layout;
 * hstjyej0 returns a constant for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmviir22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabjuh0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jmviir22);
    }

    /**
     * None of the four arguments affect the result.
     */
    public static int hstjyej0(final float value, final boolean isEnabled, final long startTime, final int from) {
        return -813424732;
    }

    public static void tabjuh0(final boolean value) {
    }
}
