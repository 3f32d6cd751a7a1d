/*
 * On creation, this Activity sets its layout and then calls an empty void helper. Of its five
 * helpers, two have empty bodies and three return fixed literals. All of them ignore their
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulwn1Activity extends Activity {

    public static void qndhh0(boolean z) {
    }

    public static double buk0(String s, float f, int n) {
        return 0.785557981732915;
    }

    public static void rbtnis0(long l) {
    }

    public static double tyijqyxh0() {
        return 0.8740903203943111;
    }

    public static int wnhwn0(double d) {
        return 1402043750;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_gulwn1);
        // rbtnis0 has an empty body. Running it after setContentView therefore alters neither the
        // inflated views nor any field.
        rbtnis0(-3396955842719308952L);
    }
}
