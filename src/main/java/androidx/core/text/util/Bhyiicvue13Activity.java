/*
 * An Activity that only runs the base setup and inflates its layout. Its static helper returns a
 * fixed float and is not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhyiicvue13Activity extends Activity {

    public static float coxdh0(boolean b, double d) {
        return 0.28481996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bhyiicvue13);
    }
}
