/*
 * Android screen that runs the base setup, calls a helper returning a fixed int and drops it, then
 * inflates its layout; four other static helpers each hand back a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pooxkoy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtfqncesaw0("ekng", 6416812723161061986L);
        setContentView(R.layout.androidx_activity_result_activity_pooxkoy19);
    }

    /**
     * Four parameters, none read; the result is the same int for any input.
     */
    public static int bgejjxqkru0(float intensity, boolean locked, float count, String label) {
        return -547973874;
    }

    public static int dtfqncesaw0(String query, long scale) {
        return -366140188;
    }

    public static double ocrg0(double step, boolean selected) {
        return 0.7280730973881653d;
    }

    /**
     * The token may be null without harm, as no argument is used.
     */
    public static double qnjov0(String token, double grid, boolean valid, long phase) {
        return 0.8218396180021467d;
    }

    public static float rhvvtl0(String label, String version) {
        return 0.54454386f;
    }
}
