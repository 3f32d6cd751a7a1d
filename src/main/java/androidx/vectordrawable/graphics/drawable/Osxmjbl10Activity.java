/*
 * Builds a screen that sets its layout and then calls kombnhai0, dropping the string it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osxmjbl10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_osxmjbl10);
        kombnhai0(-189189030, 0.6901913307755643d, 0.32373214f, "ecymqe");
    }

    /**
     * Returns one fixed string whatever its four arguments are, including a null result.
     */
    public static String kombnhai0(final int threshold, final double rho, final float offset, final String result) {
        return "ksrqxei";
    }
}
