/*
 * An Activity that only sets its layout when it is created. Its three static methods each return a
 * literal value and ignore whatever arguments they are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jseyxmb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jseyxmb17);
    }

    public static long oyc0(double value) {
        return 8571356592069086725L;
    }

    /**
     * The text argument is never read, so a null or empty string gives the same result.
     */
    public static String vvxnisnj0(String text) {
        return "rlrcbfp";
    }

    public static String wmhb0(boolean flag, int first, int second, double ratio) {
        return "rtsa";
    }
}
