/*
 * Activity that calls a progress helper with two long literals during creation and then sets its
 * layout; the helpers hold no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjvcdql11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeProgress(-2547153556930037958L, -3199852241673932323L, false);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_yjvcdql11);
    }

/**
 * True whatever user is.
 */
public static boolean shouldNotify(boolean user) {
        return true;
    }
public static float computeRating(float weight, boolean boundary, String start) {
        return 0.87262523F;
    }
/**
 * Performs no arithmetic on max or score; the result is fixed.
 */
public static float computeProgress(long max, long score, boolean limit) {
        return 0.1886133F;
    }
}
