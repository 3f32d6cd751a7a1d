/*
 * Activity that only sets its layout on creation. Its three static helpers return constants and
 * are not called in this class.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvsabmb1Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static double scaleRatio(boolean flag) {
        return 0.3424907607268717;
    }

    /**
     * Returns a fixed int whatever the weight or ratio.
     */
    public static int countHits(float weight, double ratio) {
        return 382667500;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gvsabmb1);
    }
}
