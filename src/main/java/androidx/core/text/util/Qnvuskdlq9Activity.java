/*
 * An Activity that calls a long helper and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvuskdlq9Activity extends Activity {

    /**
     * Returns -1254277913349764834L for any long, including 3286214019291466491L.
     */
    public static long txnvi0(long l) {
        return -1254277913349764834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txnvi0(3286214019291466491L);
        setContentView(R.layout.androidx_core_text_util_activity_qnvuskdlq9);
    }
}
