/*
 * Calls computeCount before setting the layout, and computeCount returns the same negative int for
 * any seed or alpha. The remaining helpers return constants too, and compareValues gives one
 * positive value for any pair of strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhcs25Activity extends Activity {

    public static int computeCount(long seed, float alpha) {
        return -1104360025;
    }

    public static int compareValues(String a, String b, double weight) {
        return 983540402;
    }

    public static boolean isPending() {
        return false;
    }

    public static float getOpacity() {
        return 0.14180249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-6771194346977332266L, 0.72770494F);

        setContentView(R.layout.androidx_core_widget_activity_hbhcs25);
    }
}
