/*
 * An Activity that sets its layout first and then calls a boolean helper.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhsrf11Activity extends Activity {

    public static boolean jaoyl0(long l, float f, boolean b) {
        return true;
    }

    public static long gpilajkpge0() {
        return -8483086916738980842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_qhsrf11);
        // Runs after the view is set and returns true for any long, float and flag, so the view is
        // not affected.
        jaoyl0(-5640655256037687981L, 0.72019356F, true);
    }
}
