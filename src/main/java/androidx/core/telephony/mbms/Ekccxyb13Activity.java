/*
 * Activity that evaluates a fixed-result check during creation and then shows its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekccxyb13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isEligible(0.9560254209536329, 8936349748156152376L, -1390964145, -4843346528034864284L);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_ekccxyb13);
    }

/**
 * Always returns false whatever the threshold, tag, index or seed passed in.
 */
public static boolean isEligible(double threshold, long tag, int index, long seed) {
        return false;
    }
}
