/*
 * Activity holding five static helpers, each returning one fixed value while ignoring its
 * arguments. onCreate calls only scaleSample before setting the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bydfufqh11Activity extends Activity {
    public static String formatLabel(float weight, long timestamp, int index) {
        return "smux";
    }

    public static int sumWeights(long base, float ratio, long extra, float factor) {
        return 2006573200;
    }

    public static int pickIndex(float value, double threshold) {
        return 1768375585;
    }

    /**
     * Returns one long constant, and tag may be null because nothing dereferences it.
     */
    public static long stampDuration(String tag, double rate, long span, int level) {
        return 6123971820003620963L;
    }

    public static float scaleSample(long count, int offset, int limit, long seed) {
        return 0.7680186f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The float result is not stored, so removing or moving this call leaves the screen
        // unchanged.
        scaleSample(1994972353930127448L, -1824583661, 1872193286, 7584803600934019210L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bydfufqh11);
    }
}
