/*
 * Helpers return fixed values; onCreate calls computeOffset with four arguments and then sets the
 * content view, with no fields or state linking the steps.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gipoq23Activity extends Activity {
    /**
     * Returns -466907299 for every text, null included, as text is never read.
     */
    public static int measureLength(String text) {
        return -466907299;
    }

    public static long computeOffset(int count, String label, float scale, int offset) {
        return -5522235483438969002L;
    }

    public static double computeFraction(long stamp) {
        return 0.5473083720777301;
    }

    public static long readLimitValue() {
        return -7938963326362515858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gipoq23Activity.computeOffset(1793148222,"neqvonpu",0.29867935f,714759975);
        setContentView(R.layout.androidx_core_app_activity_gipoq23);
    }
}
