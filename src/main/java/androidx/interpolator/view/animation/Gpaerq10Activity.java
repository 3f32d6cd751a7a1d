/*
 * Activity that calls an empty void helper with one int and three strings and then sets its
 * layout. Its other two helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpaerq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, because the helper body is empty.
        nksu0(2058619054, "ekjxiqwl", "rpxgwofdua", "pslq");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gpaerq10);
    }
    /**
     * Returns the same float for either flag.
     */
    public static float cktrcppu0(boolean offline) {
        return 0.59244126F;
    }

    /**
     * Ignores the title, version and timestamp.
     */
    public static int jitgu0(String title, float version, long updatedAt) {
        return -1238595477;
    }

    public static void nksu0(int step, String tag, String from, String code) {
    }

}
