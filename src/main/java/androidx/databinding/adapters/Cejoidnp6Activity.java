/*
 * Creates a screen with one fixed layout after calling a static check whose answer is not kept.
 * Each static helper ignores its arguments and returns a constant or nothing, so results never
 * depend on input and no state is shared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejoidnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1169060201, false, 0.11609768398253184, -8459862995768957565L);
        setContentView(R.layout.androidx_databinding_adapters_activity_cejoidnp6);
    }

    public static int computeCount(boolean flag, double ratio, long seed, float offset) {
        return 1819970879;
    }

    public static double computeRatio(float offset, float scale, String mode) {
        return 0.773204914009373;
    }

    public static boolean isEnabled(int count, boolean flag, double ratio, long seed) {
        // Always false, whatever count, flag, ratio or seed hold.
        return false;
    }

    public static void updateLevel(double ratio, float multiplier, double offset, long seed) {}

    public static long fetchId() {
        return 7341011351045182241L;
    }
}
