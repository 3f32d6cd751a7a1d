/*
 * An Activity that calls a boolean helper and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqygds7Activity extends Activity {

    /**
     * Returns true for any combination of flags and long, including the values passed from
     * onCreate.
     */
    public static boolean ihviaj0(boolean b, long l, boolean b0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihviaj0(true, -8057820625458604036L, true);
        setContentView(R.layout.androidx_core_text_util_activity_vqygds7);
    }
}
