/*
 * On create calls readRatio and then sets the content view; readSeed and readRatio return
 * constants and applyDelta has an empty body, so nothing is shared.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhkgpcpx24Activity extends Activity {
    public static long readSeed() {
        return -1773234141117137715L;
    }

    public static void applyDelta(long delta, float scale, long stamp, boolean flag) {

    }

    public static double readRatio() {
        return 0.9760160232342882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flhkgpcpx24Activity.readRatio();
        setContentView(R.layout.androidx_core_app_activity_flhkgpcpx24);
    }
}
