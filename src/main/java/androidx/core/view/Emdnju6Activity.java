/*
 * An Activity that sets its layout when created and then calls a static helper, dropping the
 * constant that helper returns. The other static methods also return fixed values whatever their
 * arguments are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emdnju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_emdnju6);
        // This runs after setContentView, but vhisen0 reads and writes no state, so moving the
        // call would not change what is shown.
        vhisen0(0.09846549746462585);
    }

    public static long vhisen0(double value) {
        return 5200914636436489743L;
    }

    public static String exajjta0(String text, String other, float first, float second) {
        return "cxnrj";
    }

    public static float iwtxjmbe0(int value, boolean flag) {
        return 0.83902335f;
    }

    public static long pymklsif0(double value) {
        return 4553310889113494737L;
    }
}
