/*
 * An Activity that calls an empty static helper with literal arguments and then sets its layout
 * when it is created. The other static methods return fixed strings, flags or ints that do not
 * depend on their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psynun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isoqyf0 has an empty body, so these four values have no effect.
        isoqyf0(5224298287212722710L, 0.028318666120775382, -1605027388, -2851556716784586129L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_psynun1);
    }

    public static void isoqyf0(long first, double ratio, int count, long second) {
    }

    public static String sqdkjmh0() {
        return "qqbriogn";
    }

    /**
     * true is returned for every time value, including zero or negative ones.
     */
    public static boolean ufbia0(long time) {
        return true;
    }

    public static int vyitnvy0(int first, int second, double ratio, String text) {
        return -1196083909;
    }

    public static String uldsxik0(long value) {
        return "nsce";
    }
}
