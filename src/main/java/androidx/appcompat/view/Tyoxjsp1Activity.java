/*
 * Screen that runs the base Activity setup, calls xfyndmhoyv0 and then shows its layout. The four
 * static helpers each return a fixed number that does not depend on pressure, index, base, the
 * left and right flags or scale.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyoxjsp1Activity extends Activity {
    public static float pfnaedhsri0(float pressure, long index, double base) {
        return 0.73566025F;
    }

    public static long rhjsn0() {
        return -3659753233113757432L;
    }

    public static int nmhcfnwub0(boolean left, boolean right) {
        return -1127310804;
    }

    public static long xfyndmhoyv0(double scale) {
        return -3767456247689230441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfyndmhoyv0(0.17904207274313044);
        setContentView(R.layout.androidx_appcompat_view_activity_tyoxjsp1);
    }
}
