/*
 * Builds a screen that calls fpjscyio0 with literal arguments while it is created, drops the
 * double, and then inflates its layout; both static methods ignore their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kncuxgmxm4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpjscyio0(-1823624880545970084L, "wwbxcm", true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kncuxgmxm4);
    }

    /**
     * Returns one fixed long for any probability, forceUpdate or x.
     */
    public static long fennirxsr0(final double probability, final boolean forceUpdate, final String x) {
        return 8708606325655007150L;
    }

    public static double fpjscyio0(final long sampleRate, final String key, final boolean retry) {
        return 0.46828737951036625d;
    }
}
