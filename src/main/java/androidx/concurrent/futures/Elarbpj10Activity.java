/*
 * Activity that calls runStringDoubleProbe before inflating its layout and discards the float it
 * returns; both static helpers return constants and ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elarbpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStringDoubleProbe("mswskxe", 0.5151187678646256d);
        setContentView(R.layout.androidx_concurrent_futures_activity_elarbpj10);
    }

    /**
     * Because onCreate calls this before setContentView, it runs before any view hierarchy is set.
     */
    public static float runStringDoubleProbe(String s, double d) {
        return 0.884308f;
    }

    public static float floatFromLongStrings(long num, String a, String b) {
        return 0.0418936f;
    }
}
