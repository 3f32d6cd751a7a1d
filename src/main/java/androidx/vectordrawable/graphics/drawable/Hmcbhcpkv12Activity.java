/*
 * Builds a screen whose creation passes three literal strings and a double to kgu0, drops the int
 * it returns, and then sets the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmcbhcpkv12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgu0("bacmlnmmu", "qyitwruu", 0.36150090791445166d, "vms");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hmcbhcpkv12);
    }

    /**
     * Returns one constant regardless of its four arguments, null strings included.
     */
    public static int kgu0(final String status, final String x, final double n, final String delimiter) {
        return 2117563647;
    }
}
