/*
 * On creation, this Activity calls a string-returning helper, drops the result, and then inflates
 * its layout. Of four helpers, three return fixed literals and one has an empty body. None reads
 * its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafsiypv6Activity extends Activity {

    public static String tahaqu0(long l, String s) {
        return "bbhp";
    }

    public static void koxohybpk0(String s, double d, int i, boolean z) {
    }

    public static long ycn0(String s, double d, boolean z) {
        return 7702273420024099559L;
    }

    public static long fbdfphoxxq0(double d, float f) {
        return -26194283898875454L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tahaqu0 returns the same string for any long and string, so these arguments do not
        // change the outcome of onCreate.
        tahaqu0(7814280918671379250L, "gevixk");
        setContentView(R.layout.androidx_core_location_activity_qafsiypv6);
    }
}
