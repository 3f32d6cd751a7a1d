/*
 * Activity with a single helper, which is called with a fixed key, timeout and retry index before
 * the layout is set; the helper returns true whatever it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvlxvjwga16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        yyc0("obvk", -1117352812, -485657104448466476L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kvlxvjwga16);
    }
    public static boolean yyc0(String key, int timeoutMs, long retryIndex) {
        return true;
    }

}
