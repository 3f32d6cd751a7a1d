/*
 * Builds a screen that calls muwyuli0 with literal values when it is created, drops the long, and
 * then inflates its layout; both static methods ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liwud6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muwyuli0(0.14391863f, 0.66478354f, -1191293197766486915L, "gytwbmrd");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_liwud6);
    }

    /**
     * Returns true for any delta, alpha and level.
     */
    public static boolean asafiitw0(final double delta, final String alpha, final float level) {
        return true;
    }

    public static long muwyuli0(final float beta, final float variance, final long sampleRate, final String text) {
        return -6276087997803104243L;
    }
}
