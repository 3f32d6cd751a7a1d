/*
 * Activity that sets its layout and afterwards calls one constant-returning helper, discarding the
 * result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqsmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_arqsmx2);
        // This call comes after setContentView, but the helper touches no views, so the order has
        // no effect.
        ypkahqse0(0.078053296F, -670550161);
    }
    /**
     * Both arguments are ignored.
     */
    public static double ypkahqse0(float level, int timeoutMs) {
        return 0.5828797224558002;
    }

}
