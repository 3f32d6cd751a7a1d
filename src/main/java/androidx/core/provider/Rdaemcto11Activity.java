/*
 * Android screen that calls the parameterless rcvgw0 and then sets its layout. The static helpers
 * return hard-coded numbers or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdaemcto11Activity extends Activity {

    public static int anfgtq0(int count, String text, boolean flag) {
        return -1905478249;
    }

    public static double biuocqxmi0() {
        return 0.07219738785391538d;
    }

    public static void xtrp0(double first, long value, double second) {
    }

    public static double rcvgw0() {
        return 0.5961966478138876d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double 0.5961966478138876d is discarded, so beyond the superclass call, the layout
        // is onCreate's only effect.
        rcvgw0();
        setContentView(R.layout.androidx_core_provider_activity_rdaemcto11);
    }
}
