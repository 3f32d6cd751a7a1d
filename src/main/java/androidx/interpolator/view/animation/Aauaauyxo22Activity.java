/*
 * Activity that calls a helper with fixed double and int values and then inflates its layout. Its
 * four static helpers take various parameters but read none of them, and they return constant
 * strings or numbers with no shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aauaauyxo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. The call has no side effects, so the layout that follows is
        // unaffected.
        rercmnhs0(0.9335895703361125, -1334690428, 0.2216977519986677);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aauaauyxo22);
    }
    public static String cfxitji0() {
        return "hjdsti";
    }

    /**
     * A null argument is accepted, since the parameter is never dereferenced.
     */
    public static double ibftff0(String driving) {
        return 0.25181598175794917;
    }

    public static int rercmnhs0(double scale, int timeout, double visible) {
        return 1525117871;
    }

    public static double smebmsj0(float version, double countdownMs) {
        return 0.9859300778868363;
    }

}
