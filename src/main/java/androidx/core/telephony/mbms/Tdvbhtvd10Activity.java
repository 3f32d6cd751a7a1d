/*
 * Activity that passes two long constants to a fixed-result combiner during creation and then
 * shows its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvbhtvd10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    combineTimestamps(-6469213591821404018L, 8257636468738562699L);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_tdvbhtvd10);
    }

/**
 * No arithmetic is done on k or offset; the same long comes back every time.
 */
public static long combineTimestamps(long k, long offset) {
        return 3800928965848882992L;
    }
public static float toFloatScale(double name) {
        return 0.56459F;
    }
public static void recordProgress(long limit, int rate, String f) {}
}
