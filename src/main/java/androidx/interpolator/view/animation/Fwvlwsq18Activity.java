/*
 * Activity that sets its layout first and then calls a double helper with fixed arguments. Its
 * three helpers return constant longs or a double without reading their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvlwsq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fwvlwsq18);
        // Runs after setContentView. It touches no views, so placing it earlier would not change
        // behaviour.
        yodb0(false, "qnh", 0.056420487257243135);
    }
    public static long oeenerc0(long height) {
        return 2683956004896361179L;
    }

    /**
     * A null or malformed encoded string causes no failure, since it is never parsed.
     */
    public static long uvnyktlayy0(String encoded) {
        return 8222665154324355566L;
    }

    public static double yodb0(boolean enabled, String tag, double scale) {
        return 0.5118698801878184;
    }

}
