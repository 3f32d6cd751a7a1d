/*
 * Activity with five static helpers that share no state: three return constants and two have empty
 * bodies. onCreate calls recordSample before inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dupsoyvp17Activity extends Activity {
    public static int readFlags() {
        return -754810250;
    }

    public static long computeSpan(int index, String label, float scale, double weight) {
        return 5875058734621994496L;
    }

    /**
     * The body is empty, so any x, y, count or flag, NaN included, is accepted without effect.
     */
    public static void recordSample(double x, double y, int count, boolean flag) {
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readRatio() {
        return 0.12698885930243553;
    }

    public static void notifyListener(String label) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        recordSample(0.35045880932415596, 0.3508385586310765, -1860981299, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dupsoyvp17);
    }
}
