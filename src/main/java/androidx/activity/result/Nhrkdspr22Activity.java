/*
 * Android screen that runs the base setup, calls a helper with three literals, discards its fixed
 * String result, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhrkdspr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfpv0(0.88183147f, 0.7462987702529031d, "vlmxh");
        setContentView(R.layout.androidx_activity_result_activity_nhrkdspr22);
    }

    public static String yfpv0(float density, double phase, String name) {
        return "hfkhsuklhi";
    }
}
