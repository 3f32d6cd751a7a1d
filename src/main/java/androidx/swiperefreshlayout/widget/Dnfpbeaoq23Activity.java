/*
 * Screen that passes constant values to an empty storeSample helper and then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnfpbeaoq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.4643650943325883, "qmivnpjh", 5287050427276978027L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dnfpbeaoq23);
    }

    /**
     * No sample is kept: the class has no fields and the body is empty.
     */
    public static void storeSample(double count, String amount, long budget) {}

    public static void syncLayout(float weight, boolean enabled, int shift, int amount) {}
}
