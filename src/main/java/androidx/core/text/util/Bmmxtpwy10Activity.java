/*
 * An Activity that calls one static helper and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmxtpwy10Activity extends Activity {

    /**
     * The result is "ndgtsmrp" for any double, float and two ints, including the values passed
     * from onCreate.
     */
    public static String toruqprpco0(double d, float f, int i, int i0) {
        return "ndgtsmrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toruqprpco0(0.5426081875109733D, 0.41688126F, 643177195, 687282246);
        setContentView(R.layout.androidx_core_text_util_activity_bmmxtpwy10);
    }
}
