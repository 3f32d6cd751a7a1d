/*
 * Activity that calls checkState, discards its answer and shows its layout; checkState is always
 * true, checkReady is always false and logEvent does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myrmuhf0Activity extends Activity {

    public static boolean checkState(double d) {
        return true;
    }

    public static boolean checkReady(double d, long value, int n) {
        return false;
    }

    /**
     * Writes nothing; the string and the double are ignored.
     */
    public static void logEvent(String str, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(0.4144094612606204d);
        setContentView(R.layout.androidx_core_graphics_activity_myrmuhf0);
    }
}
