/*
 * An Activity that calls a static helper before setting its layout when it is created, and
 * discards the helper's result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcpvvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdjsngy0();
        setContentView(R.layout.androidx_core_view_activity_vcpvvw1);
    }

    public static int qdjsngy0() {
        // The subtraction is constant, so this always yields -679180637.
        return 0 - 679180637;
    }

    public static String ljak0(float value, String text, double amount) {
        return "boolfito";
    }
}
