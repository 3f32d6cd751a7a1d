/*
 * Activity that calls wsdhi0 when created and then sets its layout. The two static helpers each
 * return one fixed double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numxhoxjq16Activity extends Activity {

    public static double ihsbk0(boolean flag, String text, int index, int otherIndex) {
        return 0.9828533550918438;
    }

    public static double wsdhi0(String text, long seed, boolean flag) {
        return 0.8740619403164938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wsdhi0 reads none of its three arguments, so any values give the same result.
        wsdhi0("sronrlt",7182123617202652382L,false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_numxhoxjq16);
    }

}
