/*
 * This Activity sets its layout first and only then calls its single helper. That helper returns a
 * fixed string and ignores both arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkkllnwb0Activity extends Activity {

    public static String lojjgvn0(boolean z, String s1) {
        return "hgxyxm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tkkllnwb0);
        // The helper touches no views, so calling it after setContentView instead of before
        // changes nothing on screen.
        lojjgvn0(true, "xompytc");
    }
}
