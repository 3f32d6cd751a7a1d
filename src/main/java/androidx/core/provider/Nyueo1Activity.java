/*
 * Android screen that sets its layout first and then calls jtwtijwx0, whose fixed string is
 * dropped. The other static helpers return constant strings or doubles, or do nothing, whatever
 * they are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyueo1Activity extends Activity {

    public static void fhljttomn0(long value, int count) {
    }

    public static String jtwtijwx0() {
        return "vdyohbgkfg";
    }

    public static double caowcpflm0(double ratio) {
        return 0.25317756665235414d;
    }

    public static String wkmlhwo0() {
        return "vlpgdut";
    }

    public static double xkbe0(double ratio, String text) {
        return 0.036989482536342044d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nyueo1);
        // This call has no side effect, so running it after setContentView does not affect the
        // layout.
        jtwtijwx0();
    }
}
