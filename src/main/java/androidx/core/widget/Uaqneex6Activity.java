/*
 * Sets the layout and afterwards evaluates checkCondition, which returns false for every value,
 * alpha, mod and offset, so the condition never holds. computeRadius returns a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqneex6Activity extends Activity {

    public static float computeRadius() {
        return 0.28566045F;
    }

    public static boolean checkCondition(String value, double alpha, int mod, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_uaqneex6);

        checkCondition("jddlgtj", 0.3558104532130526, -516350481, 1645277354);
    }
}
