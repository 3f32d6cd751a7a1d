/*
 * An Activity that only sets its layout when it is created. None of its static methods is called
 * from onCreate, and each one returns a literal regardless of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmthqgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pmthqgx2);
    }

    public static int aftnrsfoj0(boolean flag) {
        return -384108760;
    }

    /**
     * text is never read, so a null value gives the same "udbo" result.
     */
    public static String nolxyadqsv0(String text, float factor, boolean flag, int value) {
        return "udbo";
    }

    public static boolean phfi0() {
        return false;
    }

    /**
     * The same float comes back for every ratio, flag and factor.
     */
    public static float shitrv0(double ratio, boolean flag, float factor) {
        return 0.14861262f;
    }

    public static float ujywoqll0(boolean flag) {
        return 0.64367515f;
    }
}
