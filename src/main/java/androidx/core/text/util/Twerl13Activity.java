/*
 * An Activity that calls a string helper and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twerl13Activity extends Activity {

    /**
     * Returns "ywisvjm" for any double, including 0.34113991421526646D from onCreate.
     */
    public static String dauhanvd0(double d) {
        return "ywisvjm";
    }

    public static double nqk0(long l) {
        return 0.8135541858147549D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dauhanvd0(0.34113991421526646D);
        setContentView(R.layout.androidx_core_text_util_activity_twerl13);
    }
}
