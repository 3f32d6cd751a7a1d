/*
 * An Activity that calls a boolean helper and then inflates its layout. Both helpers return
 * constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhffojo3Activity extends Activity {

    public static float eapv0(int i) {
        return 0.955972F;
    }

    /**
     * Yields true for any int and both flags, so the call with 1542790622, false and true returns
     * true.
     */
    public static boolean scqktiwe0(int i, boolean b, boolean b0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scqktiwe0(1542790622, false, true);
        setContentView(R.layout.androidx_core_text_util_activity_fhffojo3);
    }
}
