/*
 * Screen whose onCreate only runs the base Activity setup and shows its layout. Its static helpers
 * return fixed values regardless of arguments, plocsjho0 has an empty body, and onCreate calls
 * none of them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbeyshi7Activity extends Activity {
    public static long ohaln0(float offset, long id, boolean flag) {
        return -8396220737050896957L;
    }

    public static double xtbtsc0(float value, String prefix) {
        return 0.29211083776648794;
    }

    public static double cfwb0() {
        return 0.9819982316810073;
    }

    public static String bptxem0(double value, float opacity) {
        return "eqkgenduvd";
    }

    public static void plocsjho0(int position, long seed, double scale, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hbeyshi7);
    }
}
