/*
 * Screen that runs the base Activity setup, calls klofbg0 and then shows its layout. dykf0 and
 * klofbg0 each return one fixed number, so the arguments passed to them have no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqhgffab4Activity extends Activity {
    public static double dykf0(long id, String name, long seed) {
        return 0.948758515346046;
    }

    public static long klofbg0(boolean first, boolean replay, float weight) {
        return -1169915752349949302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klofbg0(true, true, 0.61782753F);
        setContentView(R.layout.androidx_appcompat_view_activity_nqhgffab4);
    }
}
