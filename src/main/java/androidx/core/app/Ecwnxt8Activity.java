/*
 * On create calls computeAlpha, which returns a fixed float rather than using its argument, then
 * sets the content view; isEnabled always answers false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwnxt8Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float computeAlpha(double alpha) {
        return 0.5053529f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecwnxt8Activity.computeAlpha(0.8329680687088825);
        setContentView(R.layout.androidx_core_app_activity_ecwnxt8);
    }
}
