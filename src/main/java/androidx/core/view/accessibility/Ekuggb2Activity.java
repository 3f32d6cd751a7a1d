/*
 * An Activity that calls an empty static helper before setting its layout when it is created. The
 * other static methods either do nothing or return a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekuggb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rcyjspy0 has an empty body, so the int argument has no effect.
        rcyjspy0(-51543004);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ekuggb2);
    }

    public static int wrnprdpfhh0(double value, String text) {
        return 1481862870;
    }

    /**
     * The body is empty, so none of the four parameters is read.
     */
    public static void fhicdu0(int first, long start, long end, int second) {
    }

    public static void ejgk0() {
    }

    public static void rcyjspy0(int value) {
    }
}
