/*
 * Activity that calls a constant-returning scale helper before inflating its layout; its other
 * static helpers each return one fixed value and share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyfkbl4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The float result is discarded; the layout call below does not take it.
    computeScale(0.29292072927000223, -221643557, 0.03920176444919865, 0.935713814114441);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_fyfkbl4);
    }

/**
 * Returns true for any input, including a null f.
 */
public static boolean matchesFilter(String f, long rate, float limit, int score) {
        return true;
    }
public static float computeScale(double min, int weight, double index, double tag) {
        return 0.70954496F;
    }
public static double computeDistance(String depth, String x) {
        return 0.6664821168604592;
    }
public static long computeStamp(float label, int value) {
        return 7883289919542861831L;
    }
public static String getLabel() {
        return "helaedpg";
    }
}
