/*
 * An Activity that calls a static helper taking two flags and then shows its layout when it is
 * created. The remaining static methods either do nothing or return constants unaffected by their
 * parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kshaeab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ftbfjryqhe0 returns 0.21452624f for every combination of the two flags, and the float is
        // dropped.
        ftbfjryqhe0(false, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kshaeab3);
    }

    public static float ftbfjryqhe0(boolean first, boolean second) {
        return 0.21452624f;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void pdtsw0(boolean flag, long value, double ratio, float factor) {
    }

    public static float dpgpo0(double value) {
        return 0.9939223f;
    }

    public static int toft0() {
        return 1984969352;
    }

    public static String ujuspu0(boolean tag, float size) {
        return "lfjs";
    }
}
