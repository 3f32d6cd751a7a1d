/*
 * Activity that calls shiftIndex before setting its layout. Its five static helpers return
 * constants and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Recfsvib10Activity extends Activity {
    /**
     * Returns the same int for every index, so the large value passed from onCreate cannot
     * overflow anything.
     */
    public static int shiftIndex(int index) {
        return -1280664919;
    }

    /**
     * Returns a fixed float, and neither string is read.
     */
    public static float mergeLabels(String first, String second) {
        return 0.45659542f;
    }

    public static double estimateGain(float weight, double ratio, String label) {
        return 0.2247345461720851;
    }

    /**
     * Returns the same double for any flag or stamp.
     */
    public static double sampleRatio(boolean flag, long stamp) {
        return 0.3281656055758704;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean acceptInput(String text, float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        shiftIndex(1995549725);
        setContentView(R.layout.androidx_appcompat_content_res_activity_recfsvib10);
    }
}
