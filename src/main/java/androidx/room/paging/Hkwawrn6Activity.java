/*
 * Displays a single screen from a layout resource. mixWeights, hashLabel and sampleInterval each
 * return a literal without reading their arguments, so hashLabel gives the same long for every
 * name. reloadConfig has an empty body, and onCreate calls mixWeights after inflating.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkwawrn6Activity extends Activity {
    public static void reloadConfig() { }

    public static double mixWeights(float first, String label, float second, float third) { return 0.042866262671519495; }

    public static long hashLabel(String name, float ratio) { return -6054557359528314712L; }

    public static long sampleInterval(float ratio, double weight, boolean flag) { return -3509815413030636358L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_hkwawrn6);
        mixWeights(0.6456468F, "legyxi", 0.7600525F, 0.99832857F);
    }
}
