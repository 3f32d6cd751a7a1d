/*
 * Screen that sets its layout and then runs a limit check whose result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alpieghlw8Activity extends Activity {
    /**
     * Returns false in every case: no argument is read, so no mix of ratio, weight, count or limit
     * passes.
     */
    public static boolean checkLimit(double ratio, float weight, int count, float limit) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_alpieghlw8); checkLimit(0.5167312169081675d, 0.3692894F, 1660276048, 0.42634565F); }
}
