/*
 * Builds a screen whose creation calls hbcj0, discards the double, and then inflates the layout;
 * neither static method reads its argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpdch2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbcj0(true, 8615913040226783915L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bpdch2);
    }

    public static double cpvxvadtvd0(final int threshold) {
        return 0.1888328672681382d;
    }

    /**
     * Gives 0.6900628170458722 for every allowRetry and epsilon, so the call only spends time.
     */
    public static double hbcj0(final boolean allowRetry, final long epsilon) {
        return 0.6900628170458722d;
    }
}
