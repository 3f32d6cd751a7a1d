/*
 * An Activity that calls a long helper and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnycvkq2Activity extends Activity {

    /**
     * Takes no input and returns -6044704233502689106L.
     */
    public static long kdfwl0() {
        return -6044704233502689106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdfwl0();
        setContentView(R.layout.androidx_core_text_util_activity_xnycvkq2);
    }

}
