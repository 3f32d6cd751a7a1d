/*
 * This Activity calls a long-returning helper before inflating its layout. Every helper returns a
 * literal and ignores its single argument or takes none.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqomjskh14Activity extends Activity {

    public static long oplfdqj0(long l) {
        return -2773289350832885108L;
    }

    public static String tjl0(long l) {
        return "gbvuekyrrw";
    }

    public static boolean uca0() {
        return false;
    }

    public static long awpsellx0(long l) {
        return -4937200934988756390L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // oplfdqj0 returns its constant whatever long it is given, and the result is dropped
        // before setContentView runs.
        oplfdqj0(4281763724390323003L);
        setContentView(R.layout.androidx_core_location_activity_aqomjskh14);
    }
}
