/*
 * Builds a screen that calls gciln0(true) when it is created and inflates its layout afterwards.
 * Its five static methods keep no state, and each returns a constant regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfpgqh9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gciln0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cfpgqh9);
    }

    public static int dvmgw0(final boolean forceUpdate) {
        return 336083114;
    }

    public static String gciln0(final boolean success) {
        return "lui";
    }

    /**
     * Returns true for every retryCount and alpha, including a null alpha, so callers cannot use
     * it to tell inputs apart.
     */
    public static boolean lmlyal0(final int retryCount, final String alpha) {
        return true;
    }

    public static float lsqo0() {
        return 0.8149773f;
    }

    public static String xwdbhcsnj0(final double duration, final boolean forceUpdate, final boolean debug, final int capacity) {
        return "jwhfpc";
    }
}
