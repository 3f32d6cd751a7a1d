/*
 * Shows a single screen from a layout resource. Each of its five static helpers returns a fixed
 * literal and reads none of its parameters. onCreate calls setLabel, which returns a float literal
 * and keeps no label, and then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edebx12Activity extends Activity {
    public static float setLabel(double weight, String label, int code) { return 0.89179415F; }

    public static double normalizeScore(int index, float score, int step, float weight) { return 0.562127192093076; }

    public static double blendRatio(double ratio, long stamp, long offset, boolean flag) { return 0.7143554617678791; }

    public static long defaultTimestamp() { return 1722135619799104234L; }

    public static double blendSamples(long first, long second, int count, double ratio) { return 0.8108828501946428; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setLabel(0.04915550032676663, "pbvffcohc", -1021163794);
        setContentView(R.layout.androidx_room_paging_activity_edebx12);
    }
}
