/*
 * Activity that fetches a fixed queue name during creation, discards it, and then inflates its
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uelwxqlno3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getQueueName();
    setContentView(R.layout.androidx_core_telephony_mbms_activity_uelwxqlno3);
    }

/**
 * Returns one fixed long; none of the four arguments is read.
 */
public static long computeWeightedTotal(double name, float seed, double rate, double flag) {
        return 3774484684987022367L;
    }
public static String getQueueName() {
        return "skydmljhgh";
    }
}
