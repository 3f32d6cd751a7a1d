/*
 * Activity that calls a fixed-result path helper with literal arguments during creation and then
 * shows its layout; its other helpers are static and stateless.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yadego1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computePathIndex("uoxsyegfjp", 0.24953639800305416, 0.5497641F);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_yadego1);
    }

public static void clearBuffer(int scale, double price) {}
public static double computeFactor(float mean) {
        return 0.04946181442250863;
    }
/**
 * Returns the same negative int; path is never dereferenced, so null would also work.
 */
public static int computePathIndex(String path, double label, float score) {
        return -24941996;
    }
public static float parseLabelWidth(String offset) {
        return 0.9731276F;
    }
}
