/*
 * Screen that sets its layout and then spreads a value with fixed inputs, keeping nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oypsqy3Activity extends Activity {
    /**
     * Returns the same double for any ratio, count and weight.
     */
    public static double spreadValue(double ratio, int count, float weight) { return 0.5743302803858306; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_oypsqy3); spreadValue(0.8245702396691214d, -1145066635, 0.19439965F); }
}
