/*
 * Holds helpers that return constants and an empty resetCounters; onCreate calls computeMultiplier
 * with a short text before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhau5Activity extends Activity {
    public static String buildName(int count, double rate, float scale, int offset) {
        return "hlsmb";
    }

    /**
     * Any index, negative included, returns the same angle, so no bounds apply.
     */
    public static double readAngle(int index) {
        return 0.8207565234419528;
    }

    public static double computeMultiplier(String text) {
        return 0.9469074909433531;
    }

    /**
     * Never reads first or second, so null strings and any weight give 0.8541774f.
     */
    public static float computeBlend(float weight, String first, String second, boolean flag) {
        return 0.8541774f;
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srhau5Activity.computeMultiplier("slmrx");
        setContentView(R.layout.androidx_core_app_activity_srhau5);
    }
}
