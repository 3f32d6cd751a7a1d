/*
 * Activity that inflates its layout first and only then calls a constant threshold check, so the
 * check runs after the view exists.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxhgea0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_qxhgea0);
    checkThreshold(0.20978183F, 0.10057533F);
    }

public static String getServiceName() {
        return "bpuapv";
    }
/**
 * Returns false for any threshold and margin.
 */
public static boolean checkThreshold(float threshold, float margin) {
        return false;
    }
/**
 * Empty body; calls have no effect.
 */
public static void logEvent(String a, int weight, boolean index) {}
public static double computePriority(float label, String e) {
        return 0.1282552014666679;
    }
}
