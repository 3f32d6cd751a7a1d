/*
 * On create calls computeFactor with a factor and label before setting the content view;
 * buildSuffix and computeFactor each return one fixed value for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugkqghnp6Activity extends Activity {
    public static String buildSuffix(int index) {
        return "axhvgsujvm";
    }

    public static double computeFactor(double factor, String label) {
        return 0.2536760744537939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugkqghnp6Activity.computeFactor(0.8708264010439579,"vcko");
        setContentView(R.layout.androidx_core_app_activity_ugkqghnp6);
    }
}
