/*
 * This Activity inflates its layout and then calls a helper that returns a fixed string. The other
 * helpers either return a literal or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxhh0Activity extends Activity {

    public static String ilg0() {
        return "sadfiixl";
    }

    public static long dtjydw0(long l, int i) {
        return -6234262843226865385L;
    }

    public static void djkducuuj0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_jhxhh0);
        // The string from ilg0 is discarded, and the helper touches no views, so placing it after
        // setContentView has no visible effect.
        ilg0();
    }
}
