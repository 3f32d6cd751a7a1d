/*
 * Activity that calls a gain helper with a constant argument during creation and then sets its
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhltadmgq7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    adjustGain(0.39283602602577516);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_hhltadmgq7);
    }

public static float readSignalLevel() {
        return 0.8958839F;
    }
/**
 * Ignores flag and always yields the same double.
 */
public static double adjustGain(double flag) {
        return 0.6489915317299786;
    }
/**
 * True for every value, including NaN.
 */
public static boolean isAvailable(float value) {
        return true;
    }
}
