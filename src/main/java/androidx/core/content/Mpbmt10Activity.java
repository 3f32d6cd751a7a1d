/*
 * Activity that calls an activity-state check with fixed float and long values, drops the answer,
 * and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpbmt10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7130045f, 2798432529672511783L, -1561741373993224L);
        // Content
        setContentView(R.layout.androidx_core_content_activity_mpbmt10);
    }
    /**
     * True for any factor, time and limit, so their order is never compared.
     */
    public static boolean isActive(float factor, long time, long limit) { return true; }
}
