/*
 * Activity whose onCreate calls computeDelay, which returns a constant long for any weight or
 * flag, and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khdagtdai0Activity extends Activity {
    public static long computeDelay(float weight, boolean flag) {
        return -3302731178327175451L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeDelay(0.50805455f, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_khdagtdai0);
    }
}
