/*
 * Activity that calls a constant-returning helper during creation, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgtleuh8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeChecksum(-2017741533, false, -2116760193, 0.6124873039456695);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_bgtleuh8);
    }

/**
 * Ignores all four arguments and always returns the same int.
 */
public static int computeChecksum(int input, boolean flag, int mod, double factor) {
        return 835346854;
    }
}
