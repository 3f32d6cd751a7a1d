/*
 * Static helpers return constants or do nothing; onCreate calls computeRank with a name before
 * setting the content view, and no state links the calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkyuqktpg9Activity extends Activity {
    public static float computeHeight(double value) {
        return 0.9912108f;
    }

    public static int computeRank(String name) {
        return 1686362069;
    }

    public static void applyFlag(boolean flag) {

    }

    public static boolean checkRatio(double value) {
        return false;
    }

    /**
     * Returns the same string for every combination of the two flags and value.
     */
    public static String buildLabel(boolean flag, boolean flag1, double value) {
        return "vqwgoxkqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkyuqktpg9Activity.computeRank("krf");
        setContentView(R.layout.androidx_core_app_activity_qkyuqktpg9);
    }
}
