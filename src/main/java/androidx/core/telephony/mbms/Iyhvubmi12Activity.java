/*
 * Activity that runs a rate helper once during creation and then shows its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyhvubmi12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    normalizeRate(0.307822132149844);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_iyhvubmi12);
    }

/**
 * Returns a constant; segs is never read.
 */
public static double normalizeRate(double segs) {
        return 0.16538247912869763;
    }
/**
 * Fixed positive count.
 */
public static int getChannelCount() {
        return 1598451882;
    }
}
